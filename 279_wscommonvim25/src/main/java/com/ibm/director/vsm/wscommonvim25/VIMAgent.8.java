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
import com.vmware.vim25.FileFaultFaultMsg;
import com.vmware.vim25.HostConfigInfo;
import com.vmware.vim25.HostConfigManager;
import com.vmware.vim25.HostMultipathInfo;
import com.vmware.vim25.HostMultipathInfoLogicalUnit;
import com.vmware.vim25.HostMultipathInfoPath;
import com.vmware.vim25.HostPlugStoreTopology;
import com.vmware.vim25.HostPlugStoreTopologyPath;
import com.vmware.vim25.HostStorageDeviceInfo;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VirtualDevice;
import com.vmware.vim25.VirtualDisk;
import com.vmware.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.VirtualMachineSummary;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@SuppressWarnings(value = { "null" })
public class VIMAgent implements VSMSubagentCommandHandler {
	private final String CLASSNAME = this.getClass().getName();

	// Keyed by web service id, and shared by all agents for the support check and for validation.
	protected static Hashtable<Long, String[]> supportedCmds = initSupportedCommandTable();

	// The vcenter Operating System OID 
	private long vcOsOid = 0;

	protected VimPortType vimInterface = null;

	protected ManagedObjectReference svcRef = null;
	protected ServiceContent sc = null;
	protected VSMUpdateThread updateThread = null;
	protected ProcessCmdsThread processCmdsThread = null;
	protected Event lastEvent = null;

	private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();


	

	public void activateWebServiceSession(long vcOID) {
		final String METHODNAME = "activateWebServiceSession()";

		try {
			boolean isvimInterfaceDifferent = false;
			boolean isSCDifferent = false;

			if (logUtils.isLoggable(Level.FINE)){
				logUtils.entry(CLASSNAME,"activateWebServiceSession()");

			}
		//   	check to see we have a valid vimInterface

			if (logUtils.isLoggable(Level.FINE)){
				logUtils.message(CLASSNAME, "activateWebServiceSession()",
						"Retrieving new interface"); 
			}
			vimInterface = Activator.getVimPortTypeFromOid(vcOID);
			// Because this flag is always set once the interface is fetched, every call that has a
			// service content stops any running update and command threads and starts fresh ones
			// bound to the new interface.
			isvimInterfaceDifferent = true;

			if (vimInterface != null) 
			{
				if (sc == null) {
					if (logUtils.isLoggable(Level.FINE)){
						logUtils.message(CLASSNAME, "activateWebServiceSession()", 
						" Retrieving new service context");
					}
					
					// The service content is kept across calls and only fetched while it is still
					// null, so later activations reuse the first one.
					sc = vimInterface.retrieveServiceContent(svcRef);
					isSCDifferent = true;
				}

				if (sc != null) 					 
				{
					if ((updateThread != null) && (isvimInterfaceDifferent || isSCDifferent)) 
					{
						// Stop order is: clear the run flag, interrupt any blocking wait, then
						// stopRunning, and only then drop the reference so a replacement gets
						// created below.
						updateThread.bKeepRunning = false;
						updateThread.interrupt();
						updateThread.stopRunning();
						updateThread = null;
					}

					if (updateThread == null) 						
					{
						updateThread = new VSMUpdateThread(vimInterface, sc, this);
						updateThread.start();						
					}

					if ((processCmdsThread != null) && (isvimInterfaceDifferent || isSCDifferent)) 
					{
						processCmdsThread.stopRunning();
						processCmdsThread = null;
					}

					if (processCmdsThread == null) 						
					{
						processCmdsThread = new ProcessCmdsThread(vimInterface, sc, this);
						processCmdsThread.start();							
					}
				} else 
				{
					logUtils.error(CLASSNAME, "activateWebServiceSession()", 
					"Error retrieving the Service Context");
				}
			} else 					 
			{
				logUtils.error(CLASSNAME, "activateWebServiceSession()", 
				"Error retrieving vimInterface");
			}

		} catch (RuntimeFaultFaultMsg e) {
			logUtils.error(CLASSNAME, "activateWebServiceSession()",  
					"RuntimeFaultFaultMsg : < " + e.toString() + ">");
		}
	}


	
	
	/**
	 * Process web service request. Return false if a supported web service 
	 * failed; the return code is set on wsInfo.
	 */
	public boolean processWS(WebServicesInfo wsInfo) {
		final String METHODNAME = "processWS()";

		logUtils.entry(CLASSNAME,"processWS()");

		long rc = 0;

		if (isWSSupported(wsInfo)) {
			rc = performWS(wsInfo);
			wsInfo.setRC(rc);
		} else {
			// The local rc stays 0 on this path, so an unsupported id still returns true and the
			// code is only visible on wsInfo.
			wsInfo.setRC(3L);  
		}

		if (rc != 0) {
			logUtils.error(CLASSNAME, "processWS()",
					"The command failed with Errorcode :" + wsInfo.getRC() +
					VSMErrorCodes.getErrString(wsInfo.getRC(), Locale.getDefault()));
			return false;
		}
		return true;
	}



	/**
	 * Verify to make sure this web service (WSID) is supported.
	 */
	public boolean isWSSupported(WebServicesInfo wsInfo) {

		Long wsId = wsInfo.getWsId();
		return supportedCmds.containsKey(wsId);
	}



	/**
	 * Perform VIM operation of this web service (WSID).
	 */
	public long performWS(WebServicesInfo wsInfo) {
		long rc = 0;
		Long wsId = wsInfo.getWsId();

		if (!VSMUtil.validateWS(wsInfo, supportedCmds))  {
			// Validation failure returns 24 without touching wsInfo; processWS stores it.
			return 24L; 
		}

		if (176L == wsId.longValue()) {
			rc = setVMResourceWS(wsInfo);

		} else if (172L == wsId.longValue()) {
			rc = createVmWS(wsInfo);		   

		} else {
			// 33 is also the code the migration methods below set for operations this agent does
			// not handle.
			rc = 33L;
		}


		return rc;
	}



	
	protected long createVmWS(WebServicesInfo wsInfo, ManagedObjectReference host) {
		long rc = 0;
		CreateVMInfoWS vmInfo = (CreateVMInfoWS) wsInfo.getData();
		final TaskProgressKey tpkJobId = new TaskProgressKey(wsInfo.getJobId());

		// Checks run in order and the first failure wins: no host gives 70, a name longer than 80
		// characters gives 95, and a guest OS not supported for vCenter 5.x gives 96.
		if (host == null) {
			rc = 70L;

		} else if (vmInfo.getVmName().length() > 80L) {
			rc = 95L;

		} else if (! VSMUtil.isOsSupportedForVC5x(vmInfo.getGosName())) {
			rc = 96L;
		}
		
		if (rc == 0){
			// Queuing the node may set a return code on wsInfo. A nonzero value there replaces the
			// local 0.
			processCmdsThread.pushWS(processCmdsThread.createWSNode(wsInfo, host, tpkJobId));

			if (wsInfo.getRC() != 0) {
				rc = wsInfo.getRC();
			}
		}
		
		// The final code is always written back, including the validation codes above.
		wsInfo.setRC(rc);
		return rc;
	}    


    public VirtualServerData getVirtualServerData(IdKey vsKey) throws Exception{
        final String METHODNAME = "getVirtualServerData";
        ManagedObjectReference vm = VIMUtil.findVm(vimInterface, sc, vsKey.getUUID());
    	if (vm == null){
    		throw new Exception("Fail to find MORef of a virtual server with key " + vsKey.getStr());
    	}

        // This placeholder is replaced once the VM summary's UUID is known.
        UuidBuilder uuidBuilder = new UuidBuilder("00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00");
		Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, vm, new String[]{"summary", "config", "runtime"});
    	
		if (props == null){
			throw new Exception("Fail to get properties of the virtual server " + vsKey.getStr());
		}
		
		VirtualMachineSummary vmSummary = null;
		VirtualMachineConfigInfo vmCfgInfo = null;
		VirtualMachineRuntimeInfo runtimeInfo = null;
		
    	// Properties are matched by type, not position, so the order returned does not matter.
    	for (int i=0; i<props.length; i++){
    		if (props[i] instanceof VirtualMachineSummary){
    			vmSummary = (VirtualMachineSummary)props[i];
    		} else if (props[i] instanceof VirtualMachineConfigInfo){
    			vmCfgInfo = (VirtualMachineConfigInfo)props[i];
    		} else if (props[i] instanceof VirtualMachineRuntimeInfo){
    			runtimeInfo = (VirtualMachineRuntimeInfo)props[i];
    		}
    	}

    	// All three are required. Any one missing aborts with an exception rather than returning
    	// partial data.
    	if ((vmSummary == null) || (vmCfgInfo == null) || (runtimeInfo == null)){
    		throw new Exception("Fail to get all the required info for vs " + vsKey.getStr());
    	}
    	
    	VirtualServerData vs = new VirtualServerData();
        vs.state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());
        
        uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid());

        // A bad UUID is only logged, and the builder's result is still used.
        if (uuidBuilder.getStatus() != 0L) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "Fail building uuid of " + vmSummary.getConfig().getUuid());
        }

        vs.uuid = uuidBuilder.getUuid().toString();
        
        if (vmSummary.getQuickStats().getOverallCpuUsage() != null) {
            short cpuUsage = vmSummary.getQuickStats().getOverallCpuUsage()
                    .shortValue();
            
            if (runtimeInfo != null) {
            	 if (runtimeInfo.getMaxCpuUsage() != null){
                     short maxCpuUsage = runtimeInfo.getMaxCpuUsage().shortValue();
                     
                     if (maxCpuUsage != 0) {
                         // Usage and maximum are both in MHz. For example, 500 of 2000 gives 25
                         // percent.
                         vs.cpuUsagePercent = (short) ((cpuUsage * 100) / maxCpuUsage);
                     }
                 }

            	 // Pinning and restart priority are only filled in when the summary reports an
            	 // overall CPU usage.
            	 ManagedObjectReference cluster = getClusterOfVm(runtimeInfo);
            	 vs.isPinned = VIMUtil.getVmDrsPinned(vimInterface, sc, cluster, vm);
            	 vs.restartPriority = VIMUtil.getVmHaRestartPriority(vimInterface, sc, cluster, vm);
            }
        }

        vs.cpuCount = vmSummary.getConfig().getNumCpu().shortValue();
        vs.name = vmSummary.getConfig().getName();
        vs.path = vmSummary.getConfig().getVmPathName();
        vs.memSize = vmSummary.getConfig().getMemorySizeMB().longValue();
        vs.moid = vmSummary.getVm().getValue();


        if (vmCfgInfo != null) {
            List<VirtualDevice> deviceList = vmCfgInfo.getHardware().getDevice();
            VirtualDisk disk = null;
            
            for (VirtualDevice device : deviceList) {
                if (device instanceof VirtualDisk) {
                	VirtualServerData.VirtualDiskData vd = vs.new VirtualDiskData();
                    disk = (VirtualDisk) device;
                    // Capacity is reported in KB. For example, 2048 KB gives 2097152 bytes.
                    vd.size = disk.getCapacityInKB() * 1024L; 
                    // Only flat version 2 backings are handled. Any other backing type throws here
                    // and aborts the whole call.
                    VirtualDiskFlatVer2BackingInfo backingInfo = (VirtualDiskFlatVer2BackingInfo) disk.getBacking();
                    String sDiskMode = backingInfo.getDiskMode();
                    vd.mode = VIMUtil.mapVirtualDiskMode(sDiskMode); 

                    String filename = backingInfo.getFileName();
                    vd.path = VSMUtil.getFilePath(filename);
                    
                    // Datastore paths have the form "[datastore] folder/file.vmdk", so this takes
                    // the text between the first character and the last ']', e.g. "ds1".
                    vd.datastore = filename.substring(1, filename
                            .lastIndexOf("]"));
                    // The disk name is whatever follows the last '/'. With no '/', it is the whole
                    // path.
                    vd.name = vd.path.substring(vd.path.lastIndexOf("/") + 1);
                    vd.label = disk.getDeviceInfo().getLabel();
                    vs.addDisk(vd);
                }
            }
        }
		
		return vs;	    		
		
	}    

	

	protected long setVMResourceWS(WebServicesInfo wsInfo) {
		final String METHODNAME = "setVMResourceWS()";
		

		long rc = 0L;
		SetVMInfoWS infoWS = (SetVMInfoWS) wsInfo.getData();
		ManagedObjectReference vmmor = null;

		try {
			vmmor = VIMUtil.findVm(vimInterface, sc, new UUID(infoWS.getVmUUID()));
		} catch (VMMDataFormatException e) {
			logUtils.error(CLASSNAME, "setVMResourceWS()", e.getLocalizedMessage());
		}

		// When the VM is not found, including after a UUID format error, nothing is reconfigured
		// and 0 is returned.
		if (vmmor != null) {
			boolean splitMaxProgresOnAgent = false;
			Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, vmmor, new String[] { "runtime" });
			
			// Only "runtime" was requested, so the first property is the runtime info.
			if ( (props != null) && (props[0] != null)){
				VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo)props[0];
				ManagedObjectReference cluster = getClusterOfVm(runtimeInfo);

				ClusterDrsVmConfigSpec drsSpecs = VIMUtil.setVmDrsPinned(vimInterface, 
						sc, 
						cluster, 
						vmmor, 
						infoWS.getRestrictMovement());

				ClusterDasVmConfigSpec dasSpecs = VIMUtil.setVmHaRestartPriority(vimInterface, 
						sc, 
						cluster, 
						vmmor, 
						infoWS.getRestartPriority());

				ClusterConfigSpec clusterSpec = new ClusterConfigSpec();
				
				if ((drsSpecs != null) || (dasSpecs != null)) {
					if (drsSpecs != null) {
						clusterSpec.getDrsVmConfigSpec().add(drsSpecs);
					}

					if (dasSpecs != null) {
						clusterSpec.getDasVmConfigSpec().add(dasSpecs);
					}


					try {
						// With modify true the spec is applied as a change to the current cluster
						// settings, so only the DRS and HA rules for this VM are touched.
						ManagedObjectReference task = vimInterface.reconfigureClusterTask(cluster, clusterSpec, true);
						// Set as soon as the cluster task exists, before waiting on it, so the VM
						// reconfigure below gets half the progress range even if this wait throws.
						splitMaxProgresOnAgent = true;
						// The cluster step and the VM step each report half of the agent's
						// progress range, e.g. a max of 100 gives 50 to each task.
						final TaskResult result = VIMUtil.waitForTask(vimInterface, sc, task, wsInfo.getContext(), wsInfo.getMaxProgressOnAgent()/2, LogUtils.getNLSWithSubs(wsInfo.getLocale(), "RECONFIG_CLUSTER", new String[] { VIMUtil.getNameProperty(vimInterface, sc, vmmor) }));

						if (result.getErrorMsg() != null) {
							String errorMsg = VIMUtil.getNLSWithSubs(Locale.getDefault(),
									"com.ibm.director.vsm.commonipc.VSMCommonMRI",
									"RECONFIG_VM_FAILED", 
									new Object[]{result.getErrorMsg() });

							wsInfo.setErrorMsg(errorMsg);
							rc = 24L;
							logUtils.exit(CLASSNAME, "setVMResourceWS()");
						} else {
							final TaskInfo tInfo = (TaskInfo) VIMUtil.getDynamicProperty(vimInterface, task, sc.getPropertyCollector(), "info");
							wsInfo.setEventId(tInfo.getEventChainId());
						}
					} catch (Exception e) {
						rc = VIMUtil.mapErrorCode(e);
						logUtils.error(CLASSNAME, "setVMResourceWS()",
								"VIMAgent.setVMResource - Exception: " + e.getMessage());
					}
				}				
			}

			// The VM reconfigure runs whether or not the cluster step succeeded. A failure code
			// from the cluster step is kept when this step succeeds, and overwritten when it
			// fails.
			VirtualMachineConfigSpec cfgSpec = VIMUtil.convertSetVMInfoToVirtualMachineConfigSpecWS(vimInterface, sc, infoWS, vmmor);

			if (cfgSpec == null) {
				if (logUtils.isLoggable(Level.FINE)){
					logUtils.message(CLASSNAME, "setVMResourceWS()", "VIMAgent.setVMResource - vmconfigspec is null. No vm.config is found");
				
				}
				
				// This returns 24 even when the cluster reconfigure above already completed.
				return 24L;
			}
			
			try {

				ManagedObjectReference taskmor = vimInterface.reconfigVMTask(vmmor, cfgSpec);
				TaskResult result = null;
				
				if (splitMaxProgresOnAgent){
					result = VIMUtil.waitForTask(vimInterface, sc, taskmor, wsInfo.getContext(), wsInfo.getMaxProgressOnAgent()/2, LogUtils.getNLSWithSubs(wsInfo.getLocale(), "RECONFIG_VS", new String[] { VIMUtil.getNameProperty(vimInterface, sc, vmmor) }));
				} else {
					result = VIMUtil.waitForTask(vimInterface, sc, taskmor, wsInfo.getContext(), wsInfo.getMaxProgressOnAgent(), LogUtils.getNLSWithSubs(wsInfo.getLocale(), "RECONFIG_VS", new String[] { VIMUtil.getNameProperty(vimInterface, sc, vmmor) }));
				}

				if (result.getErrorMsg() != null) {
					String errorMsg = VIMUtil.getNLSWithSubs(Locale.getDefault(),
							"com.ibm.director.vsm.commonipc.VSMCommonMRI",
							"RECONFIG_VM_FAILED", 
							new Object[]{result.getErrorMsg() });

					wsInfo.setErrorMsg(errorMsg);
					rc = 24L;
					logUtils.exit(CLASSNAME, "setVMResourceWS()");
				} else {
					final TaskInfo tInfo = (TaskInfo) VIMUtil.getDynamicProperty(vimInterface, taskmor, sc.getPropertyCollector(), "info");
					// On success the event chain id of this task replaces any id stored by the
					// cluster task.
					wsInfo.setEventId(tInfo.getEventChainId());
				}



			} catch (Exception e) {
				rc = VIMUtil.mapErrorCode(e);
				logUtils.error(CLASSNAME, "setVMResourceWS()",	"VIMAgent.setVMResource - Exception: " + e.getMessage());
			}
		}

		return rc;
	}


    public HostPlugStoreTopologyPath[] getHostStoreToplogyPaths(IdKey hostKey) {
        
        ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc, hostKey);
        
        if (morVM != null) {
            Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM, new String[] { "configManager" } );
            if ((props != null) && (props.length > 0)) {
                HostConfigManager hcm = (HostConfigManager)props[0];
                ManagedObjectReference hostStorageSystem = hcm.getStorageSystem();
               
                Object[] storageProps = VIMUtil.getObjectProperties(vimInterface, sc, hostStorageSystem, new String[] { "storageDeviceInfo" });
                
                if ((storageProps != null) && (storageProps.length > 0)) {
                    HostStorageDeviceInfo info = (HostStorageDeviceInfo)storageProps[0];
                    HostPlugStoreTopology topology = info.getPlugStoreTopology();
                    List<HostPlugStoreTopologyPath> list = topology.getPath();
                    return list.toArray(new HostPlugStoreTopologyPath[list.size()]);
                }
            }
        }
        // Null when the host is not found or either property lookup returns nothing.
        return null;
    }
    
    public HostMultipathInfoLogicalUnit[ ] getHostMultipathInfoLogicalUnits(IdKey hostIdKey){
    	 String METHODNAME = "getHostMultipathInfoLogicalUnits()";
    	if (logUtils.isLoggable(Level.FINE)){
    		logUtils.entry(CLASSNAME,"getHostMultipathInfoLogicalUnits()");
    	}
    	ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
    	Object[] obja =  VIMUtil.getObjectProperties(vimInterface, sc, 
                morHost, 
                new String[] { "config" });
    	// Only a missing property result gives null. The single requested property is the host
    	// config.
    	if(obja==null){
    		return null;
    	}
    	HostConfigInfo info = (HostConfigInfo) obja[0];
    	HostMultipathInfo devices = info.getStorageDevice().getMultipathInfo();
    	List<HostMultipathInfoLogicalUnit> lunList = devices.getLun();
    	return lunList.toArray(new HostMultipathInfoLogicalUnit[lunList.size()]);
    }
    
    public String getDataStorePolicy(String partitionname,HostMultipathInfoLogicalUnit[] luns){
    		for(int i=0;i<luns.length;i++){
        		List<HostMultipathInfoPath> paths= luns[i].getPath();
        		for(HostMultipathInfoPath path:paths){
        			String name = path.getName();
        			// Matching is by suffix, and the first LUN with a matching path wins. Null is
        			// returned when no path matches.
        			if(name.endsWith(partitionname)){
        					String policy = luns[i].getStorageArrayTypePolicy().getPolicy();
        					return policy;
        				
        			}    			
        		}
        	}
    	return null;
    }
    
    
	
	public String completeImportOVF(Object lease, ManagedObjectReference morExportLease, IMEnvironment env) {
		// The lease must be the helper type returned by VIMUtil. Any other object fails the cast.
		return VIMUtil.completeImportOVF(vimInterface, (VIMUtil.HttpNfcLeaseExtender)lease, morExportLease, env);	
	}
	
	 public String validateImportOVFOnHost(IdKey hostIdKey, String ovfDesc, IMEnvironment env) {
	    	
	    	final String METHODNAME = "importVapp()";
	        if (logUtils.isLoggable(Level.FINE)){
	            logUtils.entry(CLASSNAME,"importVapp()");
	        }
	    	String retMsg = null;
	    	ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
	    
	    	retMsg = VIMUtil.validateImportOVFOnHost(vimInterface, sc.getOvfManager(), morHost, ovfDesc, env); 
		
	    	if (logUtils.isLoggable(Level.FINE)){
				logUtils.exit(CLASSNAME,"importVapp()");
		  	 }
	    	return retMsg;
	    }
	 
	 	
    
    public String queryVirtualDiskUUID(IdKey hostIdKey, String diskpath) {
    	
    	final String methodName = "queryVirtualDiskUUID";
    	logUtils.entry(CLASSNAME, "queryVirtualDiskUUID");
    	
    	// The datacenter of the host is the context against which the disk path is resolved.
    	ManagedObjectReference morVC = VIMUtil.getDataCenterForHost(vimInterface, sc, hostIdKey);
    	
	    ManagedObjectReference  vdiskMgr = sc.getVirtualDiskManager();
    	try {
    		String uuid = vimInterface.queryVirtualDiskUuid(vdiskMgr, diskpath, morVC);
			return uuid;
		} catch (Exception e) {
	    	// A file fault on the path means no UUID is available and is not logged. Other
	    	// failures are logged, and null is returned either way.
	    	if (e instanceof FileFaultFaultMsg) {
	    		// file fault on the disk path: no uuid available
	    		return null;
	    	} else {
	    		logUtils.logThrow(CLASSNAME, methodName, e);
	    		logUtils.exit(CLASSNAME, methodName);
	    	}
		}
    	
    	return null;
    
    }

    
    
	
    public WebServicesInfo migrateAllVMsWS(IdKey srcKey, IdKey destKey, WebServicesInfo wsInfo) {
    	wsInfo.setRC(33L);
    	return wsInfo;
    }

    
    public WebServicesInfo migrateVMWS(IdKey vmKey, IdKey hostKey, WebServicesInfo wsInfo) {
    	wsInfo.setRC(33L);
    	return wsInfo;
    }

    
    /**
     * Not supported by this agent; sets the return code on wsInfo.
     * @param gmi migration info for the migration coordinator agent
     * @param destination information about the destination selected hosts from phase one destination selection
     */
    public WebServicesInfo doMigrateAllByUtilWS(GeneralMigrationInfo gmi, 
    		PhaseOneDestinationVVC destination, WebServicesInfo wsInfo) {
    	wsInfo.setRC(33L);
    	return wsInfo;
    }

    
    
    
    // Access is synchronized because the update thread records events while other callers read
    // them.
    public synchronized Event getLastEvent() {
		return lastEvent;
	}
    
    public synchronized void setLastEvent(Event evt) {
    	lastEvent = evt;
	}
    
    public synchronized long getVCenterOsOID() {
		return vcOsOid;
	}
    
}
