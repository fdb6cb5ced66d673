package com.ibm.director.vsm.wscommonvim25;

import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMInfoRsp;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.sysmgt.vsm.common.core.VMListRsp;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.vmware.vim25.DatastoreSummary;
import com.vmware.vim25.HostListSummary;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NetworkSummary;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.ResourcePoolResourceUsage;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VirtualDevice;
import com.vmware.vim25.VirtualDeviceFileBackingInfo;
import com.vmware.vim25.VirtualDisk;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.VirtualMachineSummary;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;

/**
 * Answers subagent commands about a host and its VMs by querying the VIM25 property collector.
 * Each result is written into the command as a byte array, and each method returns 0 on success or
 * a nonzero code.
 */
public class VIMAgent implements VSMSubagentCommandHandler {
	private final String CLASSNAME = this.getClass().getName();

	protected VimPortType vimInterface = null;
	protected ServiceContent sc = null;
	private VSMEventThread eventThread = null;
	private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();

	/**
	 * given the host native key command will build the hostinfo return the array to the command
	 * @param cmd command
	 * @param host host native key
	 * @param keyType key type; 1 uses the host's hardware uuid
	 * @return return code
	 */
	protected long getHostInfoAsArray(Command cmd, ManagedObjectReference host, short keyType ) {
		final String METHODNAME = "getHostInfoAsArray()";
		String[] summaryProps = { "summary" };
		PropertyFilterSpec hostsummaryPFSpec = VIMUtil.createSimplePFSpec(null, null, null, Boolean.FALSE, "HostSystem", summaryProps, host, Boolean.FALSE);
		PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "datastore", Boolean.FALSE, "Datastore", summaryProps, host, Boolean.TRUE);
		PropertyFilterSpec networkPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "network", Boolean.FALSE, "Network", summaryProps, host, Boolean.TRUE);
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE, "VirtualMachine", summaryProps, host, Boolean.TRUE);

		short vmCount = 0;
		HostListSummary hostSummary = null;
		ArrayList<DatastoreSummary> datastores = new ArrayList<DatastoreSummary>(3);
		ArrayList<NetworkSummary> networks = new ArrayList<NetworkSummary>(3);

		ObjectContent[] summaryOCS = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] { hostsummaryPFSpec });
		if (summaryOCS != null) {
			for (int i = 0; i < summaryOCS.length; i++) {
			    // Only the "summary" property is requested, so the first property of each object
			    // holds it. If several HostListSummary values come back, the last one wins.
			    Object oc = summaryOCS[i].getPropSet()[0].getVal();
			    if (oc instanceof HostListSummary)
			    	hostSummary = (HostListSummary)oc;
			}
		}
		
		ObjectContent[] datastoreOCS = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] { datastorePFSpec });
		if (datastoreOCS != null) {
			for (int i = 0; i < datastoreOCS.length; i++) {
			    Object oc = datastoreOCS[i].getPropSet()[0].getVal();
			    if (oc instanceof DatastoreSummary)
			    	datastores.add((DatastoreSummary)oc);
			}
		}
		
		ObjectContent[] networkOCS = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] { networkPFSpec });
		if (networkOCS != null) {
			for (int i = 0; i < networkOCS.length; i++) {
			    Object oc = networkOCS[i].getPropSet()[0].getVal();
			    if (oc instanceof NetworkSummary)
			    	networks.add((NetworkSummary)oc);
			}
		}

		ObjectContent[] vmlistOCS = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] { vmPFSpec });
		if (vmlistOCS != null) {
			for (int i = 0; i < vmlistOCS.length; i++) {
			    Object oc = vmlistOCS[i].getPropSet()[0].getVal();
			    // Only VirtualMachineSummary results are counted. The count is a short.
			    if (oc instanceof VirtualMachineSummary)
					vmCount += 1;
			}
		}	
		
		// Checked only after all four queries have run. A missing summary ends with code 24 and no
		// output.
		if ( hostSummary == null ) {
			logUtils.error(CLASSNAME,METHODNAME ,"VIMAgent.getHostInfoAsArray(): HostSummary is NULL");
			return 24L;
		}
		
		int capabilities = 0;
		int hostType = getHostTypeFromHost(hostSummary);
		// Bit 4 marks vMotion as enabled. It is OR'ed onto host type 1 or 2, so a gsx host with
		// vMotion gives 6.
		if (getMigrationEnabledValueFromHost(hostSummary))
			capabilities = hostType | 4;
		else
			capabilities = hostType;
		UUID hostUuid = null;
		
		/*
		 * Use the host's hardware uuid only for key type 1,
		 * otherwise the uuid is all zeros.
		 */
		UuidBuilder uuidBuilder = new UuidBuilder("00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00");
		if (keyType == 1) {
			uuidBuilder = new UuidBuilder( hostSummary.getHardware().getUuid() );
		} 
		// On a build failure this is logged and getUuid() is still used, whatever it returns.
		if (uuidBuilder.getStatus() != 0) {
			logUtils.error(CLASSNAME,METHODNAME ,"Fail building uuid of "+ hostSummary.getHardware().getUuid());
		}
		hostUuid=uuidBuilder.getUuid();
		
		int numDatastores = datastores.size();
		
		Set<String> vmfsLabels = new HashSet<String>( numDatastores ) ;
		HashMap<String,Integer>  vmfsMaxDisk = new HashMap<String,Integer>(numDatastores);
		HashMap<String,Integer>  vmfsMinDisk = new HashMap<String,Integer>(numDatastores);
		
		if ( numDatastores != 0)
		{
			for (int i = 0; i < numDatastores; i++) {
				String vmfs = datastores.get(i).getName();
				vmfsLabels.add(vmfs);
				long freeSpace = datastores.get(i).getFreeSpace();
				// Free bytes are truncated to whole GB; for example 5905580032 bytes (5.5 GB)
				// gives 5. The minimum per datastore is always 1 GB.
				Integer freeSpace_GB = (int) (freeSpace / (1024 * 1024 * 1024));
				Integer minSpace_GB = 1; //1 GB
				vmfsMaxDisk.put(vmfs, freeSpace_GB);
				vmfsMinDisk.put(vmfs, minSpace_GB);
			}
		} else {
			logUtils.error(CLASSNAME,METHODNAME ,"VIMAgent.getHostInfoAsArray(): no accessible vmfs label found!");
		}

		int numNetwork = networks.size();
		Set<String> netLabels = new HashSet<String>( numNetwork );

		for (int i = 0; i < numNetwork; i++) {
			String netLabel = networks.get(i).getName();
			netLabels.add(netLabel);
			if (logUtils.isLoggable(Level.FINE))
				logUtils.message(CLASSNAME,METHODNAME , this.getClass().getName() +" Network Label "+ netLabel);
		}
					
		short usage = 0;
		Integer intUsage = hostSummary.getQuickStats().getOverallCpuUsage();
		if (intUsage != null) {
			// Overall usage in MHz as a percentage of cores times per-core MHz. For example, 2400
			// MHz used on 4 cores of 2000 MHz gives 240000 / 8000 = 30.
			Integer totalSpeed = (hostSummary.getHardware().getCpuMhz() * hostSummary.getHardware().getNumCpuCores());
			usage =(short) ((intUsage * 100) / totalSpeed);
		}

		// management type depends on whether the host version is 3.x
		int manageType = getManagementTypeFromHost(hostSummary);		
		long vsMaxMem_MB = getVSMaxMemoryInMB(manageType, host);
		long vsMinMem_MB = 128;
		short vsMaxVProcs = getVSMaxVProcs(hostSummary, manageType);
		short vsMinVProcs = 1;

		// Management type 4 (any host version not starting with "3") raises the minimum VM memory
		// from 128 to 256 MB.
		if (manageType == 4)
			vsMinMem_MB = 256;
		
		try {
		    // 10 is the normal status and 12 marks maintenance mode. A null runtime keeps 10.
		    short status = 10;
		    if (hostSummary.getRuntime() != null && hostSummary.getRuntime().isInMaintenanceMode()) {
		    	status = 12;
		    }
		    
			String hostVersion = hostSummary.getConfig().getProduct().getVersion();
			if (hostVersion == null)
				hostVersion = ""; 
			
			String buildNum = hostSummary.getConfig().getProduct().getBuild();
			// A non-empty build number is appended after a dash, so version V with build B gives
			// "V-B". A null version with a build gives "-B".
			if (buildNum != null && !buildNum.isEmpty())
				hostVersion = hostVersion + "-" + buildNum;
					
			HostInfo hostInfo = new HostInfo(status, // status
											 hostSummary.getHardware().getNumCpuCores(), 
											 hostUuid,
											 null, // cim ticket
											 capabilities, 
											 vmCount, 
											 "", // hostname
											 hostVersion, // hostos
											 usage, // cpu usage
											 netLabels, 
											 vmfsLabels, 
											 (short)-1, 
											 hostSummary.getHardware().getMemorySize() / 1048576L, // mem_mb
											 (short)-1, 
											 vsMinVProcs, 
											 vsMaxVProcs, 
											 (short)-1, 
											 (short)-1, 
											 -1.0d, 
											 -1.0d, 
											 -1.0d, 
											 -1L, 
											 -1L, 
											 -1L, 
											 null, 
											 (short)-1, 
											 (short)-1, 
											 (short)-1, 
											 null, 
											 null, 
											 null, 
											 null, 
											 vsMinMem_MB, 
											 vsMaxMem_MB,
											 vmfsMinDisk, 
											 vmfsMaxDisk);
			// The ticket is passed as null to the constructor and set here afterwards.
			String sessionId = getHostCimTicket( host );
			hostInfo.setCimTicket(sessionId);
			cmd.AddOutputParm(hostInfo.toBytes());
			return 0L;
		} catch (VMMDataFormatException dfe) {
			logUtils.error(CLASSNAME,METHODNAME, "getHostInfoAsArray:  "+dfe);
			VSMUtil.addOutputParm(cmd, "getHostInfoAsArray: VMMDataFormatException:"+dfe.getMessage());
			return dfe.getErrorCode();
		}  
	}

	static protected int getHostTypeFromHost(HostListSummary hostSummary) {
		if (hostSummary != null) {
			String type = hostSummary.getConfig().getProduct().getProductLineId();
			// Case-insensitive "gsx" maps to 2. Every other product line, and a null summary, maps
			// to 1.
			if (type.equalsIgnoreCase("gsx"))
				return 2;
			else
				return 1;
		} else {
			return 1;
		}
	}
	
	static protected boolean getMigrationEnabledValueFromHost(
			HostListSummary hostSummary) {
		if (hostSummary != null)
		    return hostSummary.getConfig().isVmotionEnabled();
		
		return false;
	}

	static protected int getManagementTypeFromHost(HostListSummary hostSummary) {
		if (hostSummary != null) {
			String version = hostSummary.getConfig().getProduct().getVersion();
			// Versions starting with "3" give 5. Everything else, including a null summary, gives
			// 4.
			if (version.startsWith("3")) 
				return 5; 
		}
		return 4; 
	}
	
	protected long getVSMaxMemoryInMB(int manageType, ManagedObjectReference host) {
		final String METHODNAME = "getVSMaxMemoryInMB()";
		
		// Types 5 and 4 return fixed caps of 65536 and 261120 MB without querying the server.
		if (manageType == 5)
			return 65536;
		else if (manageType == 4)
	    	return 261120;

		Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, host, new String[] {"parent"});
	    ManagedObjectReference compRes = (ManagedObjectReference) obj[0];
	    
		PropertyFilterSpec resourcePoolPFSpec = VIMUtil.createSimplePFSpec(null, "ComputeResource", "resourcePool", Boolean.FALSE, "ResourcePool", new String[] { "runtime.memory" }, compRes, Boolean.TRUE);
		ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] { resourcePoolPFSpec });
		if (ocs != null) {
		    Object oc = ocs[0].getPropSet()[0].getVal();
		    ResourcePoolResourceUsage resourceMem = (ResourcePoolResourceUsage) oc;
		    // Unreserved memory is in bytes; for example 4294967296 gives 4096 MB. If it is not
		    // positive, the pool's maxUsage is used, and 65536 is the final default.
		    long memAvailable_MB = resourceMem.getUnreservedForVm()/ (1024 * 1024);
		    if (memAvailable_MB <= 0)
		    	memAvailable_MB = resourceMem.getMaxUsage() / (1024 * 1024);
		    
	    	if (memAvailable_MB > 0)
			    return memAvailable_MB;
		}
		if (logUtils.isLoggable(Level.FINE))
			logUtils.message(CLASSNAME,METHODNAME, "VIMAgent.getVMArrayEx - resourcePool is null or memoryAvailable is zero. Use 3600 MB as default");
		return 65536;
	}	

	protected short getVSMaxVProcs(HostListSummary hostSummary, int manageType) {
		short numCpus = hostSummary.getHardware().getNumCpuThreads();
		short maxCpus = 0;
		if (manageType == 4)
			maxCpus = 8;
		else
			maxCpus = 4;
		// The VM processor count is capped at the host's thread count. For example, 16 threads on
		// a type-5 host gives 4, and 2 threads on a type-4 host gives 2.
		if (numCpus <= maxCpus)
			return numCpus;
		else
			return maxCpus;
	}

	protected long getVMArrayEx(Command cmd) {
		return 3L;
	}

	protected long getVMArrayEx(Command cmd, ManagedObjectReference host) {
		final String METHODNAME = "getVMArrayEx";

		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE, "VirtualMachine", new String[] { "summary" }, host, Boolean.TRUE);
		ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] { vmPFSpec });

		// With no result the method returns 0 and adds no output parameter.
		if (ocs == null)
		{
			if (logUtils.isLoggable(Level.FINE))
				logUtils.message(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME +" - ocs is null. No vm is found");
			return 0;
		}

		long cpuUsage = 0;
		short cpuUsagePercent = 0;
		long memUsage = 0;
		ArrayList<VMListItem> vmList = new ArrayList<VMListItem>(3);

		for (int i=0; i<ocs.length; i++) {
		    Object oc = ocs[i].getPropSet()[0].getVal();
		    
		    if (oc instanceof VirtualMachineSummary)
		    {
				VirtualMachineSummary vmSummary = (VirtualMachineSummary)oc;
				short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());		
				// Reset for every VM so a powered-off VM, or one without stats, reports 0 rather
				// than the previous VM's percentage.
				cpuUsagePercent = 0;
				
				String uuid = vmSummary.getConfig().getUuid();
				UUID vmUuid = null;
				if (uuid != null) {
					UuidBuilder uuidBuilder = new UuidBuilder(uuid);
					// A VM whose uuid cannot be built is left out of the list without a log entry.
					// A null uuid is logged and skipped.
					if (uuidBuilder.getStatus() == 0) {
						vmUuid = uuidBuilder.getUuid();
						if (vmUuid == null) {							
							logUtils.error(CLASSNAME,METHODNAME,"Failed to get the uuid it came back null from looking it up or building it");
							continue;
						}
						
						// Only powered-on VMs (state 1) with a CPU figure get a percentage. The VM
						// is looked up again by uuid because the summary does not carry
						// maxCpuUsage. Example: 500 MHz used of a 2000 MHz maximum gives 25.
						if (state == 1 && vmSummary.getQuickStats().getOverallCpuUsage() != null) {
							VirtualMachineRuntimeInfo runtimeInfo = null;
							ManagedObjectReference vm = VIMUtil.findVm(vimInterface, sc, vmUuid);
							Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, vm, new String[] { "runtime" });
							cpuUsage = vmSummary.getQuickStats().getOverallCpuUsage().shortValue();
	
							if (props[0] instanceof VirtualMachineRuntimeInfo)
							    runtimeInfo = (VirtualMachineRuntimeInfo) props[0];
							if (runtimeInfo != null && runtimeInfo.getMaxCpuUsage() != null) {
								short maxCpuUsage = runtimeInfo.getMaxCpuUsage().shortValue();
								if (maxCpuUsage != 0) {
									cpuUsagePercent = (short) (cpuUsage * 100L / maxCpuUsage);
								}
							}
						}					
						
						VMListItem vmListItem = new VMListItem(
								state,
								vmUuid,
								new IdKey(vmUuid),
								vmSummary.getConfig().getName(),
								vmSummary.getConfig().getVmPathName(),
								vmSummary.getConfig().getNumCpu().shortValue(),
								2L,	//m_clientHostType=2  
								vmSummary.getVm().get_value(),
								cpuUsagePercent,
								memUsage,
								vmSummary.getConfig().getMemorySizeMB().longValue()
						);						
						
						// do not add template to vm list
						if (!((VirtualMachineSummary) oc).getConfig().isTemplate()) {
							vmList.add(vmListItem);
						}
					}
				} else {
					logUtils.error(CLASSNAME,METHODNAME,"Failed to try to look up the uuid it came back null from the vmSummary");
				}
		    }
		}
		VMListRsp vmListRsp = new VMListRsp();
		vmListRsp.addVMs(vmList);		
		cmd.AddOutputParm(vmListRsp.asBytes());		
		return 0L;
	}

	protected long getVmInfoAsArray(Command cmd) {
		final String METHODNAME = "getVmInfoAsArray()";
		
		ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
		long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
		if (rc != 0)
			return rc;
		
		IdKey idKey = idKeys.get(0);
		// 69 is returned both when the VM is not found and when its properties cannot be read.
		ManagedObjectReference vm = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
		if (vm == null)
			return 69L;

		// These defaults are sent unchanged when no summary comes back.
		short state = 1;
		short numCpu = 1;
		short cpuUsagePercent = 0;	    
		UuidBuilder uuidBuilder = new UuidBuilder("00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00");
		UUID vmUuid = uuidBuilder.getUuid();
		String vmName = "";
		String vmPathName = "";
		long vmMem = 0;
		short isPinned = -1;
		String restartPriority = null;
		String vmMOID = null;

		Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, vm, new String[] {"summary", "config", "runtime"});				
		if (props == null) {
			return 69L;
		} 
		
		VirtualMachineSummary vmSummary = null;
		VirtualMachineConfigInfo vmCfgInfo = null;
		VirtualMachineRuntimeInfo runtimeInfo = null;
		for (int i = 0; i < props.length; i++) {
				if (props[i] instanceof VirtualMachineSummary)
		            vmSummary = (VirtualMachineSummary)props[i];
				else if (props[i] instanceof VirtualMachineConfigInfo)
		            vmCfgInfo = (VirtualMachineConfigInfo)props[i];
				else if (props[i] instanceof VirtualMachineRuntimeInfo)
				    runtimeInfo = (VirtualMachineRuntimeInfo)props[i];
		}
		if (vmSummary != null) {
			state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());
			uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid());
			if (uuidBuilder.getStatus() != 0) {
				logUtils.error(CLASSNAME,METHODNAME, "Fail building uuid of "+ vmSummary.getConfig().getUuid());
			}
			vmUuid = uuidBuilder.getUuid();
			
			if (vmSummary.getQuickStats().getOverallCpuUsage() != null) {
				short cpuUsage = vmSummary.getQuickStats().getOverallCpuUsage().shortValue();
				// DRS pinning and HA restart priority are looked up only when the VM has a CPU
				// usage figure and runtime info. Otherwise they stay -1 and null.
				if (runtimeInfo != null) {
					if (runtimeInfo.getMaxCpuUsage() != null)
					{
						short maxCpuUsage = runtimeInfo.getMaxCpuUsage().shortValue();
						if (maxCpuUsage != 0)
							cpuUsagePercent = (short)(cpuUsage * 100 / maxCpuUsage);
					}
					
					ManagedObjectReference cluster = getClusterOfVm(runtimeInfo);
					isPinned = VIMUtil.getVmDrsPinned(vimInterface, sc, cluster, vm);
					restartPriority = VIMUtil.getVmHaRestartPriority(vimInterface, sc, cluster, vm);
				}
			}
			numCpu = vmSummary.getConfig().getNumCpu().shortValue();
			vmName = vmSummary.getConfig().getName();
			vmPathName = vmSummary.getConfig().getVmPathName();
		    vmMem = vmSummary.getConfig().getMemorySizeMB().longValue();
		    vmMOID = vmSummary.getVm().get_value();
		}
		
		// get vmdk data 
		short mode = 0;
		String diskPath = null;
		int diskSzGB = 0;
		if (vmCfgInfo != null) {
			VirtualDevice[] device = vmCfgInfo.getHardware().getDevice();
			VirtualDisk disk = null;
			// The first VirtualDisk with a backing and a known disk mode supplies mode and path,
			// and the loop stops there. diskSzGB is set before the mode check, so a disk without a
			// mode can still leave its size behind.
			for (int i=0; i<device.length; i++) {
				if (device[i] instanceof VirtualDisk) {
					disk = (VirtualDisk)device[i];
					if (disk != null && disk.getBacking() != null) {
						// Capacity is in KB, so dividing by 1024*1024 gives GB; for example
						// 20971520 KB gives 20.
						diskSzGB = (int) ((disk.getCapacityInKB() / (1024*1024)) + 0.5);
						String sDiskMode = VIMUtil.getDiskMode( disk.getBacking() );
						if ( sDiskMode != null) {
							mode = VIMUtil.mapVirtualDiskMode( sDiskMode );
							diskPath = VSMUtil.getFilePath( ((VirtualDeviceFileBackingInfo)disk.getBacking()).getFileName());
							break;
						}
					}
				}
			}
		}
		VMInfoRsp vmInfoRsp = 
			new VMInfoRsp(
					state, 										//m_state
					numCpu, 									//m_numCpu
					vmUuid, 									//m_uuid
					vmName, 									//m_vmName
					vmPathName, 								//m_fileName
					2L,											//m_clientHostType=2    
					cpuUsagePercent,							//m_usagePct
					vmMem, 										//m_memInMB
					(short)0,
					(short)0,
					mode,										//m_diskMode 
					(short)0,
					(short)-1,
					(short)-1,
					(short) -1,
					(short) -1,
					(short) -1,
					(short) -1,
					(short) -1,
					(double) -1,
					(double) -1,
					(double) -1,
					(short) -1,
					(long)-1,
					(long)-1,
					(long)-1,
					(short) -1,
					(short) -1,
					(double) -1,
					(long)-1,
					isPinned, 									//m_drsPinned 
					restartPriority, 							//m_haRestartPriority 
					(short) -1,
					(short) -1,
					null,
					diskPath, 									//m_primaryDiskPath 
					diskSzGB,									//m_primaryDiskSzGB 
					vmMOID										//moref
			);
		
		// The buffer is sized from sizeOf() and then trimmed to the bytes actually written before
		// it is added.
		IntelByteBuffer rsp = new IntelByteBuffer(vmInfoRsp.sizeOf());
		rsp.WriteCHARArray(vmInfoRsp.asBytes());
		rsp.ResizeBuffer(rsp.GetOffset());
		cmd.AddOutputParm(rsp.GetBuffer());
		return 0L;
	}

	protected long getFarmInfo(Command cmd) {
		return 3L;
	}

	protected long addHostToFarm(Command cmd) {
		return 3L;
	}
	
	protected long removeHostFromFarm(Command cmd) {
		return 3L;
	}

	private void queueEvent(DefaultEvent event){		
		eventThread.push(event);
	}
}
