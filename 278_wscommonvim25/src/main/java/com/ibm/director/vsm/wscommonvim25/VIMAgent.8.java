package com.ibm.director.vsm.wscommonvim25;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.vcenter.Activator;
import com.ibm.director.vsm.wscommonvim25.data.CreateVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.SetVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.TaskResult;
import com.ibm.director.vsm.wscommonvim25.data.VirtualServerData;
import com.ibm.director.vsm.wscommonvim25.data.WebServicesInfo;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.PhaseOneDestinationVVC;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.vmware.vim25.ClusterConfigSpec;
import com.vmware.vim25.ClusterDasVmConfigSpec;
import com.vmware.vim25.ClusterDrsVmConfigSpec;
import com.vmware.vim25.Event;
import com.vmware.vim25.FileFault;
import com.vmware.vim25.HostConfigInfo;
import com.vmware.vim25.HostConfigManager;
import com.vmware.vim25.HostMultipathInfo;
import com.vmware.vim25.HostMultipathInfoLogicalUnit;
import com.vmware.vim25.HostMultipathInfoPath;
import com.vmware.vim25.HostPlugStoreTopology;
import com.vmware.vim25.HostPlugStoreTopologyPath;
import com.vmware.vim25.HostStorageDeviceInfo;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VirtualDevice;
import com.vmware.vim25.VirtualDeviceFileBackingInfo;
import com.vmware.vim25.VirtualDisk;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.VirtualMachineSummary;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Handles web service commands against a Virtual Center: session activation,
 * command dispatch and validation, VM creation and reconfiguration, virtual
 * server and host storage queries, and access to the last event.
 */
public class VIMAgent implements VSMSubagentCommandHandler {

    private final String CLASSNAME = getClass().getName();
    
    /*
     * This variable holds the commands this code supports.
     */
    protected static Hashtable<Long, String[]> supportedCmds = initSupportedCommandTable();

    //cache the oid of the vcenter where this activation is.
    private long vcOsOid = 0;
    
    protected VimPortType vimInterface = null;
    protected ManagedObjectReference svcRef = null;
    protected ServiceContent sc = null;
    protected VSMUpdateThread updateThread = null;
    protected ProcessCmdsThread processCmdsThread = null;
    protected Event lastEvent = null;

    private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();

    /**
     * This method does the activation of this code on the appliance.
     *
     * @param vcOID
     *            - The OID of the Virtual Center that this instance will run
     *            against.
     */
    public void activateWebServiceSession(long vcOID) {
        String METHODNAME = "activateWebServiceSession()";
        try {
            boolean isvimInterfaceDifferent = false;
            boolean isSCDifferent = false;
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.entry(CLASSNAME, METHODNAME);
            }

            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "Retrieving new interface");
            }
            vimInterface = Activator.getVimPortTypeFromOid(vcOID);
            // Set unconditionally, so once a service content is available every activation stops
            // any running update and command threads and starts new ones bound to the freshly
            // retrieved interface.
            isvimInterfaceDifferent = true;
            
            // Could be null if the VC cannot be connected to right now.
            if (vimInterface != null) {
                // The service content is fetched only while none is cached, so later activations
                // reuse the first one even when the interface is replaced.
                if (sc == null) {
                    if (logUtils.isLoggable(Level.FINE)) {
                        logUtils.message(CLASSNAME, METHODNAME,
                                " Retrieving new service context");
                    }
                    // Retrieve the Service context
                    sc = vimInterface.retrieveServiceContent(svcRef);
                    isSCDifferent = true;
                }
                if (sc != null) {
                    // Now check to see if the threads have already been
                    // started.
                    if ((updateThread != null) && (isvimInterfaceDifferent || isSCDifferent)) {
                        // The flag is cleared and the thread interrupted before stopRunning, so a
                        // thread blocked in a wait wakes up and sees that it must end. The
                        // reference is dropped last, so the next check creates a replacement.
                        updateThread.bKeepRunning = false;
                        updateThread.interrupt();
                        updateThread.stopRunning();
                        updateThread = null;
                    }

                    if (updateThread == null) {
                        updateThread = new VSMUpdateThread(vimInterface, sc, this);
                        updateThread.start();
                    }

                    // The command thread is rebuilt under the same condition as the update thread,
                    // so both always work against the same interface and service content.
                    if ((processCmdsThread != null) && (isvimInterfaceDifferent || isSCDifferent)) {
                        processCmdsThread.stopRunning();
                        processCmdsThread = null;
                    }

                    if (processCmdsThread == null) {
                        processCmdsThread = new ProcessCmdsThread(vimInterface, sc, this);
                        processCmdsThread.start();
                    }
                } else {
                    logUtils.error(CLASSNAME, METHODNAME, "Error retrieving the Service Context");
                }
            } else {
                logUtils.error(CLASSNAME, METHODNAME, "Error retrieving vimInterface");
            }

        } catch (RemoteException e) {
            // A failure while fetching the service content leaves the threads and cached fields as
            // they were before this call.
            logUtils.error(CLASSNAME, METHODNAME, "java.rmi.RemoteException: < " + e.toString() +
                    ">");
        }
    }

    public boolean processWS(WebServicesInfo wsInfo) {
        String METHODNAME = "processWS()";
        logUtils.entry(CLASSNAME, METHODNAME);
        long rc = 0;

        // Determine if the command is supported
        if (isWSSupported(wsInfo)) {
            rc = performWS(wsInfo);
            wsInfo.setRC(rc);
        } else {
            // An unsupported command gets code 3 and is never validated or dispatched.
            wsInfo.setRC(3L);
        }

        if (rc != 0) {
            logUtils.error(CLASSNAME, METHODNAME, "The command failed with Errorcode :" +
                    wsInfo.getRC() +
                    VSMErrorCodes.getErrString(wsInfo.getRC(), Locale.getDefault()));
            return false;
        }

        return true;
    }

    public boolean isWSSupported(WebServicesInfo wsInfo) {
        Long wsId = wsInfo.getWsId();
        return supportedCmds.containsKey(wsId);
    }

    public long performWS(WebServicesInfo wsInfo) {
        Long wsId = wsInfo.getWsId();

        // A command that fails validation against the supported-command table returns 24 without
        // being dispatched.
        if (!VSMUtil.validateWS(wsInfo, supportedCmds)) {
            return 24L;
        }

        // Now create the command node
        if (176L == wsId.longValue()) {
            return setVMResourceWS(wsInfo);
        } else if (172L == wsId.longValue()) {
            return createVmWS(wsInfo);
        }

        return 33L;
    }
    
    protected long createVmWS(WebServicesInfo wsInfo, ManagedObjectReference host) {
        long rc = 0L;
        CreateVMInfoWS vmInfo = (CreateVMInfoWS) wsInfo.getData();
        TaskProgressKey tpkJobId = new TaskProgressKey(wsInfo.getJobId());

        // Make sure we have all of the needed resources to be able to perform the create VM
        if (null == host)
            rc = 70L;
        else if (vmInfo.getVmName().length() > 80)
            rc = 95L;
        else if (!VSMUtil.isOsSupportedForVC5x(vmInfo.getGosName()))
            rc = 96L;

        // Create the node
        if (0L == rc) {
            //Create a node and push it on the queue.
            processCmdsThread.pushWS(processCmdsThread.createWSNode(wsInfo, host, tpkJobId));
            // Any non-zero code already on wsInfo becomes the result, whether it was set before
            // this call or by the push.
            if (wsInfo.getRC() != 0) {
                rc = wsInfo.getRC();
            }
        }

        // The code is always written back, including 0 on success.
        wsInfo.setRC(rc);
        return rc;
    }

    public VirtualServerData getVirtualServerData(IdKey vsKey) throws Exception {
        String METHODNAME = "getVirtualServerData";
        String[] vmprops = new String[] {
                "summary", "config", "runtime"
        };

        ManagedObjectReference vm = VIMUtil.findVm(vimInterface, sc, vsKey.getUUID());

        if (vm == null) {
            throw new Exception("Fail to find MORef of a virtual server with key " + vsKey.getStr());
        }

        UuidBuilder uuidBuilder = new UuidBuilder("00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00");
        Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, vm, vmprops);

        if (props == null) {
            throw new Exception("Fail to get properties of the virtual server " + vsKey.getStr());
        }

        VirtualMachineSummary vmSummary = null;
        VirtualMachineConfigInfo vmCfgInfo = null;
        VirtualMachineRuntimeInfo runtimeInfo = null;
        // Properties are matched by type, so the method does not depend on the order of the
        // returned array.
        for (int i = 0; i < props.length; i++) {
            if (props[i] instanceof VirtualMachineSummary) {
                vmSummary = (VirtualMachineSummary) props[i];
            } else if (props[i] instanceof VirtualMachineConfigInfo) {
                vmCfgInfo = (VirtualMachineConfigInfo) props[i];
            } else if (props[i] instanceof VirtualMachineRuntimeInfo) {
                runtimeInfo = (VirtualMachineRuntimeInfo) props[i];
            }
        }

        // All three property sets are required, and a missing one turns into an exception instead
        // of partial data.
        if ((vmSummary == null) || (vmCfgInfo == null) || (runtimeInfo == null)) {
            throw new Exception("Fail to get all the required info for vs " + vsKey.getStr());
        }

        VirtualServerData vs = new VirtualServerData();

        vs.state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());

        // uuid
        uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid());
        // A UUID that fails to build is only logged. The builder's value is still used below.
        if (uuidBuilder.getStatus() != 0) {
            logUtils.error(CLASSNAME, METHODNAME, "Fail building uuid of " +
                    vmSummary.getConfig().getUuid());
        }

        vs.uuid = uuidBuilder.getUuid().toString();

        // cpu usage percent
        if (vmSummary.getQuickStats().getOverallCpuUsage() != null) {
            // shortValue wraps values above 32767 MHz. The product below is computed in int, so
            // only the inputs can wrap. For example, 500 MHz used out of 2000 MHz maximum gives
            // 25, and the division truncates.
            short cpuUsage = vmSummary.getQuickStats().getOverallCpuUsage().shortValue();
            if (runtimeInfo != null) {
                if (runtimeInfo.getMaxCpuUsage() != null) {
                    short maxCpuUsage = runtimeInfo.getMaxCpuUsage().shortValue();
                    // A zero maximum leaves cpuUsagePercent at its default and avoids dividing by
                    // zero.
                    if (maxCpuUsage != 0) {
                        // unit in MHz
                        vs.cpuUsagePercent = (short) (cpuUsage * 100 / maxCpuUsage);
                    }
                }

                // vm pinned
                ManagedObjectReference cluster = getClusterOfVm(runtimeInfo);
                vs.isPinned = VIMUtil.getVmDrsPinned(vimInterface, sc, cluster, vm);

                // vm ha restart priority
                vs.restartPriority = VIMUtil.getVmHaRestartPriority(vimInterface, sc, cluster, vm);
            }
        }

        // cpu count
        vs.cpuCount = vmSummary.getConfig().getNumCpu().shortValue();

        // name
        vs.name = vmSummary.getConfig().getName();

        // path
        vs.path = vmSummary.getConfig().getVmPathName();

        // memory size
        vs.memSize = vmSummary.getConfig().getMemorySizeMB().longValue();

        vs.moid = vmSummary.getVm().get_value();

        // vdisk
        if (vmCfgInfo != null) {
            VirtualDevice[] device = vmCfgInfo.getHardware().getDevice();
            VirtualDisk disk = null;

            // vd size
            for (int i = 0; i < device.length; i++) {
                if (device[i] instanceof VirtualDisk) {
                    // The disk data is added only after every field is set. Disks without a
                    // backing or with an unknown mode are left out.
                    VirtualServerData.VirtualDiskData vd = vs.new VirtualDiskData();

                    disk = (VirtualDisk) device[i];
                    if ((disk == null) || (disk.getBacking() == null)) {
                        continue;
                    }
                    // 1024L keeps the conversion in long. For example, 10485760 KB becomes
                    // 10737418240 bytes.
                    vd.size = (disk.getCapacityInKB()) * 1024L;

                    // disk mode
                    String sDiskMode = VIMUtil.getDiskMode(disk.getBacking());
                    if (sDiskMode == null) {
                        continue;
                    }
                    vd.mode = VIMUtil.mapVirtualDiskMode(sDiskMode);
                    // The cast assumes the disk backing is file based.
                    String filename = ((VirtualDeviceFileBackingInfo) disk.getBacking()).getFileName();
                    vd.path = VSMUtil.getFilePath(filename);
                    // Expects a name such as "[ds1] vm/vm.vmdk", which yields "ds1": the
                    // characters from index 1 up to the last ']'.
                    vd.datastore = filename.substring(1, filename.lastIndexOf("]"));
                    // Takes the text after the last '/'. A path without '/' is used whole, because
                    // lastIndexOf returns -1 and adding one gives 0.
                    vd.name = vd.path.substring(vd.path.lastIndexOf("/") + 1);
                    vd.label = disk.getDeviceInfo().getLabel();
                    vs.addDisk(vd);
                }
            }
        }

        return vs;
    }

    protected long setVMResourceWS(WebServicesInfo wsInfo) {
        String METHODNAME = "setVMResourceWS()";
        long rc = 0L;
        SetVMInfoWS infoWS = (SetVMInfoWS) wsInfo.getData();
        ManagedObjectReference vmmor = null;
        try {
            // A UUID that cannot be parsed is only logged and leaves vmmor null, which skips all
            // reconfiguration.
            vmmor = VIMUtil.findVm(vimInterface, sc, new UUID(infoWS.getVmUUID()));
        } catch (VMMDataFormatException e1) {
            logUtils.error(CLASSNAME, METHODNAME, e1.getLocalizedMessage());
        }

        if (vmmor != null) {
            boolean splitMaxProgresOnAgent = false;
            Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, vmmor, new String[] {
                "runtime"
            });
            // Only "runtime" is requested, so index 0 holds it when present.
            if (props != null && props[0] != null) {
                VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo) props[0];

                ManagedObjectReference cluster = getClusterOfVm(runtimeInfo);
                ClusterDrsVmConfigSpec[] drsSpecs = VIMUtil.setVmDrsPinned(vimInterface, sc,
                        cluster, vmmor, infoWS.getRestrictMovement());
                ClusterDasVmConfigSpec[] dasSpecs = VIMUtil.setVmHaRestartPriority(vimInterface,
                        sc, cluster, vmmor, infoWS.getRestartPriority());
                ClusterConfigSpec clusterSpec = new ClusterConfigSpec();
                // The cluster is reconfigured only when a DRS or HA spec was produced. Otherwise
                // only the VM reconfiguration runs, with the full progress range.
                if (drsSpecs != null || dasSpecs != null) {
                    if (drsSpecs != null) {
                        clusterSpec.setDrsVmConfigSpec(drsSpecs);
                    }
                    if (dasSpecs != null) {
                        clusterSpec.setDasVmConfigSpec(dasSpecs);
                    }

                    try {
                        // The final argument asks vSphere to apply the specs as incremental
                        // changes to the existing cluster configuration.
                        ManagedObjectReference task = vimInterface.reconfigureCluster_Task(cluster,
                                clusterSpec, true);
                        // Set before waiting on the cluster task, so the VM reconfiguration below
                        // gets only half of the progress range even if that wait throws. For
                        // example, a maximum of 100 gives 50 to each task, and 101 also gives 50
                        // because of integer division.
                        splitMaxProgresOnAgent = true;
                        TaskResult result = VIMUtil.waitForTask(vimInterface, sc, task, wsInfo
                                .getContext(), wsInfo.getMaxProgressOnAgent() / 2, LogUtils
                                .getNLSWithSubs(wsInfo.getLocale(), "RECONFIG_CLUSTER",
                                        new String[] {
                                            VIMUtil.getNameProperty(vimInterface, sc, vmmor)
                                        }));

                        if (result.getErrorMsg() != null) {
                            //response with result.errorMsg
                            String errorMsg = VIMUtil.getNLSWithSubs(Locale.getDefault(),
                                    "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                                    "RECONFIG_VM_FAILED", new Object[] {
                                        result.getErrorMsg()
                                    });
                            wsInfo.setErrorMsg(errorMsg);
                            // The cluster failure code is kept while the VM reconfiguration still
                            // runs. A successful VM step leaves this 24 in place, and a failed one
                            // overwrites it.
                            rc = 24L;
                            logUtils.exit(CLASSNAME, METHODNAME);
                        } else {
                            TaskInfo tInfo = (TaskInfo) VIMUtil.getDynamicProperty(vimInterface,
                                    task, sc.getPropertyCollector(), "info");
                            wsInfo.setEventId(tInfo.getEventChainId());
                        }
                    } catch (MethodFault mf) {
                        // Faults reported by vSphere are mapped to specific codes. Other remote or
                        // general failures give 24.
                        rc = VIMUtil.mapErrorCode(mf);
                    } catch (RemoteException re) {
                        rc = 24L;
                        logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.setVMResource " +
                                "RemoteException " + re.toString());
                    } catch (Exception e) {
                        rc = 24L;
                        logUtils.error(CLASSNAME, METHODNAME, "VIMAgent.setVMResource - Exception: " +
                                e.getMessage());
                    }
                }
            }
            VirtualMachineConfigSpec cfgSpec = VIMUtil
                    .convertSetVMInfoToVirtualMachineConfigSpecWS(vimInterface, sc, infoWS, vmmor);

            // Returns at once, so any code or event ID from the cluster step is replaced by 24 or
            // left as set.
            if (cfgSpec == null) {
                if (logUtils.isLoggable(Level.FINE)) {
                    logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.setVMResource - " +
                            "vmconfigspec is null. No vm.config is found");
                }
                return 24L;
            }

            try {
                ManagedObjectReference taskmor = vimInterface.reconfigVM_Task(vmmor, cfgSpec);
                TaskResult result = null;
                // The reconfiguration takes half of the progress range only when a cluster task
                // was started.
                if (splitMaxProgresOnAgent) {
                    result = VIMUtil.waitForTask(vimInterface, sc, taskmor, wsInfo.getContext(),
                            wsInfo.getMaxProgressOnAgent() / 2, LogUtils.getNLSWithSubs(wsInfo
                                    .getLocale(), "RECONFIG_VS", new String[] {
                                VIMUtil.getNameProperty(vimInterface, sc, vmmor)
                            }));
                } else {
                    result = VIMUtil.waitForTask(vimInterface, sc, taskmor, wsInfo.getContext(),
                            wsInfo.getMaxProgressOnAgent(), LogUtils.getNLSWithSubs(wsInfo
                                    .getLocale(), "RECONFIG_VS", new String[] {
                                VIMUtil.getNameProperty(vimInterface, sc, vmmor)
                            }));
                }

                if (result.getErrorMsg() != null) {
                    //response with result.errorMsg
                    String errorMsg = VIMUtil.getNLSWithSubs(Locale.getDefault(),
                            "com.ibm.director.vsm.commonipc.VSMCommonMRI", "RECONFIG_VM_FAILED",
                            new Object[] {
                                result.getErrorMsg()
                            });
                    wsInfo.setErrorMsg(errorMsg);
                    rc = 24L;
                    logUtils.exit(CLASSNAME, METHODNAME);
                } else {
                    TaskInfo tInfo = (TaskInfo) VIMUtil.getDynamicProperty(vimInterface, taskmor,
                            sc.getPropertyCollector(), "info");
                    // Replaces any event chain ID recorded for the cluster task, so the caller
                    // ends up with the VM task's chain.
                    wsInfo.setEventId(tInfo.getEventChainId());
                }
            } catch (MethodFault mf) {
                rc = VIMUtil.mapErrorCode(mf);
            } catch (Exception e) {
                rc = 24L;
                logUtils.error(CLASSNAME, METHODNAME, "VIMAgent.setVMResource - Exception: " +
                        e.getMessage());
            }
        }

        return rc;
    }
    
    public HostPlugStoreTopologyPath[] getHostStoreToplogyPaths(IdKey hostKey) {
        // Returns null when the host is not found or its config manager or storage device info
        // cannot be read.
        ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc, hostKey);
        if (morVM != null) {
            Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM,
                    new String[] { "configManager" });
            if (props != null && props.length > 0) {
                HostConfigManager hcm = (HostConfigManager) props[0];
                ManagedObjectReference hostStorageSystem = hcm.getStorageSystem();
                Object[] storageProps = VIMUtil.getObjectProperties(vimInterface, sc, hostStorageSystem,
                        new String[] { "storageDeviceInfo" });
                if (storageProps != null && storageProps.length > 0) {
                     HostStorageDeviceInfo info = (HostStorageDeviceInfo) storageProps[0];
                     HostPlugStoreTopology topology = info.getPlugStoreTopology();
                     return topology.getPath();
                }
            }
        }
        return null;
    }

    /* 
     * Return the logical units of the host
     */
    public HostMultipathInfoLogicalUnit[] getHostMultipathInfoLogicalUnits(IdKey hostIdKey) {
        String METHODNAME = "getHostMultipathInfoLogicalUnits()";
        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);
        }
        ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
        Object[] obja = VIMUtil.getObjectProperties(vimInterface, sc, morHost,
                new String[] { "config" });
        // Returns null when the host's config property cannot be read.
        if (obja == null) {
            return null;
        }
        HostConfigInfo info = (HostConfigInfo) obja[0];
        HostMultipathInfo devices = info.getStorageDevice().getMultipathInfo();
        HostMultipathInfoLogicalUnit[] luns = devices.getLun();
        return luns;
    }

    /*
     * Return the datastore policy for a given datastore. 
     */
    public String getDataStorePolicy(String partitionname, HostMultipathInfoLogicalUnit[] luns ) {
        for (int i = 0; i < luns.length; i++) {
            HostMultipathInfoPath[] paths = luns[i].getPath();
            for (int j = 0; j < paths.length; j++) {
                String name = paths[j].getName();
                // Paths are matched by suffix, and the first LUN with a matching path supplies the
                // policy. Returns null when nothing matches.
                if (name.endsWith(partitionname)) {
                    String policy = luns[i].getStorageArrayTypePolicy().getPolicy();
                    return policy;
                }
            }
        }
        return null;
    }
    
    public String completeImportOVF(Object lease
            ,ManagedObjectReference morExportLease
            ,IMEnvironment env){
        // The lease must be a VIMUtil.HttpNfcLeaseExtender, or the cast throws ClassCastException.
        return VIMUtil.completeImportOVF(vimInterface, (VIMUtil.HttpNfcLeaseExtender)lease
                ,morExportLease,
                env);
    }

    public String validateImportOVFOnHost(IdKey hostIdKey, String ovfDesc, IMEnvironment env) {
        String METHODNAME = "importVapp()";
        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);
        }
        ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
        String retMsg = null;
        retMsg = VIMUtil
                .validateImportOVFOnHost(vimInterface, sc.getOvfManager(), morHost, ovfDesc, env);
        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, METHODNAME);
        }
        return retMsg;
    }

    public String queryVirtualDiskUUID(IdKey hostIdKey, String diskpath) {
        String methodName = "queryVirtualDiskUUID";
        logUtils.entry(CLASSNAME, "queryVirtualDiskUUID");
        // The disk path is resolved within the datacenter that holds the given host.
        ManagedObjectReference morVC = VIMUtil.getDataCenterForHost(vimInterface, sc, hostIdKey);
        ManagedObjectReference vdiskMgr = sc.getVirtualDiskManager();
        try {
            String uuid = vimInterface.queryVirtualDiskUuid(vdiskMgr, diskpath, morVC);
            return uuid;
        } catch (Exception pfe) {
            // A file fault returns null without logging. Other failures are logged and also return
            // null, so callers see the same result for both.
            if (pfe instanceof FileFault) {
                return null;
            }
            //unexpected exception
            logUtils.logThrow(CLASSNAME, methodName, pfe);
            logUtils.exit(CLASSNAME, "queryVirtualDiskUUID");
            return null;
        }
    }
    
    
    /**
     * Migration of all VMs from a source host to a destination host is not
     * supported here; the return code 33 is set.
     * 
     * @param srcKey
     *        The IdKey for the source host.
     * @param destKey
     * 		  The IdKey for the destination host.
     * @param wsInfo
     *        The WebServicesInfo that is updated with the return code.
     * @return the associated WebServicesInfo.
     */
    public WebServicesInfo migrateAllVMsWS(IdKey srcKey, IdKey destKey, WebServicesInfo wsInfo) { 
        wsInfo.setRC(33L);
        return wsInfo;
    }

    /**
     * Migration of a single VM to a host is not supported here; the return
     * code 33 is set.
     * 
     * @param vmKey
     *        The IdKey of the VM.
     * @param hostKey
     *        The IdKey of the destination host.
     * @param wsInfo
     *        The WebServicesInfo that is updated with the return code.
     * @return the associated WsInfo
     */
    public WebServicesInfo migrateVMWS(IdKey vmKey, IdKey hostKey,WebServicesInfo wsInfo) { 
        wsInfo.setRC(33L);
        return wsInfo;
    }
    
   
    /**
     * Migration by GeneralMigrationInfo is not supported here; the return
     * code 33 is set.
     * 
     * @param gmi
     *        The GeneralMigrationInfo object containing the source and
     *        destination hosts.
     * @param destination
     *        The destination of the migration.
     * @param wsInfo
     *        The WebServicesInfo that is updated with the return code.
     * @return The associated WebServicesInfo
     */
    public WebServicesInfo doMigrateAllByUtilWS(GeneralMigrationInfo gmi,
            PhaseOneDestinationVVC destination, WebServicesInfo wsInfo) {
        wsInfo.setRC(33L);
        return wsInfo;
    }

    
    /**
     * Synchronized on this agent, so an event stored by another thread is seen by readers here.
     */
    public synchronized Event getLastEvent(){
        return lastEvent;
    }

    public synchronized void setLastEvent(Event evt){
        lastEvent = evt;            
    }
    
    public synchronized long getVCenterOsOID() {
    	return vcOsOid;
    }
}
