package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.power.common.CommandContext;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.ldw.cmdcall.GenericCLICmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualEthernetBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualScsiBean;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.MkvdevCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.RmdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.DeviceLabels;
import com.ibm.sysmgt.vsm.common.core.HMCIVMCommandInfo;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Applies edit requests to a POWER virtual server through the HMC or IVM command line and mirrors
 * each change into the resource cache. It also runs the memory validation command.
 */
public class ModifyVSTask {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static String CLASSNAME = ModifyVSTask.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    /**
     * ZERO and ONE are the flag values written into adapter strings and compared with the required
     * field of io_slots. LF goes in front of each collected error message.
     */
    private static String ZERO = new String("0");
    private static String ONE = new String("1");
    private static String LF = new String("\n");
    /**
     * These are the fields getProfileName requests for one LPAR.
     */
    private static String[] HOSTINFO_LPAR_CONFIG_PARMS = new String[] {
        "state", 
        "default_profile",
        "curr_profile",
        "lpar_id",
        "lpar_env"
	};

    private static String[] VIOS_LPAR_CONFIG_PARMS = new String[] {
        "virtual_scsi_adapters",
        "virtual_eth_adapters",
        "virtual_serial_adapters",
        "max_virtual_slots",
        "lpar_name"
	};

    
    /**
	 * Modify the specified resources on a VS.
	 * 
	 * @param virtualServerID - the VS to modify
	 * @param resourceAllocations - the resources to apply
	 * @param context - the activation context of the task
	 * @throws VSMException
	 */
	public void modifyVS(long virtualServerID, ResourceList resourceAllocations, 
			IActivationContext context) throws VSMException {
		String METHODNAME = "modifyVS";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME);
        }
	    SSHAuthHandle auth = null;
	    IManageableEndpoint targetMEP = null;
	    boolean error = false;
		StringBuffer errorBfr = new StringBuffer();

		// The steps run in order: memory, processors, network, slots, VSCSI. An endpoint failure
		// in one step is logged and collected, and the next step still runs. A step's cache update
		// runs only if its endpoint step succeeded. All collected messages end in one VSMException
		// with RC_COMPLETED_WITH_FAILURES.
		try {
		    Utils.setStatusForExecution(context, 1);
		    ResourceCachingService rcs = getRCService();
		    targetMEP = Utils.getTargetMEP(virtualServerID);
		    targetMEP = Utils.getLparMEPForTarget(targetMEP, true);
		    IManageableEndpoint hostMEP = Utils.getHostMEP(targetMEP);
		    IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(targetMEP);
		    boolean isHMC = Utils.isHMCMep(pmMEP);
		    if (!Utils.isSupportedVersion(
                    Utils.getPlatformManagerVersion(rcs, pmMEP), isHMC)) {
                throw new VSMException(Utils.pMsgE("004", null,
                        "Unsupported HMC or IVM version"));
		    }
            String sysName = Utils.getMEPName(hostMEP);
    	    List<IManageableEndpoint> viosMEPs = Utils.getVIOSServers(rcs, hostMEP);
            String[] subsStart = new String[] {Utils.getMEPName(targetMEP)};
            String dftMsgStart = "Edit VS started for system " + subsStart[0];
            String trnsMsgStart = Utils.pMsgI("505", subsStart, dftMsgStart, CLASSNAME, METHODNAME);
        	Utils.jobLog(context, trnsMsgStart, 50, targetMEP);

            boolean isActive = Utils.isLparActive(rcs, targetMEP);
            boolean isOS400 = (ResourceUtils.getLparEnvironment(rcs, targetMEP) == ResourceUtils.LPAR_ENV_OS400);
            
            // first we want to divide up the resources into their appropriate
            // structures
            SetVMInfo setInfo = new SetVMInfo();
            ResourceInstance[] rscAllocs = resourceAllocations.getResources();
            boolean updatingSlots = false;
            ArrayList<ResourceInstance> updatedSlots = new ArrayList<ResourceInstance>();
            boolean updatingVeth = false;
            ArrayList<ResourceInstance> updatedVethAdapters = new ArrayList<ResourceInstance>();
            boolean updatingLogVols = false;
            boolean updatingPhysVols = false;
            boolean updatingOpticals = false;
            ArrayList<ResourceInstance> updatedStgVolumes = new ArrayList<ResourceInstance>();
            ArrayList<ResourceInstance> updatedPhysVolumes = new ArrayList<ResourceInstance>();
            ResourceInstance targetMemAlloc = null;
            ResourceInstance targetProcAlloc = null;
            boolean updatingI5TaggedIO = false;
            ResourceInstance i5LoadSource = null;
            ResourceInstance i5AltRestartDevice = null;
            boolean saveActiveHMCToProfile = false;
            // Group resources only say which tables changed. Their members arrive as separate
            // Slot, StorageVolume, PhysicalVolume and VLANEndpointSettings resources.
            for (int i = 0; i < rscAllocs.length; i++) {
                String targetRscType = rscAllocs[i].getResourceType();
                // The Server resource is read only for an active LPAR on HMC. Otherwise it matches
                // no branch and is ignored.
                if (isHMC && isActive && targetRscType.equals("Server")) {
                    // update the force property to commit dynamic changes
                    Property prop = rscAllocs[i].getProperty("MakeChangesPermanent");
                    // MakeChangesPermanent is honoured only when its type is 15 and its value is
                    // true.
                    if (prop != null && prop.getType() == 15
                            && ((Boolean)prop.getValueObject()).booleanValue()) { 
                        saveActiveHMCToProfile = true;
                    }
                } else if (targetRscType.equals("Slot")) {
                    updatedSlots.add(rscAllocs[i]);
                } else if (targetRscType.equals("StorageVolume")) {
                	updatedStgVolumes.add(rscAllocs[i]);
                } else if (targetRscType.equals("PhysicalVolume")) {
                	updatedPhysVolumes.add(rscAllocs[i]);
                } else if (targetRscType.equals("VLANEndpointSettings")) {
                    updatedVethAdapters.add(rscAllocs[i]);
                } else if (targetRscType.equals("ResourceAllocationSettings")) {
                    // Types 3 and 2 fill setInfo and keep their instance for the later memory and
                    // processor cache updates. Type 11 only records the i5/OS load source and alt
                    // restart device. Other types are ignored.
                    int type = ResourceUtils.getModifiedRASDType(rscAllocs[i]);
                    if (type == 3) {
                        targetMemAlloc = ResourceUtils.updateVMInfo(rcs, setInfo, rscAllocs[i], type,
                                isHMC, isActive, isOS400, targetMEP, hostMEP);
                    } else if (type == 2) {
                        targetProcAlloc = ResourceUtils.updateVMInfo(rcs, setInfo, rscAllocs[i], type,
                                isHMC, isActive, isOS400, targetMEP, hostMEP);
                    } else if (type == 11) {
                        Property p = rscAllocs[i].getProperty("LoadSource");
                        if (p != null) {
                            i5LoadSource = rscAllocs[i];
                            updatingI5TaggedIO = true;
                            // AltRestart is checked only on a resource that also carries
                            // LoadSource.
                            p = rscAllocs[i].getProperty("AltRestart");
                            if (p != null) {
                                i5AltRestartDevice = rscAllocs[i];
                            }
                        }
                    }
                } else if (targetRscType.equals(Constants.RSC_TYPE_GROUP)) {
                    if (rscAllocs[i].getResourceName().equalsIgnoreCase(Constants.RSC_NAME_VDISK_TABLE)) {
                        updatingLogVols = true;
                    } else if (rscAllocs[i].getResourceName().equalsIgnoreCase(Constants.RSC_NAME_PHYSVOL_TABLE)) {
                        updatingPhysVols = true;
                    } else if (rscAllocs[i].getResourceName().equalsIgnoreCase(Constants.RSC_NAME_DEVICES_TABLE)) {
                        updatingOpticals = true;
                    } else if (rscAllocs[i].getResourceName().equalsIgnoreCase(Constants.RSC_NAME_NETWORK_TABLE)) {
                        updatingVeth = true;
                    } else if (rscAllocs[i].getResourceName().equalsIgnoreCase(Constants.RSC_NAME_SLOTS_TABLE)) {
                        updatingSlots = true;
                    }
                }
            }
            
            // get the resourcePools from the System MEP
            ResourceInstance[] poolRscs = ResourceUtils.getResourcePoolsForHost(rcs, hostMEP);

            // next, we want to build up the list of the configured devices
            // that had any changes made to them.
            
            // We need to build up all devices and their associations if there 
            // has been a change to any device.
            DeviceLabels deviceLabels = new DeviceLabels();
            List<ResourceReference> currentSlotRefs = null;
            // A tagged I/O change without a slot table change rebuilds the slot labels from the
            // current slots. The assignment stays the same while the load source and alt restart
            // device change.
            if (updatingSlots || updatingI5TaggedIO) {
                currentSlotRefs = ResourceUtils.getSlotRefsForLpar(rcs, targetMEP);
                List<ResourceReference> hostSlots = 
                    ResourceUtils.getSlotRefsForHost(rcs, hostMEP);
                if (!updatingSlots) {
                    // copy the current slots into the updated slots list
                    updatedSlots.clear();
                    for (ResourceReference currentSlotRef : currentSlotRefs) {
                        updatedSlots.add(rcs.getResource(currentSlotRef));
                    }
                }
                deviceLabels = ResourceUtils.addSlotDeviceLabels(rcs, deviceLabels, currentSlotRefs, updatedSlots,
                        hostSlots, i5LoadSource, i5AltRestartDevice, targetMEP);
            }
            if (updatingVeth) {
                deviceLabels = ResourceUtils.addNetworkDeviceLabels(deviceLabels, updatedVethAdapters,
                        targetMEP);
            }
            // Storage labels are built per VIOS. The lists are reused and cleared on each pass, so
            // each VIOS sees only its own volumes and the requested volumes whose StorageServer
            // names it, compared case-insensitively.
            if (updatingLogVols || updatingPhysVols || updatingOpticals) {
                // VIOS are targets of storage volumes
                ArrayList<ResourceInstance> updatedStgVolsForVIOS = new ArrayList<ResourceInstance>();
                ArrayList<ResourceInstance> updatedPhysVolsForVIOS = new ArrayList<ResourceInstance>();
                ArrayList<ResourceReference> logVolsForVIOS = new ArrayList<ResourceReference>();
                ArrayList<ResourceReference> physVolsForVIOS = new ArrayList<ResourceReference>();
                ArrayList<ResourceReference> currentLogVolRefsForLpar = new ArrayList<ResourceReference>();
                ArrayList<ResourceReference> currentPhysVolRefsForLpar = new ArrayList<ResourceReference>();
                ArrayList<ResourceReference> currentOpticalRefsForLpar = new ArrayList<ResourceReference>();
                for (IManageableEndpoint viosMEP: viosMEPs) {
                    // VIOS iterator for loop
                    String viosName = Utils.getMEPName(viosMEP);
                    List<ResourceReference> stgVolsForVIOS = ResourceUtils.getStorageVolumeRefsForVIOS(rcs, viosMEP);
                    List<ResourceReference> stgPoolsForVIOS = ResourceUtils.getStoragePoolRefsForVIOS(rcs, viosMEP);
                    List<ResourceReference> opticalsForVIOS = ResourceUtils.getOpticalRefsForVIOS(rcs, viosMEP);
                    // sort them for this VIOS
                    logVolsForVIOS.clear();
                    physVolsForVIOS.clear();
                    ResourceUtils.sortStorageVolumeRefs(stgPoolsForVIOS, stgVolsForVIOS, 
                            logVolsForVIOS, physVolsForVIOS);
                    // now find out which logical volumes, physical volumes, and
                    // opticals are attached to the lpar on this VIOS
                    currentLogVolRefsForLpar.clear();
                    currentPhysVolRefsForLpar.clear();
                    currentOpticalRefsForLpar.clear();
                    for (ResourceReference logVolForVIOS: logVolsForVIOS) {
                        List<ResourceReference> clientRefs = ResourceUtils.getClientsForVolume(rcs, logVolForVIOS);
                        for (ResourceReference clientRef: clientRefs) {
                            // A volume counts for this LPAR when one of its clients has the LPAR's
                            // GUID as its resource ID.
                            if (targetMEP.getGUID().equals(clientRef.getResourceId())) {
                                currentLogVolRefsForLpar.add(logVolForVIOS);
                            }
                        }
                    }
                    for (ResourceReference physVolForVIOS: physVolsForVIOS) {
                        List<ResourceReference> clientRefs = ResourceUtils.getClientsForVolume(rcs, physVolForVIOS);
                        for (ResourceReference clientRef: clientRefs) {
                            if (targetMEP.getGUID().equals(clientRef.getResourceId())) {
                                currentPhysVolRefsForLpar.add(physVolForVIOS);
                            }
                        }
                    }
                    for (ResourceReference opticalForVIOS: opticalsForVIOS) {
                        List<ResourceReference> clientRefs = ResourceUtils.getClientsForVolume(rcs, opticalForVIOS);
                        for (ResourceReference clientRef: clientRefs) {
                            if (targetMEP.getGUID().equals(clientRef.getResourceId())) {
                                currentOpticalRefsForLpar.add(opticalForVIOS);
                            }
                        }
                    }
                    // now see if there are any changes to upload for this VIOS
                    updatedStgVolsForVIOS.clear();
                    updatedPhysVolsForVIOS.clear();
                    for (ResourceInstance updatedStgVol: updatedStgVolumes) {
                        // the storage server of this volume
                        String storageServer = Utils.getPropertyString(sysName,
                                updatedStgVol, "StorageServer");
                        if (storageServer.equalsIgnoreCase(viosName)) {
                            updatedStgVolsForVIOS.add(updatedStgVol);
                        }
                    }
                    for (ResourceInstance updatedPhysVol: updatedPhysVolumes) {
                        String storageServer = Utils.getPropertyString(sysName,
                                updatedPhysVol, "StorageServer");
                        if (storageServer.equalsIgnoreCase(viosName)) {
                            updatedPhysVolsForVIOS.add(updatedPhysVol);
                        }
                    }
                    deviceLabels = ResourceUtils.addStorageLabelsForVIOS(rcs, updatingLogVols,
                            updatingPhysVols, updatingOpticals, deviceLabels,
                            currentLogVolRefsForLpar, currentPhysVolRefsForLpar,
                            updatedStgVolsForVIOS, currentOpticalRefsForLpar,
                            updatedPhysVolsForVIOS, viosMEP, hostMEP, true);
                } // end VIOS iterator for loop
            }
            // Device labels are attached only when at least one was built.
            if (deviceLabels.getList() != null && deviceLabels.getList().size() > 0) {
                setInfo.setDeviceLabels(deviceLabels);
            }
            
            CommandContext cmdContext = Utils.getCommandContext(targetMEP, pmMEP);
            // parseLong fails for a non-numeric LPAR ID, and the outer catch reports it.
            Long lparID = Long.parseLong(cmdContext.getLparID());
            // get the HMC auth handle associated with the MEP at this point
            // because we will need it later to perform the getLparInfo
			auth = Utils.getAuthHandle(pmMEP, PowerServicesActivator.getBundleContext());
			auth.setHMC(isHMC);
			auth.setMtms(cmdContext.getMtms());
			
            // initialize the LparContext for this requested lpar
    		LparContext lparContext = new LparContext(auth, cmdContext.getMtms(), isHMC);
            lparContext.initializeContext(cmdContext.getLparID());
            // The ID is checked first, so checkLparState and loadBasicData run only for an LPAR
            // the platform still knows.
            if (!lparContext.isKnownLparID(lparID)) {
                // we got an invalid LPAR ID back
                String[] subs = new String[] {Utils.getMEPName(targetMEP)};
                String dftMsg = "The virtual server " + subs[0] + " no longer exists on the host.";
                String trnsMsg = Utils.pMsgE("119", subs, dftMsg, CLASSNAME, METHODNAME);
                throw new Exception(trnsMsg);
            }
            lparContext.checkLparState(targetMEP, lparID);
            // if we made it here, it's safe to load the basic data
            lparContext.loadBasicData();

            String dftMsg, trnsMsg;
            // HMC can update memory dynamically but IVM cannot
            // lparContext will throw the appropriate exception
            boolean endpointOK = true;
            // first update memory
            try {
            	lparContext.setEndpointMemory(cmdContext, lparID, setInfo, saveActiveHMCToProfile);
                dftMsg = "Memory has been updated on the endpoint system.";
                trnsMsg = Utils.pMsgI("500", null, dftMsg, CLASSNAME, METHODNAME);
                Utils.jobLog(context, trnsMsg, 50, targetMEP);
                // Every endpoint step sets endpointOK, so each cache update depends only on its
                // own step.
                endpointOK = true;
            } catch (Exception vde) {
                dftMsg = "An error occurred updating memory on the endpoint: " + vde.getLocalizedMessage();
                trnsMsg = Utils.pMsgE("075", null, dftMsg, CLASSNAME, METHODNAME);
                Utils.jobLogTaskError(context, vde.getLocalizedMessage(), trnsMsg, targetMEP,
                        3);
                errorBfr.append(LF + vde.getLocalizedMessage());
                error = true;
                endpointOK = false;
            }

            // there is a possible problem if this fails, because anyone querying Director
            // would be querying a cached value, not the current endpoint configuration.
            if (endpointOK) {
                try {
                    ResourceUtils.updateMemoryForLpar(rcs, targetMEP, setInfo,
                            targetMemAlloc, poolRscs, isActive, isHMC, saveActiveHMCToProfile);
                } catch (Exception e) {
                    String[] subs = new String[] {Utils.getProductName(true)};
                    dftMsg = "An error occurred updating memory allocation in the Director database: " + e.getLocalizedMessage();
                    trnsMsg = Utils.pMsgE("076", subs, dftMsg, CLASSNAME, METHODNAME);
                    Utils.jobLogTaskError(context, e.getLocalizedMessage(), trnsMsg, targetMEP,
                            3);
                    errorBfr.append(LF + e.getLocalizedMessage());
                    error = true;
                }
            }
            
            Utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 20);

            // second update processors
            try {
            	lparContext.setEndpointProcessor(cmdContext, lparID, setInfo, saveActiveHMCToProfile);
                dftMsg = "Processors have been updated on the endpoint system.";
                trnsMsg = Utils.pMsgI("501", null, dftMsg, CLASSNAME, METHODNAME);
                Utils.jobLog(context, trnsMsg, 50, targetMEP);
                endpointOK = true;
            } catch (Exception vde) {
                dftMsg = "An error occurred updating processors on the endpoint: " + vde.getLocalizedMessage();
                trnsMsg = Utils.pMsgE("077", null, dftMsg, CLASSNAME, METHODNAME);
                Utils.jobLogTaskError(context, vde.getLocalizedMessage(), trnsMsg, targetMEP,
                        3);
                errorBfr.append(LF + vde.getLocalizedMessage());
                error = true;
                endpointOK = false;
            }

            if (endpointOK) {
                try {
                    ResourceUtils.updateProcessorForLpar(rcs, targetMEP, setInfo,
                            targetProcAlloc, poolRscs, isActive, isHMC, saveActiveHMCToProfile);
                } catch (Exception e) {
                    String[] subs = new String[] {Utils.getProductName(true)};
                    dftMsg = "An error occurred updating processor allocation in the Director database: " + e.getLocalizedMessage();
                    trnsMsg = Utils.pMsgE("078", subs, dftMsg, CLASSNAME, METHODNAME);
                    Utils.jobLogTaskError(context, e.getLocalizedMessage(), trnsMsg, targetMEP,
                            3);
                    errorBfr.append(LF + e.getLocalizedMessage());
                    error = true;
                }
            }
            
            Utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 40);
            
            if (setInfo.isDeviceLabelsModified()) {
                // the presence of this section header implies that at least one
                // type of storage device has been modified.
                if (lparContext.isVIOS(lparID)) {
                    dftMsg = "Not allowed to change disk, network, or I/O slots on a VIOS virtual server.";
                    trnsMsg = Utils.pMsgE("058", null, dftMsg, CLASSNAME, METHODNAME);
                    error = true;
                    throw new Exception(trnsMsg);
                }
                if (lparContext.isActive(lparID)) {
                    dftMsg = "Not allowed to change disk, network, or I/O slots when the virtual server is active.";
                    trnsMsg = Utils.pMsgE("059", null, dftMsg, CLASSNAME, METHODNAME);
                    error = true;
                    throw new Exception(trnsMsg);
                }

                // first update network, to guarantee slots can be freed up
                if (updatingVeth) {
                    try {
                    	setEndpointNetwork(cmdContext, lparContext, auth, cmdContext.getMtms(), lparID, isHMC, setInfo);
                        dftMsg = "Network Settings have been updated on the endpoint system.";
                        trnsMsg = Utils.pMsgI("503", null, dftMsg, CLASSNAME, METHODNAME);
                        Utils.jobLog(context, trnsMsg, 50, targetMEP);
                        endpointOK = true;
                    } catch (Exception vde) {
                        dftMsg = "An error occurred updating network settings on the endpoint: " + vde.getLocalizedMessage();
                        trnsMsg = Utils.pMsgE("081", null, dftMsg, CLASSNAME, METHODNAME);
                        Utils.jobLogTaskError(context, vde.getLocalizedMessage(), trnsMsg, targetMEP,
                                3);
                        errorBfr.append(LF + vde.getLocalizedMessage());
                        error = true;
                        endpointOK = false;
                    }
                    
                    if (endpointOK) {
                        try {
                            List<ResourceReference> currentVethAdapters = ResourceUtils.
                                        getVLANEndpointSettingRefsForLpar(rcs, targetMEP);
                            List<Hashtable<String, String>> updatedVethLabels =
                                    setInfo.getDeviceLabels().getListByType("network_adapter");
                            ResourceUtils.updateVethAdaptersForLpar(rcs, currentVethAdapters,
                                    updatedVethLabels, targetMEP);
                        } catch (Exception e) {
                            String[] subs = new String[] {Utils.getProductName(true)};
                            dftMsg = "An error occurred updating network settings in the Director database: " + e.getLocalizedMessage();
                            trnsMsg = Utils.pMsgE("082", subs, dftMsg, CLASSNAME, METHODNAME);
                            Utils.jobLogTaskError(context, e.getLocalizedMessage(), trnsMsg, targetMEP,
                                    3);
                            errorBfr.append(LF + e.getLocalizedMessage());
                            error = true;
                        }
                    }
                }
                
                Utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 60);
                
                Hashtable<String, String> updatedI5TaggedIO = null;
	    		// now update the slots
	    		if (updatingSlots) {
	                try {
	                    updatedI5TaggedIO = setEndpointSlots(cmdContext, lparContext, auth, cmdContext.getMtms(),
	                    		lparID, isHMC, setInfo);
	                    dftMsg = "Slots have been updated on the endpoint system.";
	                    trnsMsg = Utils.pMsgI("504", null, dftMsg, CLASSNAME, METHODNAME);
	                    Utils.jobLog(context, trnsMsg, 50, targetMEP);
	                    endpointOK = true;
                	} catch (Exception vde) {
                		dftMsg = "An error occurred updating slots on the endpoint: " + vde.getLocalizedMessage();
                        trnsMsg = Utils.pMsgE("083", null, dftMsg, CLASSNAME, METHODNAME);
	                    Utils.jobLogTaskError(context, vde.getLocalizedMessage(), trnsMsg, targetMEP,
	                            3);
                		errorBfr.append(LF + vde.getLocalizedMessage());
                		error = true;
                        endpointOK = false;
                	}
                    
                    if (endpointOK) {
                        try {
                            // updatedI5TaggedIO is set here, because this update runs only after
                            // setEndpointSlots returned.
                            ResourceUtils.updateSlotsForLpar(rcs, currentSlotRefs, updatedSlots, isOS400, 
                                    updatedI5TaggedIO, i5LoadSource, i5AltRestartDevice, targetMEP);
                        } catch (Exception e) {
                            String[] subs = new String[] {Utils.getProductName(true)};
                            dftMsg = "An error occurred updating slots in the Director database: " + e.getLocalizedMessage();
                            trnsMsg = Utils.pMsgE("084", subs, dftMsg, CLASSNAME, METHODNAME);
                            Utils.jobLogTaskError(context, e.getLocalizedMessage(), trnsMsg, targetMEP,
                                    3);
                            errorBfr.append(LF + e.getLocalizedMessage());
                            error = true;
                        }
                    }
                }

                Utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 80);
                
                // finally, update virtual scsi devices
	    		if (updatingLogVols || updatingPhysVols || updatingOpticals) {
		    		try {
		    			setEndpointVSCSI(cmdContext, lparContext, auth, cmdContext.getMtms(), lparID, isHMC,
                                updatingVeth, setInfo, viosMEPs, targetMEP, pmMEP, rcs);
		                dftMsg = "VSCSI has been updated on the endpoint system.";
		                trnsMsg = Utils.pMsgI("502", null, dftMsg, CLASSNAME, METHODNAME);
		                Utils.jobLog(context, trnsMsg, 50, targetMEP);
                	} catch (VSMException vde) {
                		dftMsg = "An error occurred updating VSCSI on the endpoint: " + vde.getLocalizedMessage();
                        trnsMsg = Utils.pMsgE("079", null, dftMsg, CLASSNAME, METHODNAME);
	                    Utils.jobLogTaskError(context, vde.getLocalizedMessage(), trnsMsg, targetMEP,
	                            3);
                		errorBfr.append(LF + vde.getLocalizedMessage());
                		error = true;
                		// if the network update BOTH DID happen at this point, the user may be trying to
                		// make room to get the request storage modifications to fit.  In this case, we
                		// don't stop the execution, for the storage modifications may fit anyways.
                	} catch (Exception e) {
                        String[] subs = new String[] {Utils.getProductName(true)};
                		dftMsg = "An error occurred updating VSCSI allocation in the Director database: " + e.getLocalizedMessage();
                        trnsMsg = Utils.pMsgE("080", subs, dftMsg, CLASSNAME, METHODNAME);
	                    Utils.jobLogTaskError(context, e.getLocalizedMessage(), trnsMsg, targetMEP,
	                            3);
                		errorBfr.append(LF + e.getLocalizedMessage());
                		error = true;
                	}
                }
                
	    		Utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 100);
	    	}
		} catch (Exception e) {
            logger.severe(e.getLocalizedMessage());
            Utils.jobLogTaskError(context, null, e.getLocalizedMessage(), targetMEP,
                    3);
            errorBfr.append(LF + e.getLocalizedMessage());
            error = true;
		} catch (Throwable t) {
            String dftMsg = "Received a Throwable: " + t.getClass().getName();
            String trnsMsg = Utils.pMsgE("016", null, dftMsg, CLASSNAME, METHODNAME);
            Utils.jobLogTaskError(context, null, trnsMsg, targetMEP,
                    3);
            errorBfr.append(LF + trnsMsg);
			error = true;
		}
		
		if (auth != null) {
			Utils.releaseConnection(auth);
		}

		Utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 100);
		
        // Success requires that no step recorded an error. Otherwise the target status is not set,
        // and the exception lists every collected message, each after a newline.
        if (!error) {
            String[] subsEnd = new String[] {Utils.getMEPName(targetMEP)};
            String dftMsgEnd = "Edit VS ended for system " + subsEnd[0];
            String trnsMsgEnd = Utils.pMsgI("506", subsEnd, dftMsgEnd, CLASSNAME, METHODNAME);
            Utils.jobLog(context, trnsMsgEnd, 50, targetMEP);
            Utils.setStatusForTarget(context, targetMEP, 2);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHODNAME);
            }
            return;
        } else {
        	String[] subsEnd = new String[] {Utils.getMEPName(targetMEP)};
        	String dftMsgEnd = "Edit VS failed for system " + subsEnd[0];
            String trnsMsgEnd = Utils.pMsgE("507", subsEnd, dftMsgEnd, CLASSNAME, METHODNAME);
            if (targetMEP != null) {
                Utils.jobLog(context, trnsMsgEnd, 50, targetMEP);
            } else {
                Utils.jobLog(context, trnsMsgEnd, 50, null);
            }
            throw new VSMException(errorBfr.toString(), VSMException.RC_COMPLETED_WITH_FAILURES);
        }
	}

	/**
	 * Execute a custom command on a VS.
	 * 
	 * @param commandID - the command to run
	 * @param deviceID - the VS to run the command on
	 * @param params - the parameters for the call; replaced by the results on success
	 * @param context - the activation context of the task
	 * @throws VSMException
	 */
    public void runCommand(int commandID, long deviceID, List<Property> params,
            IActivationContext context) throws VSMException {
    	String METHODNAME = "runCommand";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME);
        }
        SSHAuthHandle auth = null;

    	long validateRC = 0;
    	// Only command 1, memory validation, is supported.
    	if (commandID != 1) {
    		String[] subs = new String[] {Integer.toString(commandID)};
            String dftMsg = "Command not supported: " + commandID;
            String trnsMsg = Utils.pMsgE("086", subs, dftMsg, CLASSNAME, METHODNAME);
			throw new VSMException(trnsMsg);
    	}

    	SetVMInfo vminfo = new SetVMInfo();
    	long minMem = 0; 
    	long minMemMult = 1;
        boolean minMemFound = false;
    	
    	long maxMem = 0;
    	long maxMemMult = 1;
        boolean maxMemFound = false;
    	
    	// Names are matched case-insensitively, and a repeated name overwrites the earlier one.
    	// VirtualMinimum and VirtualLimit must hold Long values and the unit properties String
    	// arrays; any other type fails a cast before an endpoint is contacted.
    	for (int i = 0; i < params.size(); i++) {
    		Property prop = (Property)params.get(i);
    		if (prop.getName().equalsIgnoreCase("VirtualMinimum")) {
                minMem = ((Long)prop.getValueObject()).longValue();
                minMemFound = true;
            }
    		if (prop.getName().equalsIgnoreCase("VirtualLimit")) {
                maxMem = ((Long)prop.getValueObject()).longValue();
                maxMemFound = true;
            }
    		if (prop.getName().equalsIgnoreCase(Constants.PROP_NAME_MEMORYMINUNITS)) {
    			String val = ((String[])prop.getValueObject())[0];
    			if (((String[])prop.getValueObject())[0].equalsIgnoreCase("GB"))
    				minMemMult = 1024;
    		} 
    		if (prop.getName().equalsIgnoreCase(Constants.PROP_NAME_MEMORYMAXUNITS)) {
    			String val = ((String[])prop.getValueObject())[0];
    			if (((String[])prop.getValueObject())[0].equalsIgnoreCase("GB"))
    				maxMemMult = 1024;
    		}
    	}

    	// multiplier is needed because min mem defaults to MB

    	minMem = minMem * minMemMult;
    	maxMem = maxMem * maxMemMult;
    	vminfo.setMemMin(minMem);
    	vminfo.setMemMax(maxMem);
        // Both values must be present; otherwise the call ends with the missing-parameter error.
        if (minMemFound && maxMemFound) {
            IManageableEndpoint targetMEP = null;
            boolean error = false;
            try {
                targetMEP = Utils.getTargetMEP(deviceID);
                IManageableEndpoint pmMEP =
                                Utils.getPlatformManagerMEP(targetMEP);
                CommandContext cmdContext = Utils.getCommandContext(targetMEP,
                        pmMEP);
                auth = Utils.getAuthHandle(pmMEP,
                        PowerServicesActivator.getBundleContext());
                auth.setHMC(cmdContext.isHMC());
                auth.setMtms(cmdContext.getMtms());

                // initialize the LparContext for this requested lpar
                LparContext lparContext = new LparContext(auth,
                        cmdContext.getMtms(), cmdContext.isHMC());
                lparContext.initializeContext(cmdContext.getLparID());
                validateRC = validateMinMem(lparContext, auth, cmdContext
                        .getMtms(), Long.parseLong(cmdContext.getLparID()),
                        cmdContext.isHMC(), vminfo);
            } catch (Exception e) {
                logger.severe(e.getLocalizedMessage());
                error = true;
            } catch (Throwable t) {
                logger.severe("Received a Throwable: "+t.getClass().getName());
                error = true;
            }

            // The connection is released whether or not validation succeeded.
            if (auth != null) {
                Utils.releaseConnection(auth);
            }

    	// A validation failure is reported only when the endpoint calls themselves succeeded.
    	if (!error && validateRC != 0) {
            String[] subsEnd = new String[] {Utils.getMEPName(targetMEP)};
            String dftMsgEnd = "The memory validation for system " + subsEnd[0] + " was unsuccessful.  The minimum memory is too small for the maximum memory.";
            throw new VSMException(Utils.pMsgE("121", subsEnd, dftMsgEnd));
        }
    	
		if (error) {
    		String[] subsEnd = new String[] {Integer.toString(commandID)};
			String dftMsgEnd = "An error occurred executing command " + subsEnd[0];
	        String trnsMsgEnd = null;
	        if (error) {
	            trnsMsgEnd = Utils.pMsgE("088", subsEnd, dftMsgEnd, CLASSNAME, METHODNAME);
	        } else {
	            trnsMsgEnd = Utils.pMsgE("088", subsEnd, dftMsgEnd);
	        }
	        throw new VSMException(trnsMsgEnd);
		} else {
			String successMsg = Utils.pMsgI("123", null, "Memory validation was successful.");
			// now we need to change the input list so we can return the results
			try {
				// On success, params is replaced by one success property. Callers read the result
				// from the list they passed in.
				params.clear();
				params.add(new Property(Constants.PROPNAME_VALIDATEMEMORYSUCCESS, successMsg, 1));
			} catch (ResourceCollectionException rce) {
				throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(),
                        CLASSNAME, "runCommand"));
			}
		}

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME);
        }
        } else {
            String dftMsg = "Missing memory parameters.";
            String trnsMsg = Utils.pMsgE("087", null, dftMsg, CLASSNAME, METHODNAME);
            throw new VSMException(trnsMsg);
        }
    }
    
    /**
     * Returns 0 when the requested minimum is 0, or when it is at least the minimum HmclUtils
     * requires for the requested maximum; otherwise it returns 39. The flag passed to HmclUtils is
     * false for i5/OS and true otherwise. The MTMS and HMC flag on auth are set before the call.
     */
    public long validateMinMem(LparContext lparContext, SSHAuthHandle auth, String host_id, long lpar_id, boolean isHMC,
    		SetVMInfo setInfo) 
        throws Exception {
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "validateMinMem", host_id);
        }
        
        auth.setMtms(host_id);
        auth.setHMC(isHMC);

        long minmem = 0;
        
        if (lparContext.isOS400(lpar_id)) {
        	minmem = HmclUtils.getRequiredMinMemForMax(setInfo.getMemMax(), false, auth);
        } else
        	minmem = HmclUtils.getRequiredMinMemForMax(setInfo.getMemMax(), true, auth);
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "validateMinMem", host_id);
        }        

        // A minimum of 0 is treated as not given and always passes.
        if (setInfo.getMemMin() != 0 && setInfo.getMemMin() < minmem)
        	return(39); // error from HmclUtils
       else return(0);
    }

    /**
     * Applies the storage labels (logical volume, physical volume and optical) to the LPAR through
     * each VIOS. It maps or unmaps devices with mkvdev and rmdev, creates client and server VSCSI
     * adapters in the profiles when no usable connection exists, and mirrors each change into the
     * resource cache. Labels of other types are skipped. The profile switch runs once, after the
     * label loop.
     */
    public void setEndpointVSCSI(CommandContext cmdContext, LparContext lparContext, SSHAuthHandle auth, String host_id,
            long lpar_id, boolean isHMC, boolean updatingVeth, SetVMInfo setInfo,
            List<IManageableEndpoint> viosMEPs, IManageableEndpoint lparMEP, 
            IManageableEndpoint pmMEP, ResourceCachingService rcs) 
        throws VSMException, Exception {
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "setEndpointVSCSI");
        }
        
        // The profile record supplies max_virtual_slots, the VSCSI client adapters and the serial
        // adapters. All three are consulted whenever a new client slot is chosen, so a new adapter
        // skips every slot listed there.
        Hashtable profRecord = lparContext.getProfRecord(lpar_id);
        
        int unusedClientSlot = LparContext.getFirstUnreservedVSlot(auth.isHMC());
        // A missing or non-numeric max_virtual_slots makes parseInt throw here, before any device
        // is touched.
        int maxVSlot = Integer.parseInt((String)profRecord.get("max_virtual_slots"));
        CSVRecord vserialCSVs = buildVirtualSerialCSVs(profRecord);
        ArrayList<VirtualScsiBean> vscsiClientBeans = new ArrayList<VirtualScsiBean>();
        // Create vscsi beans for each vscsi adapter defined
       	vscsiClientBeans = LparContext.buildVirtualScsiBeans(profRecord, lpar_id);

        DeviceLabels devs = setInfo.getDeviceLabels();
        
        // Setup for using the MapBeanList with preload.
        // Cannot initialize this until a vdisk/pdisk is encountered.
        MapBeanList.MapBeanListPreload mapPreLoad = null;
        Hashtable viosMaps = null;
        
        // first initialize the setup needed for any unmapped storage volumes.
        Hashtable serverSlotsForUnmapped = new Hashtable();
        Hashtable clientSlotsForUnmapped = new Hashtable();  // used for unmapped
        Hashtable vhostsForUnmapped = new Hashtable();
        
        // Per VIOS, this lists the server slots for which a client adapter was already written
        // during this call, so a second device on the same vhost does not add a second client
        // adapter.
        Hashtable<String, ArrayList<String>> 
        serverSlotsForMapped = new Hashtable<String,ArrayList<String>>();  // used for mapped
        // the server slot can be reused if different vscsi clients
        // want to map to devices on the same server.
        
        ArrayList<String> vethSlotsInUse = new ArrayList<String>();
        
        // if we are not updating veth, then we only have the slot id, no label,
        // so we need to query our internal cache for that information.
        if (!updatingVeth) {
        	List<ResourceReference> vlanEPSettingRefs = ResourceUtils.getVLANEndpointSettingRefsForLpar(rcs, lparMEP);
            // get the parsed slot ID from the name of the veth adapter
            // slots are required for veth adapters, so we know it's not blank
            for (ResourceReference vlanEPSettingRef: vlanEPSettingRefs) {
                String slot = ResourceUtils.parseDeviceName(vlanEPSettingRef.getResourceName());
                vethSlotsInUse.add(slot);
            }
        }
        
        // we just need to add veth slot numbers to the list for comparison with vscsi
        ListIterator li = devs.getListByType("network_adapter").listIterator();
        while (li.hasNext()) {
            Hashtable label = (Hashtable)li.next();
            String vethSlot = (String)label.get("slot");
            if (vethSlot != null && vethSlot.length() > 0) {
                vethSlotsInUse.add(vethSlot);
            }
        }

        // Iterate over the unmappedVhosts to find the correct
        // server_slot and vtd and vhost and call unmapsscsi. 
        // Or may want to call unmap if things changed in a different
        // order.
        // 
        // Place unmapped vhosts in a Vector for viosID.
        // Key is viosID with value Vector of vhosts.
        Hashtable<String, Vector<String>> unmappedVhosts = new Hashtable<String, Vector<String>>();
        
        // since there could be multiple device labels for each device, we want to process each
        // type at a time and try not to act on them until we have full support from this point out.
        li = devs.getList().listIterator();
        while (li.hasNext()) {
        	Hashtable label = (Hashtable)li.next();
            String type = getRequiredField(label, "type");
            if (!type.equalsIgnoreCase("logicalvolume_type") &&
            		!type.equalsIgnoreCase("physicalvolume") &&
            		!type.equalsIgnoreCase("optical")) {
                continue;
            } else {
            	// The first storage label seen on an i5/OS LPAR throws, so no storage change is
            	// made for such an LPAR.
            	if (lparContext.isOS400(lpar_id)) {
                    String dft = "The operation is not supported on i5/OS virtual servers.";
                    throw new VSMException(Utils.pMsgE("060", null, dft, CLASSNAME, "setEndpointVSCSI"));
            	}
				        
		        // Load the ManagementServerNames and the ViosNames Objects if the
		        //	instanceNames for the VIOS are sent.
		        if (mapPreLoad == null || viosMaps == null) {
	        		// Get an object cache of viosMaps
					try {
						mapPreLoad = MapBeanList.getMapPreLoads(auth);
					} catch (com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException cce){
						Utils.handleCLIErrorRC(cce.getCommandCaller().toString(),
                                cce.getErrorList(), 221);
					}
					
					// Iterate through the viosNames and create a MapBeanList for each VIOS.
					viosMaps = new Hashtable();
		        	MapBeanList mapBeanList;
		        	for (IManageableEndpoint viosMEP: viosMEPs) {
		        		// loading storage pool information is only done if 
		    			// this is a vdisk operation.  Otherwise, it adds time.
		    			mapBeanList = MapBeanList.getMapBeanList(mapPreLoad, auth);
		    			mapBeanList.disableSCSIConsolidation();
		    			mapBeanList.enableRemoteAnyLookupAllProfiles();
		    			String viosLparID = Utils.getMEPPropertyString(viosMEP, "VMID");
		    			// The shared auth handle is pointed at each VIOS in turn and stays on the
		    			// last one. It is set again to the label's VIOS before any command for
		    			// that label.
		    			auth.setViosID(viosLparID);
		    			try {
							mapBeanList.generateSCSI(Integer.parseInt(viosLparID));
							viosMaps.put(viosLparID, mapBeanList);
						} catch (Exception cce) {
		    				// If we encounter an error, lets give up and try the next vios	loop.
		    			}
		        	}
		        }
		        
                // now find any differences between the current settings for this
                // disk on this VIOS and any labels related to that disk.
		        
		        // First, determine the value for the action field.
		        String action = getRequiredField(label, "action");
		        String name = getRequiredField(label, "name");
		        // On IVM, a label without vios_id is treated as VIOS "1". On HMC, the field must
		        // be present.
		        String viosID = getViosID(label, auth.isHMC());
		        long viosIDLong = Long.parseLong(viosID);

		        // The cache endpoint of the VIOS comes from the label's object ID, while the CLI
		        // commands use vios_id.
		        IManageableEndpoint viosMEP =
		        	Utils.getTargetMEP(Long.parseLong((String)label.get(ResourceUtils.LABEL_OID)));
		        
		        // Opticals are recorded in the cache as PhysicalVolume; logical and physical
		        // volumes are recorded as StorageVolume.
		        String devRscType = "PhysicalVolume";
		        if (!type.equalsIgnoreCase("optical")) {
		        	devRscType = "StorageVolume";
		        }

		        if (logger.isLoggable(Level.FINE)) {
			        logger.logp(Level.FINE, CLASSNAME, "modifyVS", "Device name: "+name+" VIOS ID: "+
			        		viosID+" Action: "+action);
		        }
		        
		        // From here on, the mkvdev, rmdev and profile calls for this label run against
		        // this VIOS.
		        auth.setViosID(viosID);
		        boolean assigned = false;
		        
		        MapBeanList mapBeanList =
		        	(MapBeanList)viosMaps.get(viosID);
				// If we encounter an error, lets give up and try the next vios loop.
				if (mapBeanList == null) {
					if (logger.isLoggable(Level.FINE)) {
				        logger.logp(Level.FINE, CLASSNAME, "modifyVS", "VIOS "+
			        		viosID+" does not exist.");
					}
					continue;
				}
				
        		// If there isn't a device name or virtual device name, then should
		        // be unassigned.
		        Vector lparMaps = mapBeanList.getMapBeansForLpar(lpar_id);
		        ListIterator lparLI = lparMaps.listIterator();
		        
		        // List to hold the assigned vtd of the storage device (i.e. vtd0). 
		        List<String> assignedVtds = new ArrayList<String>();
		        
		        while (lparLI.hasNext()) {
		            MapBean map = (MapBean)lparLI.next();
		            int clientSlot = LparContext.findClientSlotForMapBean(vscsiClientBeans, viosIDLong, map);
		            // if there isn't a device name or virtual device name
		            // then this hosts name is in the cache and not actually
		            // mapped, so we ignore this host
		            if (map.getDeviceName() != null 
		                    && map.getVirtualDeviceName() != null
		                    && map.getDeviceName().equalsIgnoreCase(name)
		                    && clientSlot != -1) {
		                if (logger.isLoggable(Level.FINE)) {
		                    logger.logp(Level.FINE, CLASSNAME, "modifyVS", "Is assigned");
		                }
		                assigned = true;
		                
		                // Add the assigned vtds to the list.
		                assignedVtds.add(map.getVirtualDeviceName());

		                // get the host name for database update later
		                String assignedVhost = map.getHostName();
		                
		                // For a device that is already assigned, an assign only refreshes the
		                // cache link; nothing changes on the VIOS.
		                if(action.equalsIgnoreCase("assign")) {
                            ResourceUtils.makeClientToVIOS(rcs, viosMEP, lparMEP, name,
                                    devRscType, assignedVhost, Integer.toString(clientSlot),
                                    map.getServerSlot());
		                }
		            }
		        }
		        
		        // This branch assigns a device not yet mapped to this LPAR. It first refuses
		        // devices another LPAR uses, then remakes a leftover mapping, then reuses an
		        // existing connection, and only then creates a new adapter pair.
		        if(action.equalsIgnoreCase("assign") && !assigned) {
		            String serverSlotForUnmapped = (String)serverSlotsForUnmapped.get(viosID);
		            String clientSlotForUnmapped = (String)clientSlotsForUnmapped.get(viosID);
		            String vhostForUnmapped = (String)vhostsForUnmapped.get(viosID);
		            // makeChanges turns false once a leftover mapping has been remade for this
		            // LPAR. The connection search, adapter creation and mkvdev below are then
		            // skipped.
		            boolean makeChanges = true;  // the variable is false if another lpar if dedicated,
		            //							then this only adds a vscsi client adapter.

		            // Iterate through the refresh to check of anyone has the device
		            // dedicated.
		            // First, check if anybody has the device dedicated.
		            MapBean[] allMaps = mapBeanList.getAllMapBeans();
                        
		            if (allMaps != null) {
		                for (int i = 0; i < allMaps.length; i++) {
		                    if (allMaps[i].getDeviceName() != null 
		                        && allMaps[i].getVirtualDeviceName() != null
		                        && allMaps[i].getDeviceName().equalsIgnoreCase(name)) {
		                        
		                        // A dedicated map whose remote LPAR is a client of this VIOS
		                        // blocks the assign.
		                        if (!allMaps[i].isAny()) {
		                            long remLparID = allMaps[i].getRemoteLparId();
		                                
		                            // if there is only one remote lpar and it is a client, then
		                            // another lpar is using the vdisk/physicaldisk
		                            if (lpar_id != remLparID && 
		                                    mapBeanList.isClient(Long.toString(remLparID), viosID, allMaps[i])) {
		                                String[] subs = new String[] {name};
		                                String dft = "Cannot assign " + name
		                                    + " to the virtual server.  "
		                                    + "The device is in use by another virtual server.";
		                                throw new VSMException(Utils.pMsgE("137", subs,
		                                        dft, CLASSNAME, "setEndpointVSCSI"));
		                            }
		                        } else {
		                            // deviation from reality here, because if an entry is "Any",
		                            // then it can be shared in several slots, but if it is "Any",
		                            // but it has a virtual device name, then it is likely a phantom                                    
		                            Vector<Long> remLparIDs = allMaps[i].getRemoteLparIds();

		                            for (long remLparID: remLparIDs) {

		                                // For an "Any" map, every remote LPAR ID other than 0 and
		                                // this LPAR blocks the assign.
		                                if (remLparID != 0 && remLparID != lpar_id) {
		                                    String[] subs = new String[] {name};
		                                    String dft = "Cannot assign " + name
		                                    + " to the virtual server.  "
		                                    + "The device is in use by another virtual server.";
		                                    throw new VSMException(Utils.pMsgE("137", subs,
		                                            dft, CLASSNAME, "setEndpointVSCSI"));
		                                }
		                            }
		                        }
		                    }
		                }
		                    
		                // Iterate through the refresh to see if a vdev does not
		                // need to be made.  It will be made implicitly in the
		                // removeDev.
		                for (int i = 0; i < allMaps.length; i++) {
		                    // if we found a matching storage object that is currently unmapped,
		                    // but it is mapped on another client lpar, it is possible the phantom
		                    // is for our lpar but no matching client slot exists, in that case
		                    // we want to unconfig the vhost and put the attributes on a new vhost
		                    // that will transparently be given to our client lpar
		                    if (allMaps[i].getDeviceName() != null &&
		                            allMaps[i].getVirtualDeviceName() != null &&
		                            allMaps[i].getDeviceName().equalsIgnoreCase(name)) {
		                        String vhost = allMaps[i].getHostName();
		                        allMaps[i].getVirtualDeviceName();
		                        String serverSlotForVhost = allMaps[i].getServerSlot();
		                        long remLparID = allMaps[i].getRemoteLparId();
		                        // Only maps the scan above let through get here: "Any" maps whose
		                        // remote IDs are 0 or this LPAR, and dedicated maps naming this
		                        // LPAR that have no client slot in its profile. The device's
		                        // current vhost is cleared and the device is mapped onto it again.
		                        if (allMaps[i].isAny() || 
		                                (!allMaps[i].isAny() && lpar_id == remLparID &&
		                                        (-1 == LparContext.findClientSlotForMapBean(vscsiClientBeans, viosIDLong, allMaps[i])))) {
		                            // no client slot exists, but there is a matching
		                            // server slot so we need to unmap, possibly
		                            // create a client adapter and then map
		                            if (logger.isLoggable(Level.FINE)) {
		                                logger.logp(Level.FINE, CLASSNAME, "modifyVS", "No client adapter.  Mapped on: "+vhost);
		                            }
		                            // This clears every virtual target on this vhost, once per
		                            // call, before the device is remapped.
		                            unmapVhost(unmappedVhosts, allMaps, viosID, vhost, devRscType, lparMEP, viosMEP, rcs, auth);

		                            // Now make the vdev for the device
		                            MkvdevCmdCaller mkvdev = new MkvdevCmdCaller(auth);
		                            // The device is remapped on the same vhost, so its server slot
		                            // stays the same and at most a client adapter is missing.
		                            List results = mkvdev.mapScsi(name, vhost);
		                            if (mkvdev.getExitValue() != 0) {
		                                Utils.handleCLIErrorRC(
                                                mkvdev.toString(), results, 226);
		                            }
		                            ArrayList<String> serverSlotsForVIOSMapped = serverSlotsForMapped.get(viosID);
		                            if (serverSlotsForVIOSMapped == null) {
		                                serverSlotsForVIOSMapped = new ArrayList<String>();
		                            }
		                    
		                            // A client adapter is written only the first time a server
		                            // slot is used in this call. Later devices on the same vhost
		                            // just update the cache target.
		                            if (!serverSlotsForVIOSMapped.contains(serverSlotForVhost)) {
		                                // first we need to create the client adapter
		                                if (logger.isLoggable(Level.FINE)) {
		                                    logger.logp(Level.FINE, CLASSNAME, "modifyVS", "Making client adapter to: " + vhost);
		                                }
		                                // The search starts at unusedClientSlot and skips
		                                // Ethernet, VSCSI client and serial slots. It throws when
		                                // no slot below max_virtual_slots is free.
		                                unusedClientSlot = findUnusedSlot(unusedClientSlot, vethSlotsInUse,
		                                        vscsiClientBeans, vserialCSVs, maxVSlot);
		                                String clientSlotForVhost = Integer.toString(unusedClientSlot);
		                                unusedClientSlot++;
		                    
		                                CSVRecord vscsiClientAdapsToCreate = new CSVRecord();
		                                // The record holds one client adapter string pointing at
		                                // viosID and the vhost's server slot. It goes into the
		                                // profile under virtual_scsi_adapters through
		                                // appendPlusEqual.
		                                CSVRecord.append(vscsiClientAdapsToCreate, viosID, 
		                                        LparContext.createVSCSIAdapterString(clientSlotForVhost, "client", 
		                                                viosID, serverSlotForVhost, false), false);
		                    
		                                CSVRecord dashI = new CSVRecord();
		                                CSVRecord.appendPlusEqual(dashI, "virtual_scsi_adapters",
		                                        vscsiClientAdapsToCreate.toString(), true);
		                    
		                                lparContext.writeProfile(lpar_id, dashI);
		                                
		                                serverSlotsForVIOSMapped.add(serverSlotForVhost);
		                                serverSlotsForMapped.put(viosID, serverSlotsForVIOSMapped);
		                                
		                                // We need to store this client/server Slot in case a deviceUnmapped is also
		                                // part of the same operation.
		                                if (clientSlotForUnmapped == null) {
		                                    clientSlotForUnmapped = clientSlotForVhost;
		                                    clientSlotsForUnmapped.put(viosID, clientSlotForUnmapped);
		                                }
		                                if (serverSlotForUnmapped == null) {
		                                    serverSlotForUnmapped = serverSlotForVhost;
		                                    serverSlotsForUnmapped.put(viosID, serverSlotForUnmapped);
		                                }
		                                if (vhostForUnmapped == null) {
		                                    vhostForUnmapped = vhost;
		                                    vhostsForUnmapped.put(viosID, vhostForUnmapped);
		                                }
		                                
		                                ResourceUtils.makeClientToVIOS(rcs, viosMEP, lparMEP, name, devRscType,
		                                        vhost, clientSlotForVhost, serverSlotForVhost);

		                            } else {
		                                if (logger.isLoggable(Level.FINE)) {
		                                    logger.logp(Level.FINE, CLASSNAME, "modifyVS", "Client adapter already created: " + vhost);
		                                }
		                                // now we need to update the VIOS target on the device
		                                ResourceUtils.makeVIOSVirtualTarget(rcs, viosMEP, name, devRscType, vhost);
		                            }
		                    
		                            // the device has been mapped, no further changes are needed
		                            makeChanges = false;
		                    
		                        }
		                        
		                        // Check if the device is dedicated to another machine. 
		                        if (!allMaps[i].isAny() && lpar_id != remLparID) {
		                            if (logger.isLoggable(Level.FINE)) {
		                                logger.logp(Level.FINE, CLASSNAME, "modifyVS", "Dedicated to other lpar.  Mapped on: "+vhost);
		                            }

		                            // call unmapvhost and if it was successful, remove the 
		                            // client adapter
		                            if (unmapVhost(unmappedVhosts, allMaps, viosID, vhost, devRscType, lparMEP, viosMEP, rcs, auth)) {
		                                GenericCLICmdCaller gencmd = new GenericCLICmdCaller(auth);
		                                // A nonzero return code from rmdev throws, with the
		                                // command's stderr as the message.
		                                HMCIVMCommandInfo cmdInfo = gencmd.genericCLI("rmdev -dev " + vhost, true);
		                                if (cmdInfo.getReturnCode() != 0) {
		                                    String[] subs = new String[] {gencmd.getStdErr(), "rmdev -dev " + vhost};
		                                    throw new VSMException(Utils.pMsgE("061", subs, subs[0],
		                                            CLASSNAME, "setEndpointVSCSI"));
		                                }
		                                // false selects the current profile, not the default one.
		                                String viosProf = getProfileName(viosID, false, auth);
		                                LparContext.removeVIOSVScsiAdapter(viosID, serverSlotForVhost, 
		                                        viosProf, lpar_id, false, mapPreLoad.vscsiPreload, auth);
		                            }
		                        }
		                    }
		                }
		            }
		            
		            // If we are not making changes, then we have already made all
		            // of the changes necessary.  There is no need to create a map.
		                
		            // If no lpar is dedicated and no matching server slot was found,
		            // then we need to create a new server/client adapter pair and 
		            // then create a vdev
		            if (makeChanges && serverSlotForUnmapped == null) {
		                // first try to find an existing slot connecting our server slot and client slot
		                if (logger.isLoggable(Level.FINE)) {
		                    logger.logp(Level.FINE, CLASSNAME, "modifyVS", "Unmapped.  Finding connection");
		                }
		                    
		                // try and find the first available connection by 
		                // iterating through the storage objects
		                boolean foundConnection = false;
		                lparLI = lparMaps.listIterator();
		                // This is the second fallback: reuse a connection this LPAR already has on
		                // the VIOS. That is either a dedicated map with a client slot, or an "Any"
		                // map with a client slot and no virtual target. The first such map wins
		                // and becomes the default for this VIOS.
		                while (lparLI.hasNext() && !foundConnection) {
		                    MapBean map = (MapBean)lparLI.next();
		                    int clientSlot = LparContext.findClientSlotForMapBean(vscsiClientBeans, viosIDLong, map);
		                    if (clientSlot != -1 
		                        && (!map.isAny() 
		                                || 
		                                (map.isAny() && (map.getVirtualDeviceName() == null || map.getVirtualDeviceName().length() == 0)))) {
		                        if (logger.isLoggable(Level.FINE)) {
		                            logger.logp(Level.FINE, CLASSNAME, "modifyVS", "Found connection to: "+map.getHostName());
		                        }
		                        clientSlotsForUnmapped.put(viosID, Integer.toString(clientSlot));
		                        // We need to save the original connections for later use if needed.
		                        clientSlotForUnmapped = Integer.toString(clientSlot);
		                        serverSlotsForUnmapped.put(viosID, map.getServerSlot());
		                        serverSlotForUnmapped = map.getServerSlot();
		                        vhostsForUnmapped.put(viosID, map.getHostName());
		                        vhostForUnmapped = map.getHostName();
		                        foundConnection = true;
		                    }
		                }
		            }
		                    
		            // This is the last fallback: take a free client slot, add a matching server
		            // adapter to the VIOS current profile, then write the client adapter into this
		            // LPAR's profile.
		            if (makeChanges && serverSlotForUnmapped == null) {
		                if (logger.isLoggable(Level.FINE)) {
		                    logger.logp(Level.FINE, CLASSNAME, "modifyVS", "No connection found");
		                }

		                unusedClientSlot = findUnusedSlot(unusedClientSlot, vethSlotsInUse,
		                        vscsiClientBeans, vserialCSVs, maxVSlot);
		                clientSlotForUnmapped = Integer.toString(unusedClientSlot);
		                // The start moves past the slot just taken, so later searches in this call
		                // begin after it. The new adapter is not added to vscsiClientBeans, so
		                // this start value is what keeps the slot from being handed out again.
		                unusedClientSlot++;
		                clientSlotsForUnmapped.put(viosID, clientSlotForUnmapped);
		                String viosProf = getProfileName(viosID, false, auth);
		                serverSlotForUnmapped = LparContext.
		                	addVIOSServerAdapter(viosID, Long.toString(lpar_id), 
		                            clientSlotForUnmapped, viosProf, pmMEP, auth);
		                serverSlotsForUnmapped.put(viosID, serverSlotForUnmapped);
		                            
		                // get the vhost name which may have changed without 
		                // first performing an HMC reboot
		                try {
		                	// The VIOS is queried again with remote lookup and consolidation
		                	// disabled, and the vhost is found by the new server slot. If no bean
		                	// carries that slot, vhostForUnmapped stays null.
		                	MapBeanList.MapBeanListPreload tempMapPreLoad 
		                		= MapBeanList.getMapPreLoads(auth);
		                	MapBeanList tempMap 
		                		= MapBeanList.getMapBeanList(tempMapPreLoad, auth);
		                	tempMap.disableRemoteAnyLookup(); 
		                    // when we disable remote Any lookup only the local
		                    // information is populated into the MapBeanList
		                    tempMap.disableSCSIConsolidation();
		                    tempMap.generateSCSI((int)viosIDLong);
		                    MapBean[] tempBeans = tempMap.getAllMapBeans();
		                    for (int a = 0; a < tempBeans.length; a++) {
		                        if (tempBeans[a].getServerSlot().
		                                equalsIgnoreCase(serverSlotForUnmapped)) {
		                            vhostForUnmapped = tempBeans[a].getHostName();
		                            vhostsForUnmapped.put(viosID, 
		                                    tempBeans[a].getHostName());
		                        }
		                    }
		                } catch (CommandCallException cce) {
		                    Utils.handleCLIErrorRC(
                                    cce.getCommandCaller().toString(),
                                    cce.getErrorList(), 221);
		                }
		                    
		                CSVRecord vscsiClientAdapsToCreate = new CSVRecord();
		                CSVRecord.append(vscsiClientAdapsToCreate, viosID, 
		                        LparContext.createVSCSIAdapterString(clientSlotForUnmapped, "client", 
		                                viosID, serverSlotForUnmapped, false), false);
		                
		                CSVRecord dashI = new CSVRecord();
		                CSVRecord.appendPlusEqual(dashI, "virtual_scsi_adapters",
		                    vscsiClientAdapsToCreate.toString(), true);
		                    
		                lparContext.writeProfile(lpar_id, dashI);
                        ResourceUtils.makeClientToVIOS(rcs, viosMEP, lparMEP, name,
                                devRscType, vhostForUnmapped, clientSlotForUnmapped,
                                serverSlotForUnmapped);
		            }
		        
		            // Without a vhost, no mapping can be made. The break ends the whole label
		            // loop: the remaining labels are not processed, and the method still switches
		            // profiles and returns normally.
		            if (makeChanges && vhostForUnmapped == null) {
		                    logger.logp(Level.FINE, CLASSNAME, "modifyVS", "Error finding vhost for VSCSI server adapter.");
		                    break;
		            } 
		                
		            if (makeChanges) {
		                // possibly a slot exists, but no vdev so we need to create a vdev
		                if (logger.isLoggable(Level.FINE)) {
		                    logger.logp(Level.FINE, CLASSNAME, "modifyVS", "Making vdev on: "+vhostForUnmapped);
		                }
		                    
		            	// Now make the vdev for the unmapped device
		            	MkvdevCmdCaller mkvdev = new MkvdevCmdCaller(auth);
		            	// The device is mapped onto the chosen vhost, whether it came from an
		            	// existing connection, from the adapter pair created above, or from an
		            	// earlier label on this VIOS.
		            	List results = mkvdev.mapScsi(name, vhostForUnmapped);
		            	if (mkvdev.getExitValue() != 0) {
		            		Utils.handleCLIErrorRC(mkvdev.toString(),
                                    results, 226);
		            	}

                        ResourceUtils.makeClientToVIOS(rcs, viosMEP, lparMEP, name, devRscType,
                                vhostForUnmapped, clientSlotForUnmapped, serverSlotForUnmapped);

		            }
		        }
               
		        // This branch unassigns a device this LPAR currently holds.
		        if(action.equalsIgnoreCase("unassign") && assigned) {
		        	
                    // First lets check for safety.
		        	// Only check for safety if unassigning a storage 
		        	// volume from a DLPAR client.
		        	if (auth.isHMC()) {
		        		MapBean[] allMaps = mapBeanList.getAllMapBeans();
		        		if (allMaps != null) {
		        			for (int i = 0; i < allMaps.length; i++) {
		        				// Is this the real device name.
		        				if (allMaps[i].getDeviceName() != null &&
		        						allMaps[i].getVirtualDeviceName() != null &&
		        						allMaps[i].getDeviceName().equalsIgnoreCase(name)) {
		        					Vector<Long> remLparIDs = allMaps[i].getRemoteLparIds();
		        					if (remLparIDs.size() > 1) {
                                        Vector<String> remNames = allMaps[i].getRemoteLparNames();
		        						StringBuffer lnames = new StringBuffer("");
		        						for (int ndex = 0; ndex < remNames.size(); ndex++) {
		        							String lname = (String)remNames.elementAt(ndex);
		        							if (lname != null && lname.length() > 0) {
		        								lnames.append(lname);
		        								lnames.append(" ");
		        							}
		        						}
		        						String subStr;
		        						if (lnames.length() > 0) {
		        							subStr = lnames.toString();
		        						} else {
		        							subStr = "unknown";
		        						}
		        						String[] subs = new String[] {name, subStr};
		        						String dft = "Cannot unassign device " + name + 
		        							". It is in use by the following lpars: " + subStr;
		        						throw new VSMException(Utils.pMsgE("089",
		        								subs, dft, CLASSNAME, "setEndpointVSCSI"));
		        					}
		        				}
		        			}
		        		}
		        	}
                    
		        	// remove the virtual target devices of the assigned device.
		        	for (String assignedVtd: assignedVtds) {
		        		// we only want to remove the vdev if we're unassigning the device
		        		RmdevCmdCaller rmvdev = new RmdevCmdCaller(auth);
		        		List results = rmvdev.removeDevice(assignedVtd);
		        		if (rmvdev.getExitValue() != 0) {
		        			Utils.handleCLIErrorRC(rmvdev.toString(),
                                    results, 232);
		        		}
		        	}
		        }

                // we want to perform this action unconditionally, because additional information
                // may have been collected in the database since the last time these parameters
                // were refreshed at the director level.
                if (action.equalsIgnoreCase("unassign")) {
                    ResourceUtils.removeVIOSClient(rcs, lparMEP, viosMEP, name, devRscType);
                }
            }
		} // end device label loop

		// The profile switch runs once, after every label has been handled, including after the
		// break above.
		lparContext.switchProfiles(cmdContext, lpar_id, auth);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "setEndpointVSCSI");
        }
    }

    /**
     * update the network information for the target lpar.
     * allocate missing slot information with default slot
     * information.
     * 
     * @param cmdContext
     * @param lparContext
     * @param auth
     * @param host_id
     * @param lpar_id
     * @param isHMC
     * @param setInfo
     * @throws VSMException
     */
    public void setEndpointNetwork(CommandContext cmdContext, LparContext lparContext, SSHAuthHandle auth,
            String host_id, long lpar_id, boolean isHMC,
            SetVMInfo setInfo) 
        throws VSMException {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "setEndpointNetwork");
        }
		
        // Existing adapters come from the profile record. A label whose slot matches one of them
        // keeps that adapter's trunk, priority, required and vswitch values.
        Hashtable profRecord = lparContext.getProfRecord(lpar_id);
        CSVRecord dashI = new CSVRecord();
        
        int unusedClientSlot = LparContext.getFirstUnreservedVSlot(auth.isHMC());
        int maxVSlot = Integer.parseInt((String)profRecord.get("max_virtual_slots"));
        CSVRecord vserialCSVs = buildVirtualSerialCSVs(profRecord);
        ArrayList<VirtualScsiBean> vscsiClientBeans = new ArrayList<VirtualScsiBean>();
        // Create vscsi beans for each vscsi adapter defined
       	ArrayList<VirtualEthernetBean> vethBeans = new ArrayList<VirtualEthernetBean>();
        vscsiClientBeans = LparContext.buildVirtualScsiBeans(profRecord, lpar_id);
        vethBeans = buildVirtualEthernetBeans(profRecord, lpar_id);
        
        DeviceLabels devs = setInfo.getDeviceLabels();

        // Loop through the veth labels, and find equivalents in vethBeans.  If there
        // are any vethBeans not in the list, then remove them.  If there are any 
        // left over labels, add them.  If the slot and adapter match on both sides,
        // then ignore the label, otherwise update the VethBean.
        ArrayList<String> vethSlotsInUse = new ArrayList<String>();
        // Label slots are collected before any slot is allocated, so a new adapter never takes a
        // slot that another label already names.
        ListIterator li = devs.getListByType("network_adapter").listIterator();
        while (li.hasNext()) {
            Hashtable label = (Hashtable)li.next();
            String vethSlot = (String)label.get("slot");
            if (vethSlot != null && vethSlot.length() > 0) {
                vethSlotsInUse.add(vethSlot);
            }
        }

        List netLabels = devs.getListByType("network_adapter");
        li = netLabels.listIterator();
        CSVRecord netAdapsCSV = new CSVRecord();
        while (li.hasNext()) {
            Hashtable label = (Hashtable)li.next();
            String vethSlot = (String)label.get("slot");
            String vethPvid = getRequiredField(label, "network_adapter_port_vlan_id");
            String vethAddl = (String)label.get("network_adapter_additional_vlans");
            // A label without a slot gets the next free slot. The slot is written back into the
            // label, where the cache update and setEndpointVSCSI later read it.
            if (vethSlot == null || vethSlot.length() == 0) {
                // no slot information, so it needs to be added
                unusedClientSlot = findUnusedSlot(unusedClientSlot, vethSlotsInUse,
                        vscsiClientBeans, vserialCSVs, maxVSlot);
                vethSlot = Integer.toString(unusedClientSlot);
                label.put("slot", vethSlot);
                // vethSlotsInUse is not extended with the new slot; advancing the start is what
                // keeps two new adapters apart.
                unusedClientSlot++;
                CSVRecord.append(netAdapsCSV, vethSlot, 
                        createVethAdapterString(vethSlot, vethPvid, vethAddl, false, 0, true, ""), false);
                
            } else {
	            // now try and find record (based on the slot number) in full set of veth beans
	            ListIterator vethLI = vethBeans.listIterator();
                boolean assigned = false;
	            while (vethLI.hasNext()) {
	                VirtualEthernetBean bean = (VirtualEthernetBean)vethLI.next();
	                // parseInt throws NumberFormatException for a non-numeric label slot.
	                if (bean.getSlotNum() == Integer.parseInt(vethSlot)) {
	                    assigned = true;
	                    // keep the existing trunk, required and vswitch settings of the adapter
                        CSVRecord.append(netAdapsCSV, vethSlot, 
                                createVethAdapterString(vethSlot, vethPvid, vethAddl, bean.isTrunk(), 
                                        bean.getTrunkPriority(), bean.isRequired(), bean.getVSwitch()), false);
	                    break;
	                }
	            } // end veth bean iteration loop
	            
	            // A slot that no existing adapter uses becomes a new adapter with trunk off,
	            // priority 0, required on and no vswitch.
	            if (!assigned) {
                    // we need to add a new veth adapter
                    CSVRecord.append(netAdapsCSV, vethSlot, 
                            createVethAdapterString(vethSlot, vethPvid, vethAddl, false, 0, true, ""), false);
	            }
            }
        }
        
        // Every label adapter goes into one virtual_eth_adapters entry written with append.
        if (netAdapsCSV.size() > 0) {
            CSVRecord.append(dashI, "virtual_eth_adapters",
                    netAdapsCSV.toString(true, false), true);
            dashI.setChuckHack();
        }
        
        // An empty label list means removing all adapters. Each existing adapter is listed in its
        // CSV form under appendMinusEqual. With no existing adapters, nothing is written for the
        // attribute.
        if (netLabels.size() == 0) {
            // if the user wants to remove all of the veth adapters,
            // we need to add the removes here.
            netAdapsCSV.clear();
            ListIterator vethLI = vethBeans.listIterator();
            
            while (vethLI.hasNext()) {
                VirtualEthernetBean bean = (VirtualEthernetBean)vethLI.next();
                CSVRecord.append(netAdapsCSV, Integer.toString(bean.getSlotNum()),
                        bean.toCSVString(), false);
            }
            
            if (netAdapsCSV.size() > 0) {
                CSVRecord.appendMinusEqual(dashI, "virtual_eth_adapters",
                        netAdapsCSV.toString(true, false), true);
                dashI.setChuckHack();
            }
        }
        
        // The write and the profile switch run whatever the labels contain.
        lparContext.writeProfile(lpar_id, dashI);
        lparContext.switchProfiles(cmdContext, lpar_id, auth);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "setEndpointNetwork");
        }
    }
    
    /**
     * Applies the physicalslot labels to io_slots and, on i5/OS, to load_source_slot and
     * alt_restart_device_slot. It returns the DRC index chosen under LOADSOURCE and
     * ALTRESTARTDEVICE; each key is present only when a label selected it.
     */
    public Hashtable<String, String> setEndpointSlots(CommandContext cmdContext, LparContext lparContext, SSHAuthHandle auth,
            String host_id, long lpar_id, boolean isHMC,
            SetVMInfo setInfo) 
        throws VSMException {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "setEndpointSlots");
        }
        
        // hashtable for collecting results to pass back to the task
        Hashtable<String, String> i5TaggedIOResult = new Hashtable<String, String>();
        
        Hashtable profRecord = lparContext.getProfRecord(lpar_id);
        CSVRecord dashI = new CSVRecord();
        CSVRecord dashIPart2 = new CSVRecord();
        CSVRecord dashIPart3 = new CSVRecord();
        
        DeviceLabels devs = setInfo.getDeviceLabels();
 
        // parse the current ioslots for this lpar configuration
        Hashtable currentIoslotsHash = new Hashtable();
        // io_slots is a comma list of "drc/pool/required" entries, keyed here by DRC index. A
        // missing value or "none" means there are no slots. For example, "1001/2/1" gives key
        // "1001" with fields {"1001","2","1"}. An entry without exactly three fields throws before
        // anything is written.
        String currentIoslotsStr = (String)profRecord.get("io_slots");
        if (currentIoslotsStr != null && !"none".equalsIgnoreCase(currentIoslotsStr)) {
            CSVRecord currentIoslotsCSV = new CSVRecord(currentIoslotsStr, true, ",");
            String [] currentIoslots = (String[])currentIoslotsCSV.toArray(new String[0]);
            // we got the headings, so now we want to add each parms as an entry.
            for (int i = 0; i < currentIoslots.length; i++) {
                CSVRecord csv = new CSVRecord(currentIoslots[i], true, "/");
                String [] csvStrs = (String[])csv.toArray(new String[0]);
                if (csvStrs.length != 3) {
                    // we have a problem.  Invalid ioslot format.
                    String dft = "Internal Error. Invalid ioslot format: " + currentIoslots[i];
                    throw new VSMException(Utils.pMsgE("090", null, dft, CLASSNAME, "setEndpointSlots"));
                }
                currentIoslotsHash.put(csvStrs[0], csvStrs);
            }
        }

        // get the current Load Source Slot
        String currentLoadSource = "";
        String currentAltRestartDevice = "";
        // These are read only for i5/OS. A missing, empty or "none" value leaves them empty.
        if (lparContext.isOS400(lpar_id)) {
            String attr = (String) profRecord.get("load_source_slot");
            if (attr != null && attr.length() > 0 && !"none".equalsIgnoreCase(attr)) {
                currentLoadSource = attr;
            }
            // get the current Alt Restart Device Slot
            attr = (String) profRecord.get("alt_restart_device_slot");
            if (attr != null && attr.length() > 0 && !"none".equalsIgnoreCase(attr)) {
                currentAltRestartDevice = attr;
            }
        }
        
        // 3 CSVRecord strings are used for Unconditional updates of the io_slots:
        // One for adding slots (ioslotsToAdd), one for removing slots before they are re-added on a
        // load_source_slot change (ioslotsToRemoveFirst), and one for removing unassigned slots (ioslotsToRemove).
        // They are built differently because slots must be removed before they are added. It prevents an IO Pool
        // rule violation (if the slot changes etc.).
        CSVRecord ioslotsToAddCSV = new CSVRecord();
        CSVRecord ioslotsToRemoveCSV = new CSVRecord();
        CSVRecord ioslotsToRemoveFirstCSV = new CSVRecord();
        
        boolean foundLoadSourceLabel = false;
        boolean foundAltRestartLabel = false;
        
        List ioslotLabels = devs.getListByType("physicalslot");
        ListIterator li = ioslotLabels.listIterator();
        
        // loop through the labels
        while (li.hasNext()) {
            Hashtable label = (Hashtable)li.next();
            String action = getRequiredField(label, "action");
            String labelDrcIndex = getRequiredField(label, "physicalslot_drc_index");
            String labelLoadSource = (String) label.get("i5os_load_source");
            String labelAltRestart = (String) label.get("i5os_alt_restart_device");
            
            boolean isLoadSourceLabel = false;
            // Only the first label that is not an unassign and has i5os_load_source "true" becomes
            // the load source. Later flagged labels are treated as ordinary slots. The same rule
            // applies to the alt restart device below.
            if (lparContext.isOS400(lpar_id) && !action.equalsIgnoreCase("unassign")
                    && !foundLoadSourceLabel && labelLoadSource != null
                    && labelLoadSource.equalsIgnoreCase("true")) {
                isLoadSourceLabel = true;
                foundLoadSourceLabel = true;
                // save the load source slot for returning to the caller
                // (indicates this VS is bootable, sets return code)
                i5TaggedIOResult.put("LOADSOURCE", labelDrcIndex);
            }
            boolean isAltRestartLabel = false;
            if (lparContext.isOS400(lpar_id) && !action.equalsIgnoreCase("unassign")
                    && !foundAltRestartLabel && labelAltRestart != null
                    && labelAltRestart.equalsIgnoreCase("true")) {
                isAltRestartLabel = true;
                foundAltRestartLabel = true;
                // save the alt restart device slot for returning to the caller
                // (sets return code)
                i5TaggedIOResult.put("ALTRESTARTDEVICE", labelDrcIndex);
            }
            
            String [] assignedIOSlot = (String[])currentIoslotsHash.get(labelDrcIndex);
            boolean assigned = (null != assignedIOSlot);

            // if action is assign and the drcIndex is not in the 
            // io_slots, then we need to add it
            if (action.equalsIgnoreCase("assign") && !assigned) {
                // A new slot is added with no pool, and marked required when it is the load
                // source. Its load source and alt restart settings go into the second write, after
                // the slot is added.
                CSVRecord.append(ioslotsToAddCSV, labelDrcIndex,
                        createPhysSlotString(labelDrcIndex, null, isLoadSourceLabel), false);
                if (isLoadSourceLabel) {
                    CSVRecord.append(dashIPart2, "load_source_slot", labelDrcIndex, true);
                }
                if (isAltRestartLabel) {
                    CSVRecord.append(dashIPart2, "alt_restart_device_slot", labelDrcIndex, true);
                }
            }
            
            // if action is unassign and the drcIndex is in the
            // io_slots, then we need to remove it
            boolean removed = false;
            // The removal keeps the slot's current pool and required flag, so the entry is written
            // the same way as the current io_slots entry.
            if (action.equalsIgnoreCase("unassign") && assigned) {
                removed = true;
                CSVRecord.append(ioslotsToRemoveCSV, labelDrcIndex,
                                createPhysSlotString(labelDrcIndex, assignedIOSlot[1],
                                        assignedIOSlot[2].equals(ONE)), false);
            }

            // The existing slot could be marked as a required slot, but the slot
            // may have changed.  Make sure that the label matches existing if it is
            // assigned, but not being removed.
            if (lparContext.isOS400(lpar_id) && assigned && !removed) {
                // OS/400: change Alt Restart Device Slot if needed
                boolean altRestartChanged = isAltRestartLabel
                        && !labelDrcIndex.equalsIgnoreCase(currentAltRestartDevice);
                if (isLoadSourceLabel && !labelDrcIndex.equalsIgnoreCase(currentLoadSource)) {
                    // OS/400: change Load Source Slot
                    
                    if (assignedIOSlot[2].equals(ONE)) {
                        // 'is_required' is '1' in IOSlots list, so 
                        // Load Source Slot is '1' already. can just update it
                        // (pretend an unassign and assignment have already occurred)
                        CSVRecord.append(dashI, "load_source_slot", labelDrcIndex, true);
                        if (altRestartChanged) {
                            CSVRecord.append(dashI, "alt_restart_device_slot", labelDrcIndex, true);
                        }
                    } else {
                        // 'is_required' is '0' in IOSlots list, so must unassign first,
                        // and then assign as required, which will make the new
                        // Load Source Slot '1'.
                        
                        // Toggle: Remove first, but do not change anything else
                        // at this point because maybe this part of the unassign
                        // & assign do not stack up. (reconfigure if possible)
                        CSVRecord.append(ioslotsToRemoveFirstCSV, labelDrcIndex,
                                        createPhysSlotString(labelDrcIndex, assignedIOSlot[1],
                                                             assignedIOSlot[2].equals(ONE)), false);
                        // Toggle: Re-add, but required and required is forced
                        // even though Director rules may display error
                        CSVRecord.append(ioslotsToAddCSV, labelDrcIndex,
                                createPhysSlotString(labelDrcIndex, assignedIOSlot[1],
                                        true), false);
                        // Toggle: Change Load Source Slot
                        CSVRecord.append(dashIPart2, "load_source_slot", labelDrcIndex, true);
                        if (altRestartChanged) {
                            CSVRecord.append(dashIPart2, "alt_restart_device_slot", labelDrcIndex, true);
                        }
                    }
                } else if (altRestartChanged) {
                    // OS/400: change Alt Restart Device Slot
                    CSVRecord.append(dashI, "alt_restart_device_slot", labelDrcIndex, true);
                }
            }
        } // end io_adapters iteration loop
        
        // On i5/OS, any list of slot labels must include a load source; this throws before any
        // profile write. Without an alt restart label, alt_restart_device_slot is set to "none".
        if (lparContext.isOS400(lpar_id) && ioslotLabels.size() > 0) {
        	// we need to do this check before we actually remove things
        	// because one of the other entities can be the source
            if (!foundLoadSourceLabel) {
                String dft = "Must specify a load source slot for i5/OS.";
                throw new VSMException(Utils.pMsgE("053", null, dft, CLASSNAME, "setEndpointSlots"));
            }
            if (!foundAltRestartLabel) {
                // Alt Restart Device is optional, so remove it if not to be set
                CSVRecord.append(dashI, "alt_restart_device_slot", "none", true);
            }
        }

        if (ioslotsToRemoveFirstCSV.size() > 0) { // unconditional remove
            CSVRecord.appendMinusEqual(dashI, "io_slots",
                    ioslotsToRemoveFirstCSV.toString(), true);
        }

        if (ioslotsToAddCSV.size() > 0) { // unconditional
            // Unconditional Updates (io_slots and load_source_slot)
            CSVRecord.appendPlusEqual(dashIPart2, "io_slots",
                    ioslotsToAddCSV.toString(), true);
        }
        
        if (ioslotsToRemoveCSV.size() > 0) { // unconditional
            CSVRecord.appendMinusEqual(dashIPart3, "io_slots",
                    ioslotsToRemoveCSV.toString(), true);
        }
        // write Part 1, Part 2, Part 3 
        lparContext.writeProfile(lpar_id, dashI);
        lparContext.writeProfile(lpar_id, dashIPart2);
        lparContext.writeProfile(lpar_id, dashIPart3);
        
        // There is one switch, after all three writes.
        lparContext.switchProfiles(cmdContext, lpar_id, auth);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "setEndpointSlots");
        }
        return i5TaggedIOResult;
    }
	  
	/**
	 * Looks up the resource caching service from the bundle context on every call.
	 */
	private ResourceCachingService getRCService() {
		BundleContext bc = PowerServicesActivator.getBundleContext();
		ServiceReference rcServiceref = bc.getServiceReference(ResourceCachingService.class.getName());
		ResourceCachingService rcService = (ResourceCachingService)bc.getService(rcServiceref);
		return rcService;
	}

    /**
     * Builds "drc/pool/required", leaving the pool empty when it is null, empty or "none". For
     * example, ("1001", null, true) gives "1001//1", and ("1001", "2", false) gives "1001/2/0".
     */
    private static String createPhysSlotString(String drcIndex, String poolID, boolean isRequired) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "createPhysSlotString", new Object[] {drcIndex, poolID});
        }
    
        StringBuffer adapBfr = new StringBuffer("");
        adapBfr.append(drcIndex);
        adapBfr.append('/');
        
        if (poolID != null && poolID.length() > 0 && !"none".equalsIgnoreCase(poolID)) {
            adapBfr.append(poolID);
        }
        adapBfr.append('/');
        if (isRequired) {
            adapBfr.append(ONE);
        } else {
            adapBfr.append(ZERO);
        }
    
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "createPhysSlotString");
        }
        return new String(adapBfr);
    }

    /**
     * Builds "slot/flag/pvid/addl/trunk/required", followed by "/vswitch" when vswitch is not
     * empty. The second field is 1 when additional VLANs are given, and the trunk priority is
     * written only for a trunk adapter. For example, ("5", "10", "20,30", false, 0, true, "")
     * gives "5/1/10/20,30/0/1". vswitch must not be null.
     */
    private static String createVethAdapterString(String slot, String pvid, String addl, boolean isTrunk,
            int trunkPriority, boolean isRequired, String vswitch) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "createVethAdapterString", new Object[] {slot, pvid, addl});
        }
    
        StringBuffer adapBfr = new StringBuffer("");
        adapBfr.append(slot);
        adapBfr.append('/');
        
        if (addl != null && addl.length() > 0) {
            adapBfr.append(ONE);
        } else {
            adapBfr.append(ZERO);
        }
        adapBfr.append('/');
        adapBfr.append(pvid);
        adapBfr.append('/');
        if (addl != null && addl.length() > 0) {
            adapBfr.append(addl);
        }
        adapBfr.append('/');
        if (isTrunk) {
            adapBfr.append(Integer.toString(trunkPriority));
        } else {
            adapBfr.append(ZERO);
        }
        adapBfr.append('/');
        if (isRequired) {
            adapBfr.append(ONE);
        } else {
            adapBfr.append(ZERO);
        }
        if (vswitch.length() > 0) {
            adapBfr.append('/');
            adapBfr.append(vswitch);
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "createVethAdapterString", new String(adapBfr));
        }
        return new String(adapBfr);
    }


    /**
     * Reads the LPAR's current or default profile name with lssyscfg. A nonzero exit or an empty
     * result is passed to handleCLIErrorRC with code 221.
     */
    private static String getProfileName(String lparId, boolean getDefault, SSHAuthHandle auth)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getProfileName", lparId);
        }

        LssyscfgCmdCaller lssyscfg = new LssyscfgCmdCaller(auth);
        List cfg = lssyscfg.getLparInfo(HOSTINFO_LPAR_CONFIG_PARMS, new int[]{Integer.parseInt(lparId)});
        if (lssyscfg.getExitValue() != 0
            || cfg.size() == 0)
        {
            Utils.handleCLIErrorRC(lssyscfg.toString(), cfg, 221);
        }

        Hashtable record = (Hashtable)cfg.get(0);
        String prof = null;
        if (getDefault) {
            prof = (String)record.get("default_profile");
        } else {
            prof = (String)record.get("curr_profile");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getProfileName", prof);
        }

        return prof;
    }
    
    /**
     * Returns the lowest slot in [startSlot, maxVSlot) that no Ethernet slot, VSCSI client adapter
     * or serial adapter uses. For example, start 2, Ethernet {"2"}, a VSCSI client in slot 3 and
     * maxVSlot 10 give 4. It throws when no slot is free, which includes the case where startSlot
     * is at least maxVSlot.
     */
    private static int findUnusedSlot(int startSlot, List vethSlots,
            List vscsiClientBeans, CSVRecord vserialCSVs, int maxVSlot) 
        throws VSMException {
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "findUnusedSlot", Integer.toString(startSlot));
        }

        ArrayList vserialList = new ArrayList(1);
        Object [] vserialStrs = vserialCSVs.toArray();
        for (int i = 0; i < vserialStrs.length; i++) {
        	vserialList.add(new CSVRecord((String)vserialStrs[i], true, "/"));
        }
        
        int unusedSlot = -1;
        // find an unused slot in the remaining slots
        for (int i = startSlot; i < maxVSlot; i++) {
            // check veth slots
            boolean found = false;
            ListIterator vethLI = vethSlots.listIterator();
            while (vethLI.hasNext()) {
                String vethSlot = (String)vethLI.next();
                if (Integer.parseInt(vethSlot) == i) {
                    found = true;
                    break;
                }
            }
            // check vscsi remote slots
            ListIterator vscsiLI = vscsiClientBeans.listIterator();
            while (!found && vscsiLI.hasNext()) {
                VirtualScsiBean vscsi = (VirtualScsiBean)vscsiLI.next();
                if (vscsi.getSlotNum() == i) {
                    found = true;
                    break;
                }
            }
            // check vserial slots
            ListIterator vserialLI = vserialList.listIterator();
            while (!found && vserialLI.hasNext()) {
                CSVRecord vserial = (CSVRecord)vserialLI.next();
                String [] vserialFields = (String[])vserial.toArray(new String[0]);
                // Each serial record must have seven fields, and its first field is the slot. A
                // malformed record throws even when an earlier check has already marked the slot
                // as used by something else.
                if (vserialFields.length != 7) {
                    // we have a problem.  Invalid vserial format.
                    String dft = "Internal Error. Invalid vserial record: " + vserialFields;
                    throw new VSMException(Utils.pMsgE("090", null, dft, CLASSNAME, "findUnusedSlot"));
                }
                if (Integer.parseInt(vserialFields[0]) == i) {
                    found = true;
                    break;
                }
            }
            
            if (!found) {
                // we found our unused slot, now lets continue
                unusedSlot = i;
                break;
            }
        }
        
        if (unusedSlot == -1) {
            String dft = "The virtual server does not have enough virtual slots to make the disk " +
                "or optical assignments.";
            throw new VSMException(Utils.pMsgE("068", null, dft, CLASSNAME, "findUnusedSlot"));
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "findUnusedSlot");
        }
        return unusedSlot;
    }
    
    /**
     * Only a missing field is rejected; an empty value is returned as it is.
     */
    public static String getRequiredField(Hashtable record, String field)
        throws VSMException {
        
        // parse out the given device name
        String res = (String)record.get(field);
        if (res == null) {
            String dft = "Internal Error: required label field missing: " + field;
            throw new VSMException(Utils.pMsgE("016", null, dft, CLASSNAME, "getRequiredField"));
        }
        return res;
    }
    
    /**
     * HMC labels must carry vios_id. On IVM, a missing vios_id is taken as "1".
     */
    public static String getViosID(Hashtable record, boolean isHMC)
        throws VSMException
    {
        String viosID = (String)record.get("vios_id");
        if (viosID == null) {
            if (isHMC) {
                String dft = "Internal Error.  A VIOS partition identifier needs to be specified for HMC.";
                throw new VSMException(Utils.pMsgE("016", null, dft, CLASSNAME, "getVIOSID"));
            } else {
                viosID = ONE; 
            }
        }
        return viosID;
    }

    /**
     * A missing value or "none" gives an empty record, so no serial slots are counted.
     */
    private static CSVRecord buildVirtualSerialCSVs(Hashtable profRecord) {
        CSVRecord vserialCSVs = new CSVRecord();
        String vserialAdaps = (String)profRecord.get("virtual_serial_adapters");
        if (vserialAdaps != null && !"none".equalsIgnoreCase(vserialAdaps)) {
        	vserialCSVs = new CSVRecord(vserialAdaps, true, ",");
        }
        return vserialCSVs;
    }

    /**
     * Each comma-separated entry of virtual_eth_adapters is split on "/" and turned into a bean.
     * An entry the bean rejects throws.
     */
    private static ArrayList<VirtualEthernetBean> buildVirtualEthernetBeans(Hashtable profRecord,
            long id)
        throws VSMException {

        ArrayList<VirtualEthernetBean> vethBeans = new ArrayList<VirtualEthernetBean>(1);
        String vethAdaps = (String)profRecord.get("virtual_eth_adapters");
        if (vethAdaps != null && !"none".equalsIgnoreCase(vethAdaps)) {
        	CSVRecord vethCSVs = new CSVRecord(vethAdaps, true, ",");
        	Object [] vethStrs = vethCSVs.toArray();
        	for (int i = 0; i < vethStrs.length; i++) {
        		CSVRecord adapCSV = new CSVRecord((String)vethStrs[i], true, "/");
        		try {
        			VirtualEthernetBean vethBean = new VirtualEthernetBean(id, adapCSV, 0);
        			vethBeans.add(vethBean);
        		} catch (CommandCallInvalidDataException ccivde) {
        			// this should never happen
        			String dft = "Internal Error. " + ccivde.getLocalizedMessage();
        			throw new VSMException(Utils.pMsgE("090", null, dft, CLASSNAME, "buildVirtualEthernetBeans"));
        		}
        	}
        }
        return vethBeans;
    }

    /**
     * Removes every virtual target device that the map beans show on the given vhost, and records
     * that vhost under its VIOS in unmappedVhosts. A vhost already recorded for that VIOS is left
     * alone and false is returned, so a vhost reached through several matching beans in one
     * setEndpointVSCSI call is cleared only once. True means this call removed the devices.
     */
    private boolean unmapVhost(Hashtable<String, Vector<String>> unmappedVhosts, MapBean[] allMaps, String viosID,
    		String vhost, String devRscType, IManageableEndpoint lparMEP, IManageableEndpoint viosMEP,
    		ResourceCachingService rcs, SSHAuthHandle auth)
    	throws VSMException {
    
    	// Removes the virtual target devices mapped on the vhost.
    	// Returns false if the vhost was already unmapped for this VIOS,
    	// true once its devices have been removed.
    	if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME, "unmapVhost", new Object[] {viosID, vhost});
        }
    	Vector<String> unmappedVhostsForVIOS = unmappedVhosts.get(viosID);
    	
    	if (unmappedVhostsForVIOS == null) {
    		unmappedVhostsForVIOS = new Vector<String>();
    	}
    	
    	if (unmappedVhostsForVIOS.contains(vhost)) {
    		if (logger.isLoggable(Level.FINER)) {
            	logger.exiting(CLASSNAME, "unmapVhost", "Already unmapped");
            }
    		return false;
    	} else {
    		// Every bean on the vhost is removed, not only the bean for the requested device, so
    		// all devices mapped on that vhost lose their virtual target.
    		for (MapBean mapBean : allMaps) {
   				if (mapBean.getHostName().equals(vhost)) {
   					// Since the client is not here lets unconfigure
   					// the vdev
   					if (logger.isLoggable(Level.FINER)) {
   		               	logger.logp(Level.FINER, CLASSNAME, "unmapVhost", "unmapping: " + mapBean.getVirtualDeviceName());
   		            }
		   			RmdevCmdCaller rmvdev = new RmdevCmdCaller(auth);
		   			List results = rmvdev.removeDevice(mapBean.getVirtualDeviceName());
		   			if (rmvdev.getExitValue() != 0) {
		   				Utils.handleCLIErrorRC(rmvdev.toString(),
                                    results, 232);
                    }
   				}
    		}
    		// The vhost is recorded per VIOS, so later labels in the same call treat it as already
    		// cleared.
    		unmappedVhostsForVIOS.add(vhost);
    		unmappedVhosts.put(viosID, unmappedVhostsForVIOS);
    	
    		if (logger.isLoggable(Level.FINER)) {
            	logger.exiting(CLASSNAME, "unmapVhost");
    		}
    		return true;
    	}
    }

}
