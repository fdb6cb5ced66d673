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
import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.HostListSummary;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NetworkSummary;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.ResourcePoolResourceUsage;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VirtualDevice;
import com.vmware.vim25.VirtualDisk;
import com.vmware.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.VirtualMachineSummary;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

// Talks to the VMware VIM service. The methods here gather host, datastore, network and
// virtual machine information and turn it into the replies sent back to the caller.
public class VIMAgent implements VSMSubagentCommandHandler {

	/**
	 * getClass() gives the runtime class, so a subclass logs under its own name rather than
	 * VIMAgent.
	 */
	private final String CLASSNAME = this.getClass().getName();

	protected long getHostInfoAsArray(Command cmd, ManagedObjectReference host, short keyType) {
		String METHODNAME = "getHostInfoAsArray()";

		String[] summaryProps = {"summary"};
		PropertyFilterSpec hostsummaryPFSpec = VIMUtil.createSimplePFSpec(null, null, null, Boolean.FALSE,
		"HostSystem", summaryProps, host, Boolean.FALSE);
		PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "datastore", Boolean.FALSE,
		"Datastore", summaryProps, host, Boolean.TRUE);
		PropertyFilterSpec networkPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "network", Boolean.FALSE,
		"Network", summaryProps, host, Boolean.TRUE);
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE,
		"VirtualMachine", summaryProps, host, Boolean.TRUE);

		short vmCount = 0;

		HostListSummary hostSummary = null;
		ArrayList<DatastoreSummary> datastores = new ArrayList<DatastoreSummary>(3);
		ArrayList<NetworkSummary> networks = new ArrayList<NetworkSummary>(3);

		Object prop = null;

		List<ObjectContent> summaryOCS = VIMUtil.retrieveProperties(vimInterface, sc,
			new PropertyFilterSpec[] {hostsummaryPFSpec});
		if( summaryOCS != null ){
			// Each filter asks for "summary" alone, so the first property is the one wanted.
			// Objects of any other type are skipped, and if several HostListSummary objects
			// arrive, the last one is kept.
			for( ObjectContent oc : summaryOCS){
				prop = oc.getPropSet().get(0).getVal();
				if(prop instanceof HostListSummary){
					hostSummary = (HostListSummary)prop;
				}
			}
		}

		List<ObjectContent> datastoreOCS = VIMUtil.retrieveProperties(vimInterface, sc,
			new PropertyFilterSpec[] {datastorePFSpec});
		if( datastoreOCS != null ){
			for( ObjectContent oc : datastoreOCS){
				prop = oc.getPropSet().get(0).getVal();
				if(prop instanceof DatastoreSummary){
					datastores.add((DatastoreSummary)prop);
				}
			}
		}

		List<ObjectContent> networkOCS = VIMUtil.retrieveProperties(vimInterface, sc,
			new PropertyFilterSpec[] {networkPFSpec});
		if( networkOCS != null ){
			for( ObjectContent oc : networkOCS){
				prop = oc.getPropSet().get(0).getVal();
				if(prop instanceof NetworkSummary){
					networks.add((NetworkSummary)prop);
				}
			}
		}

		List<ObjectContent> vmlistOCS = VIMUtil.retrieveProperties(vimInterface, sc,
			new PropertyFilterSpec[] {vmPFSpec});
		if( vmlistOCS != null ){
			for( ObjectContent oc : vmlistOCS){
				prop = oc.getPropSet().get(0).getVal();
				if(prop instanceof VirtualMachineSummary){
					// Only the count is kept; the VM summaries are not used further here.
					vmCount++;
				}
			}
		}

		// All four queries above have already run. A missing host summary ends with code 24 and no
		// output parameter.
		if (hostSummary == null) {
			logUtils.error(CLASSNAME, METHODNAME, "VIMAgent.getHostInfoAsArray(): HostSummary is NULL");
			return 24L;
		}

		// Set HostCapabilites, combine Host Type with Host capabilities (VMotion support)
		int capabilities = 0;
		int hostType = getHostTypeFromHost(hostSummary);

		boolean migrationEnable = getMigrationEnabledValueFromHost(hostSummary);
		if (migrationEnable) {
			// Bit 4 marks VMotion support and is ORed with the host type. A "gsx" host with
			// VMotion gives 6, and any other host with VMotion gives 5.
			capabilities = 4 | hostType;
		} else {
			capabilities = hostType;
		}

		UUID hostUuid = null;
		UuidBuilder uuidBuilder = new UuidBuilder("00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00");
		// Only key type 1 carries the host's hardware UUID. Other key types keep the UUID built
		// from the fixed string above.
		if( keyType == 1 ){
			uuidBuilder = new UuidBuilder(hostSummary.getHardware().getUuid());
		}
		// A failed build is only logged, and the builder's UUID is still used in the reply.
		if (uuidBuilder.getStatus() != 0) {
			logUtils.error(CLASSNAME, METHODNAME, "Fail building uuid of " +
				hostSummary.getHardware().getUuid());
		}

		hostUuid = uuidBuilder.getUuid();

		// get vmfs for host
		int numDatastores = datastores.size();
		Set<String> vmfsLabels = new HashSet<String> (numDatastores);
		HashMap<String, Integer> vmfsMaxDisk = new HashMap<String, Integer>(numDatastores);
		HashMap<String, Integer> vmfsMinDisk = new HashMap<String, Integer>(numDatastores);

		// With no datastores the condition is logged and the labels and size maps go out empty.
		if( numDatastores != 0 ){
			for( int i=0; i < numDatastores; i++){
				String vmfs = datastores.get(i).getName();
				vmfsLabels.add(vmfs);

				long freeSpace = datastores.get(i).getFreeSpace();
				// Bytes to whole GiB, truncated, so 1610612736 bytes (1.5 GiB) free reports 1. The
				// minimum is a fixed 1 GB for every datastore.
				Integer freeSpace_GB = (int)(freeSpace / (1L<<30) );
				// TODO: figure out a way to set a reasonable minimum disk free space on a datastore
				Integer minSpace_GB = 1;

				vmfsMaxDisk.put(vmfs,freeSpace_GB);
				vmfsMinDisk.put(vmfs,minSpace_GB);
			}
		} else {
			logUtils.error(CLASSNAME, METHODNAME, "VIMAgent.getHostInfoAsArray(): no accessible vmfs label found!");
		}

		// get network strs for host
		int numNetwork = networks.size();
		Set<String> netLabels = new HashSet<String> (numNetwork);
		for( int i = 0; i < numNetwork; i++ ) {
			String netLabel = networks.get(i).getName();
			netLabels.add(netLabel);
			// The level check avoids building the message when FINE is off.
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, this.getClass().getName() +
					" Network Label " + netLabel);
			}
		}

		// Host usage
		short usage = 0;
		Integer intUsage = hostSummary.getQuickStats().getOverallCpuUsage();
		if( intUsage != null ) {
			Integer totalSpeed = hostSummary.getHardware().getCpuMhz() *
			hostSummary.getHardware().getNumCpuCores();
			// Overall CPU usage in MHz as a percentage of clock speed times core count. For
			// example, 3000 MHz used on 4 cores at 2000 MHz gives 3000*100/8000 = 37. Usage stays
			// 0 when none is reported.
			usage = (short) (intUsage.intValue()*100/totalSpeed.intValue());
		}

		int manageType = getManagementTypeFromHost( hostSummary );
		long vsMaxMem_MB = getVSMaxMemoryInMB(manageType, host);
		long vsMinMem_MB = 128L;
		short vsMaxVProcs = getVSMaxVProcs(hostSummary, manageType);
		short vsMinVProcs = 1;

		// Management type 4 raises the minimum to 256 MB, and type 5 keeps 128 MB.
		if ( manageType == 4 ) {
			vsMinMem_MB = 256L;
		}

		try
		{
			short status = 10;
			// Status is 10 by default and 12 in maintenance mode. A missing runtime counts as not
			// in maintenance.
			if( hostSummary.getRuntime() != null && hostSummary.getRuntime().isInMaintenanceMode() )
			{
				status = 12;
			}

			String hostVersion = hostSummary.getConfig().getProduct().getVersion();
			if (hostVersion == null)
				hostVersion = "";

			String buildNum = hostSummary.getConfig().getProduct().getBuild();

			// The build is appended with a dash when present, so version "5.0" and build "100"
			// give "5.0-100".
			if (buildNum != null && !buildNum.isEmpty())
				hostVersion = hostVersion + "-" + buildNum;

			HostInfo hostInfo = new HostInfo(status,
							 hostSummary.getHardware().getNumCpuCores(),
							 hostUuid,
							 null,
							 capabilities,
							 vmCount,
							 "",
							 hostVersion,
							 usage,
							 netLabels,
							 vmfsLabels,
							 (short) -1,
							 (hostSummary.getHardware().getMemorySize() / 1048576L),
							 (short) -1,
							 vsMinVProcs,
							 vsMaxVProcs,
							 (short) -1,
							 (short) -1,
							 -1.0,
							 -1.0,
							 -1.0,
							 -1L,
							 -1L,
							 -1L,
							 null,
							 (short) -1,
							 (short) -1,
							 (short) -1,
							 null,
							 null,
							 null,
							 null,
							 vsMinMem_MB,
							 vsMaxMem_MB,
							 vmfsMinDisk,
							 vmfsMaxDisk
							 );

			String sessionId = getHostCimTicket(host);
			// The ticket is set before toBytes() is called, so any later change to hostInfo would
			// not reach the reply.
			hostInfo.setCimTicket(sessionId);

			cmd.AddOutputParm( hostInfo.toBytes() );

			return 0L;

		} catch (VMMDataFormatException dfe)
		{
			logUtils.error(CLASSNAME, METHODNAME, "getHostInfoAsArray:  " + dfe);
			VSMUtil.addOutputParm(cmd,"getHostInfoAsArray: VMMDataFormatException:" + dfe.getMessage());
			return(dfe.getErrorCode());

		}

	} /* getHostInfoAsArray */

	/**
	 * return the host type: 2 for a "gsx" product line, otherwise 1
	 */
	protected static int getHostTypeFromHost(HostListSummary hostSummary){
		if( hostSummary != null ){
			String type = hostSummary.getConfig().getProduct().getProductLineId();
			if( type.equalsIgnoreCase("gsx") ){
				return 2;
			} else {
				return 1;
			}
		}
		return 1;
	}

	/**
	 * return if VMotion support is enable for a given host
	 */
	protected static boolean getMigrationEnabledValueFromHost(HostListSummary hostSummary){
		if( hostSummary != null ){
			return hostSummary.getConfig().isVmotionEnabled();
		}
		return false;
	}

	/**
	 * return the management type: 5 for hosts whose version starts with "3", otherwise 4
	 */
	protected static int getManagementTypeFromHost(HostListSummary hostSummary){
		if( hostSummary != null ){
			String version = hostSummary.getConfig().getProduct().getVersion();
			if ( version.startsWith("3") ) {
				return 5;
			}
		}
		return 4;
	}

	/**
	 * Get the maximum memory, in MB, that can be allocated on the host
	 */
	protected long getVSMaxMemoryInMB(int manageType, ManagedObjectReference host) {
		String METHODNAME = "getVSMaxMemoryInMB()";
		// Types 5 and 4 return fixed ceilings of 65536 MB and 261120 MB (255 GB). Only other types
		// query the resource pool.
		if( manageType == 5 ){
			return 65536L;
		}
		if( manageType == 4 ){
			return 261120L;
		}

		Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, host,
			new String[] {"parent"});
		ManagedObjectReference compRes = (ManagedObjectReference)obj[0];

		PropertyFilterSpec resourcePoolPFSpec = VIMUtil.createSimplePFSpec(null, "ComputeResource",
			 "resourcePool", Boolean.FALSE, "ResourcePool",
			 new String[] {"runtime.memory"}, compRes, Boolean.TRUE);
		List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] {resourcePoolPFSpec});
		if( ocs != null ){
			// Reads only the first resource pool's memory usage. Both values are bytes, converted
			// to MB. maxUsage is used when unreservedForVm is zero or less, and if neither is
			// positive 65536 is returned.
			Object oc = ocs.get(0).getPropSet().get(0).getVal();
			ResourcePoolResourceUsage resourceMem = (ResourcePoolResourceUsage)oc;
			long memAvailable_MB = resourceMem.getUnreservedForVm() / 1048576L;

			if(memAvailable_MB <= 0) {
				memAvailable_MB = resourceMem.getMaxUsage() / 1048576L;
			}
			if(memAvailable_MB > 0) {
				return memAvailable_MB;
			}
		}
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.getVMArrayEx - resourcePool is null or memoryAvailable is zero. Use 3600 MB as default" );
		}
		return 65536L;
	}

	/**
	 * Calculate VSMaxVProcs for this host
	 * @param hostSummary summary of the host, used for its number of CPU threads
	 * @param manageType management type of the host
	 * @return the number of CPU threads, capped at the limit for the management type
	 */
	protected short getVSMaxVProcs( HostListSummary hostSummary, int manageType ){
		// Thread count capped at 8 for type 4 and 4 otherwise. For example, 16 threads on type 4
		// gives 8, and 2 threads gives 2.
		short numCpus = hostSummary.getHardware().getNumCpuThreads();
		short maxCpus = 0;
		if( manageType == 4 ){
			maxCpus = 8;
		} else {
			maxCpus = 4;
		}
		if( numCpus <= maxCpus ){
			return numCpus;
		}
		return maxCpus;
	}

	/**
	 * Not supported without a host; always returns 3
	 */
	protected long getVMArrayEx(Command cmd) {
		return 3L;
	}

	protected long getVMArrayEx(Command cmd, ManagedObjectReference host) {
		String METHODNAME = "getVMArrayEx";

		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm",Boolean.FALSE,
			"VirtualMachine",new String[] {"summary"},host, Boolean.TRUE);
		List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});
		// With no VMs this returns 0 and adds no output parameter, so the caller sees success with
		// no list.
		if( ocs == null ){
			if (logUtils.isLoggable(Level.FINE))
				logUtils.message(CLASSNAME, METHODNAME, CLASSNAME + METHODNAME +
					" - ocs is null. No vm is found");
			return 0L;
		}
		long cpuUsage = 0;
		short cpuUsagePercent = 0;
		long memUsage = 0;

		Object oc = null;

		ArrayList<VMListItem> vmList = new ArrayList<VMListItem>(3);
		for (ObjectContent oc1 : ocs) {
			oc = oc1.getPropSet().get(0).getVal();
			if (oc instanceof VirtualMachineSummary) {
				VirtualMachineSummary vmSummary = (VirtualMachineSummary) oc;
				// Reset for each VM so one that is not running does not carry the previous VM's
				// percentage.
				cpuUsagePercent = 0;
				short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());
				String uuid = vmSummary.getConfig().getUuid();

				UUID vmUuid = null;

				if (uuid != null) {
					UuidBuilder uuidBuilder = new UuidBuilder(uuid);
					// A VM whose UUID cannot be built is skipped without a log entry.
					if (uuidBuilder.getStatus() != 0) {
						continue;
					} else {
						vmUuid = uuidBuilder.getUuid();
					}

					if (vmUuid == null) {
						logUtils.error(CLASSNAME, METHODNAME,
						"Failed to get the uuid it came back null from looking it up or building it");
						continue;
					}

					// CPU percentage is computed only for state 1 with reported usage, at the cost
					// of an extra findVm and property fetch per VM. For example, 500 MHz of a 2000
					// MHz maximum gives 25, and a zero maximum leaves 0.
					if (state == 1) {
						if (vmSummary.getQuickStats().getOverallCpuUsage() != null) {
							VirtualMachineRuntimeInfo runtimeInfo = null;
							ManagedObjectReference vm  = VIMUtil.findVm(vimInterface, sc, vmUuid);
							Object[] props = VIMUtil.getObjectProperties(
								vimInterface, sc, vm, new String[] {"runtime"});

							cpuUsage= vmSummary.getQuickStats().getOverallCpuUsage().shortValue();
							if(props[0] instanceof VirtualMachineRuntimeInfo) {
								runtimeInfo = (VirtualMachineRuntimeInfo) props[0];
							}
							if(runtimeInfo != null && runtimeInfo.getMaxCpuUsage() != null) {
								short maxCpuUsage= runtimeInfo.getMaxCpuUsage().shortValue();
								if(maxCpuUsage != 0) {
									cpuUsagePercent = (short) (cpuUsage *100 / maxCpuUsage);
								}
							}
						}
					}
					VMListItem vmListItem = new VMListItem(state,
								   vmUuid,
								   new IdKey(vmUuid),
								   vmSummary.getConfig().getName(),
								   vmSummary.getConfig().getVmPathName(),
								   vmSummary.getConfig().getNumCpu().shortValue(),
								   2L,
								   vmSummary.getVm().getValue(),
								   cpuUsagePercent,
								   memUsage,
								   vmSummary.getConfig().getMemorySizeMB().longValue()
								   );
					// Templates are built but left out of the list.
					if(!((VirtualMachineSummary)oc).getConfig().isTemplate()) {
						vmList.add(vmListItem);
					}
				} else {
					logUtils.error(CLASSNAME, METHODNAME,
						"Failed to try to look up the uuid it came back null from the vmSummary");
				}
			}
		}
		VMListRsp vmListRsp = new VMListRsp();
		vmListRsp.addVMs(vmList);
		cmd.AddOutputParm( vmListRsp.asBytes());
		return 0L;
	}

	protected long getVmInfoAsArray(Command cmd) {
		String METHODNAME = "getVmInfoAsArray()";

		ArrayList<IdKey> idKeys = new ArrayList<IdKey> (1);

		// Exactly one id key is read from the command, and a nonzero parse code is returned
		// unchanged.
		long rc = VSMUtil.getIdKeysFromCmd(cmd,1,idKeys);
		if(rc != 0L) return rc;

		IdKey idKey = idKeys.get(0);

		ManagedObjectReference vm = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
		// Code 69 means the VM was not found or its properties could not be read.
		if(vm == null) return 69L;

		short state = 1;
		short numCpu = 1;
		short cpuUsage = 0;

		UuidBuilder uuidBuilder = new UuidBuilder("00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00");
		UUID vmUuid = uuidBuilder.getUuid();

		String vmName = "";
		String vmPathName = "";
		long vmMem = 0;
		short isPinned = -1;
		String restartPriority = null;
		String vmMOID = null;

		Object[] props = VIMUtil.getObjectProperties(vimInterface,sc, vm,
			new String[] {"summary", "config", "runtime"});

		if(props == null){
			return 69L;
		}

		VirtualMachineSummary vmSummary = null;
		VirtualMachineConfigInfo vmCfgInfo = null;
		VirtualMachineRuntimeInfo runtimeInfo = null;


		// Properties are matched by type, not by position in the requested order.
		for(int i = 0; i < props.length; i++)
		{
			if( props[i] instanceof VirtualMachineSummary ) {
				vmSummary = (VirtualMachineSummary)props[i];
			}else if( props[i] instanceof VirtualMachineConfigInfo ) {
				vmCfgInfo = (VirtualMachineConfigInfo)props[i];
			}else if(props[i] instanceof VirtualMachineRuntimeInfo) {
				runtimeInfo = (VirtualMachineRuntimeInfo)props[i];
			}
		}

		if( vmSummary != null ) {
			state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());

			uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid());
			if (uuidBuilder.getStatus() != 0) {
				logUtils.error(CLASSNAME, "getVmInfoAsArray()",
					"Fail building uuid of " +
					vmSummary.getConfig().getUuid());
			}

			vmUuid = uuidBuilder.getUuid();

			if (vmSummary.getQuickStats().getOverallCpuUsage() != null) {
				short cpuUsed = vmSummary.getQuickStats().getOverallCpuUsage().shortValue();
				// DRS pinning and HA restart priority are looked up only when CPU usage is
				// reported and runtime info is present. Otherwise they stay -1 and null.
				if(runtimeInfo != null) {
					if(runtimeInfo.getMaxCpuUsage() != null) {
						short maxCpuUsage= runtimeInfo.getMaxCpuUsage().shortValue();
						if(maxCpuUsage != 0) {
							cpuUsage = (short)(cpuUsed * 100/maxCpuUsage);
						}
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
			vmMOID = vmSummary.getVm().getValue();
		}

		short mode = 0;
		String diskPath = null;
		int diskSzGB = 0;

		if( vmCfgInfo != null ) {
			List<VirtualDevice> deviceList = vmCfgInfo.getHardware().getDevice();

			VirtualDisk disk = null;
			VirtualDiskFlatVer2BackingInfo backingInfo = null;
			String sDiskMode = null;

			// only the first virtual disk is reported
			for(VirtualDevice dev: deviceList) {
				if(dev instanceof VirtualDisk) {
					disk = (VirtualDisk)dev;

					// Add 0.5 to round it up or down properly
					diskSzGB = (int)((disk.getCapacityInKB() / 1048576.0) + 0.5);
					backingInfo = (VirtualDiskFlatVer2BackingInfo)disk.getBacking();
					sDiskMode = backingInfo.getDiskMode();
					mode = VIMUtil.mapVirtualDiskMode(sDiskMode);
					diskPath = VSMUtil.getFilePath(backingInfo.getFileName());
					break;
				}
			}
		}

		VMInfoRsp vmInfoRsp = new VMInfoRsp(
			state,
			numCpu,
			vmUuid,
			vmName,
			vmPathName,
			2L,
			cpuUsage,
			vmMem,
			(short) 0,
			(short) 0,
			mode,
			(short) 0,
			(short) -1,
			(short) -1,
			(short) -1,
			(short) -1,
			(short) -1,
			(short) -1,
			(short) -1,
			-1.0,
			-1.0,
			-1.0,
			(short) -1,
			-1L,
			-1L,
			-1L,
			(short) -1,
			(short) -1,
			-1.0,
			-1L,
			isPinned,
			restartPriority,
			(short) -1,
			(short) -1,
			null,
			diskPath,
			diskSzGB,
			vmMOID
			);

		IntelByteBuffer rsp = new IntelByteBuffer(vmInfoRsp.sizeOf());
		rsp.WriteCHARArray(vmInfoRsp.asBytes());
		// Trims the buffer to the bytes actually written, so no unused tail is sent when asBytes()
		// is shorter than sizeOf().
		rsp.ResizeBuffer(rsp.GetOffset());

		cmd.AddOutputParm( rsp.GetBuffer());

		return 0L;

	}

	protected long getFarmInfo(Command cmd) {
		// Farm operations are not handled here; they return 3 with no output, as getVMArrayEx does
		// without a host.
		return 3L;
	}

	protected long addHostToFarm(Command cmd) {
		return 3L;
	}

	protected long removeHostFromFarm(Command cmd) {
		return 3L;
	}

	private void queueEvent(DefaultEvent event)
	{
		eventThread.push(event);
	}

	// Instance Variables
	protected VimPortType vimInterface = null;
	protected ServiceContent sc = null;
	private VSMEventThread eventThread = null;
	private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();
}
