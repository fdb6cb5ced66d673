/*
 * Collects properties for a platform manager, a host system or a partition from the resource
 * caching service and returns them as localized text parameters, grouped by category. Each public
 * method appends ParameterText entries to the instance's category lists and then calls
 * createParmListArray, which copies every list into one nested ParameterList. The lists are
 * instance state and the shown code never clears them. Parameters gathered by earlier calls on the
 * same instance therefore appear again in later results. getPlatformManagerProperties chains into
 * getLparProperties when the manager is not matched by Utils.isHMCMep, so both sets of entries end
 * up in one result.
 */
package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.common.VirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Looks up information on a virtual server or its host and returns them as parameters
 */

public class PowerVirtualizationProperties {

	public static final String COPYRIGHT= "Licensed Materials - Property of IBM, " +
	"(C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or " +
	"Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	private static String CLASSNAME = VirtualizationProperties.class.getName();

	private static Logger logger = Logger.getLogger(CLASSNAME);

	// Parm lists according to category
	private List<Parameter> vendorInfoParms;
	private List<Parameter> processorParms;
	private List<Parameter> memoryParms;
	/**
	 * diskParms, networkParms, deviceParms and additionalParms are created and read but never
	 * filled in this class, so their categories always come out as zero-length lists.
	 */
	private List<Parameter> diskParms;
	private List<Parameter> networkParms;
	private List<Parameter> deviceParms;
	private List<Parameter> additionalParms;
	
	/**
	 * Shared lookup service passed to every Utils and ResourceUtils query below. It stays null if
	 * the lookup in the constructor fails.
	 */
	private ResourceCachingService rcs;
	
	/**
	 * Creates the seven empty category lists and then fetches the caching service from the bundle
	 * context. A failure there is only logged at SEVERE, so construction still succeeds, with rcs
	 * left null.
	 */
	public PowerVirtualizationProperties() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "VirtualizationProperties Constructor"); //$NON-NLS-1$
		}
        vendorInfoParms = new ArrayList<Parameter>();
        processorParms = new ArrayList<Parameter>();
		memoryParms = new ArrayList<Parameter>();
        diskParms = new ArrayList<Parameter>();
        networkParms = new ArrayList<Parameter>();
		deviceParms = new ArrayList<Parameter>();
		additionalParms = new ArrayList<Parameter>();
        // Get the resource caching service
		try {
			rcs = Utils.getRCService(
					PowerServicesActivator.getBundleContext());
		} catch (Exception e){
			logger.severe(e.getLocalizedMessage());
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "VirtualizationProperties Constructor"); //$NON-NLS-1$
		}
	}

    /**
     * Builds the vendor and version entries for a platform manager. Any exception while building
     * them is logged rather than thrown. If the version lookup fails, the vendor entry is already
     * in the list and the method carries on. isHMC is computed before the try, so it alone decides
     * the return path. A matched manager gets only these entries. Otherwise getLparProperties
     * appends the partition entries after them and returns the combined result, with its own
     * exceptions reaching the caller.
     */
    public ParameterList getPlatformManagerProperties(IManageableEndpoint platformMEP, ParameterList commonProperties) 
    	throws VSMException {
    	if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getPlatformManagerProperties");
		}
		String pmLabel = null;
		String pmValue = null;
		boolean isHMC = Utils.isHMCMep(platformMEP);
		try {
			pmLabel = Utils.pMsg("VENDOR_LABEL", null, "Vendor");
			pmValue = isHMC ? Utils.pMsg("HMC_LABEL", null, "HMC") : Utils.pMsg("IVM_LABEL", null, "IVM");
			// All numeric arguments of each ParameterText in this class are zero; entries differ
			// only in their label and value strings and in the property name set afterwards.
			Parameter vendor = new ParameterText(
					   0, pmLabel, null,
					   0L, 0L, pmValue);
			// Must set the providers internal name for the property being returned
			vendor.setPropertyName("ResourceType");
			vendorInfoParms.add(vendor);
			
			pmLabel = Utils.pMsg("VERSION_LABEL", null, "Version");
			// The version is read through the shared caching service, so this entry depends on rcs
			// having been obtained in the constructor.
			pmValue = Utils.getPlatformManagerVersion(rcs, platformMEP);
			Parameter version = new ParameterText(
					   0, pmLabel, null,
					   0L, 0L, pmValue);
			version.setPropertyName("OSVersion");
			vendorInfoParms.add(version);			
		} catch (Exception e) {
			logger.severe(e.getLocalizedMessage());
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getPlatformManagerProperties");
		}
		// An HMC only gets the vendor info; otherwise the partition properties
		// of the platform manager are added too.
		if (isHMC) 
			return (this.createParmListArray());
		else 
			return this.getLparProperties(platformMEP, commonProperties);
    }
    
    /**
     * Builds vendor, virtual-server count, processor-pool and memory-pool entries for a host. It
     * first requires discovery to be complete, then finds the pools, then fills the lists in that
     * order. Any failure, including the VSMExceptions raised here, is caught and rethrown as a new
     * VSMException carrying only the localized message. Entries appended before the failure stay
     * in the instance lists.
     */
    public ParameterList getHostProperties(IManageableEndpoint hostMEP, ParameterList commonProperties) 
    	throws VSMException {
    	if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getHostProperties");
		}

		// Check for discovery status
		try {
			// Host form of the discovery check: the partition argument is null and the host
			// endpoint is passed. The not-discovered VSMException thrown here is caught just below
			// and rewrapped, so only its message survives.
			if (!ResourceUtils.checkResourcesDiscovered(rcs, null, hostMEP)){
				String[] subs = {Utils.getMEPName(hostMEP)};
				throw new VSMException(Utils.pMsgI("009", subs, 
						"Virtual Resources discovery has not completed."));
			}
		} catch (Exception e) {
			throw new VSMException(e.getLocalizedMessage());
		}
		
		String hostLabel = null;
		String hostValue = null;
		try {
			String sysName = Utils.getMEPName(hostMEP);

			// Get the list of pool resources associated with this host
			ResourceInstance[] pools = Utils.getPoolsOffHost(rcs, hostMEP);
			ResourceInstance memPool = null;
			ResourceInstance procPool = null;
			// Scans every pool on the host. A type 2 pool counts only if Primordial is true, while
			// a type 3 pool counts regardless. When several pools match, the last one in array
			// order wins.
			for (ResourceInstance pool : pools) {
				// ResourceType must unbox from an Integer and Primordial from a Boolean for every
				// pool, whatever its type. A ClassCastException or NullPointerException from these
				// casts is caught by the outer handler and becomes a VSMException.
				int type = (Integer)Utils.getPropertyObject(sysName, pool, "ResourceType");
				boolean primordial = (Boolean)Utils.getPropertyObject(sysName, pool, "Primordial");
				if (type == 2 && primordial) {
					procPool = pool;
				} else if (type == 3) {
					memPool = pool;
				}
			}

			// Both pools are required. A missing one ends the call with message 005 before any
			// host entry is appended.
			if (procPool == null){
				// A primordial processor pool was not found
				String[] subs = {sysName};
				String dft = "No primordial processor resource pool was found for system " + sysName;
				throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "getHostProperties"));
			}
			if (memPool == null){
				// A memory pool was not found
				String[] subs = {sysName};
				String dft = "No memory resource pool was found for system " + sysName;
				throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "getHostProperties"));
			}
			
			hostLabel = Utils.pMsg("VENDOR_LABEL", null, "Vendor");
			// The vendor value is decided by the platform manager that owns the host, not by the
			// host endpoint itself.
			hostValue = Utils.isHMCMep(Utils.getPlatformManagerMEP(hostMEP)) ? Utils.pMsg("HMC_LABEL", null, "HMC") : Utils.pMsg("IVM_LABEL", null, "IVM");
			Parameter vendor = new ParameterText(
					   0, hostLabel, null,
					   0L, 0L, hostValue);
			vendor.setPropertyName("ResourceType");
			vendorInfoParms.add(vendor);
			
			hostLabel = Utils.pMsg("VSCOUNT_LABEL", null, "Virtual Server Count");
			// The count is the length of the partition array returned for this host; for example,
			// three partitions give "3".
			hostValue = new Integer(Utils.getLparsOffHost(rcs, hostMEP).length).toString();
			Parameter vsCount = new ParameterText(
					   0, hostLabel, null,
					   0L, 0L, hostValue);
			vsCount.setPropertyName("VSCount");
			vendorInfoParms.add(vsCount);

			// Processor pool properties
			hostLabel = Utils.pMsg("PROC_AVAILABLE_LABEL", null, "Available System Physical Processors");
			// Pool processor values are stored in hundredths of a processor. MaximumAllocation 350
			// gives 3.5f, which this entry shows as "3" and the later shares entry shows as "3.5".
			Float availProc= ((Long)Utils.getPropertyObject(sysName, procPool, "MaximumAllocation")).longValue() / 100.0f; 
			// intValue truncates toward zero, so 399 hundredths (3.99f) is still shown as "3"
			// here.
			hostValue = Integer.valueOf(availProc.intValue()).toString();
			Parameter procPoolMaxAllocation = new ParameterText(
					   0, hostLabel, null,
					   0L, 0L, hostValue);
			procPoolMaxAllocation.setPropertyName("MaximumAllocationInt");
			processorParms.add(procPoolMaxAllocation);
			
			hostLabel = Utils.pMsg("PROC_CONFIGURABLE_LABEL", null, "Configurable System Physical Processors");
			Float configProc = ((Long)Utils.getPropertyObject(sysName, procPool, "Capacity")).longValue() / 100.0f;
			hostValue = Integer.valueOf(configProc.intValue()).toString();
			Parameter procPoolCapacity = new ParameterText(
					   0, hostLabel, null,
					   0L, 0L, hostValue);
			procPoolCapacity.setPropertyName("CapacityInt");
			processorParms.add(procPoolCapacity);

			hostLabel = Utils.pMsg("PROC_COUNT_LABEL", null, "Physical CPU Count");
			// Limit uses the same hundredths scale; 1600 gives 16.0f, shown as "16" here and
			// "16.0" in the installed-shares entry.
			Float installProc = ((Long)Utils.getPropertyObject(sysName, procPool, "Limit")).longValue() / 100.0f;
			hostValue = Integer.valueOf(installProc.intValue()).toString();
			Parameter procPoolLimit = new ParameterText(
					   0, hostLabel, null,
					   0L, 0L, hostValue);
			procPoolLimit.setPropertyName("LimitInt");
			processorParms.add(procPoolLimit);
			
			hostLabel = Utils.pMsg("PROC_AVAILABLE_SHARES_LABEL", null, "Available System Processing Shares");
			// The share entries reuse the Float values computed above, and Float.toString keeps
			// the fraction. For example, 3.5f prints "3.5" and 4.0f prints "4.0".
			hostValue = availProc.toString();
			Parameter procUnitPoolMaxAllocation = new ParameterText(
					   0, hostLabel, null,
					   0L, 0L, hostValue);
			procUnitPoolMaxAllocation.setPropertyName("MaximumAllocation");
			processorParms.add(procUnitPoolMaxAllocation);
			
			hostLabel = Utils.pMsg("PROC_CONFIGURABLE_SHARES_LABEL", null, "Configurable System Processing Shares");
			hostValue = configProc.toString();
			Parameter procUnitPoolCapacity = new ParameterText(
					   0, hostLabel, null,
					   0L, 0L, hostValue);
			procUnitPoolCapacity.setPropertyName("Capacity");
			processorParms.add(procUnitPoolCapacity);

			hostLabel = Utils.pMsg("PROC_INSTALLED_SHARES_LABEL", null, "Installed System Processing Shares");
			hostValue = installProc.toString();
			Parameter procUnitPoolLimit = new ParameterText(
					   0, hostLabel, null,
					   0L, 0L, hostValue);
			procUnitPoolLimit.setPropertyName("Limit");
			processorParms.add(procUnitPoolLimit);
			
			// Memory properties
			hostLabel = Utils.pMsg("MEM_BLOCK_SIZE_LABEL", null, "Memory Block Size (MB)");
			// Memory pool values are copied as the property strings without any scaling; the
			// labels present them as MB.
			hostValue = Utils.getPropertyString(sysName, memPool, "Increment");
			Parameter memPoolIncrement = new ParameterText(
					   0, hostLabel, null,
					   0L, 0L, hostValue);
			memPoolIncrement.setPropertyName("Increment");
			memoryParms.add(memPoolIncrement);

			hostLabel = Utils.pMsg("MEM_AVAILABLE_LABEL", null, "Available Memory (MB)");
			hostValue = Utils.getPropertyString(sysName, memPool, "MaximumAllocation");
			Parameter memPoolMaxAllocation = new ParameterText(
					   0, hostLabel, null,
					   0L, 0L, hostValue);
			memPoolMaxAllocation.setPropertyName("MaximumAllocation");
			memoryParms.add(memPoolMaxAllocation);
			
			hostLabel = Utils.pMsg("MEM_CONFIGURABLE_LABEL", null, "Configurable Memory (MB)");
			hostValue = Utils.getPropertyString(sysName, memPool, "Capacity");
			Parameter memPoolCapacity = new ParameterText(
					   0, hostLabel, null,
					   0L, 0L, hostValue);
			memPoolCapacity.setPropertyName("Capacity");
			memoryParms.add(memPoolCapacity);

			hostLabel = Utils.pMsg("MEM_INSTALLED_LABEL", null, "Installed Memory Size (MB)");
			hostValue = Utils.getPropertyString(sysName, memPool, "Limit");
			Parameter memPoolLimit = new ParameterText(
					   0, hostLabel, null,
					   0L, 0L, hostValue);
			memPoolLimit.setPropertyName("Limit");
			memoryParms.add(memPoolLimit);			
		} catch (Exception e) {
			throw new VSMException(e.getLocalizedMessage());
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getHostProperties");
		}
		
		// Build the parameter list array in the vi format.
		return this.createParmListArray();
    }

    /**
     * Builds vendor, processor and memory entries for one partition from its virtual system
     * settings and its resource allocation settings. Discovery must be complete first. Whether the
     * partition is active changes which allocation settings are chosen, and whether the
     * dynamic-change entries show True/False or Not Applicable. Every failure inside the try
     * blocks leaves as a plain VSMException with the localized message, including the capability
     * error for an unknown system type.
     */
    public ParameterList getLparProperties(IManageableEndpoint lparMEP, ParameterList commonProperties) 
		throws VSMException {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getLparProperties");
		}
		
		// Read outside both try blocks, so an exception from this call reaches the caller
		// unwrapped.
		String sysName = Utils.getMEPName(lparMEP);

		// Check for discovery status
		try {
			// Partition form of the discovery check: the partition endpoint is passed with a null
			// host.
			if (!ResourceUtils.checkResourcesDiscovered(rcs, lparMEP, null)){
				String[] subs = {sysName};
				throw new VSMException(Utils.pMsgI("009", subs, 
						"Virtual Resources discovery has not completed."));
			}
		} catch (Exception e) {
			throw new VSMException(e.getLocalizedMessage());
		}
		
		String lparLabel = null;
		String lparValue = null;
		try{
			// Active state is read once and reused both for choosing allocation settings and for
			// the two dynamic-change entries.
			boolean isActive = Utils.isLparActive(rcs, lparMEP);
			
			// get the VSS and RASD associated with this LP.
			ResourceInstance vss = Utils.getVirtualSystemSettings(rcs, lparMEP);
			ResourceInstance[] rasdInstances = Utils.getResourceAllocationSettings(rcs, lparMEP);
			ResourceInstance memRASD = null;
			ResourceInstance procRASD = null;
			// Pick the processor and memory RASDs by resource type
			for (ResourceInstance rasd : rasdInstances) {
				int type = (Integer)Utils.getPropertyObject(sysName, rasd, "ResourceType");
				// An inactive partition takes every setting by type alone. In both branches, when
				// several settings match a type, the last one in array order wins.
				if (!isActive) {
					if (type == 2) {
						procRASD = rasd;
					} else if (type == 3) {
						memRASD = rasd;
					}
				} else {
					// For an active partition only RASDs with exactly one pool are used
					ResourceInstance[] pools = Utils.getPoolsOffRAS(rcs, rasd);
					if (pools.length == 1) {
						if (type == 2) {
							procRASD = rasd;
						} else if (type == 3) {
							memRASD = rasd;
						}
					}
				}
			}
			
			// If no RASDs of this type found bail out.
			if (procRASD == null){
				// A processor RASD was not found
				String[] subs = {sysName};
				String dft = "No processor ResourceAllocationSettings was found for system " + sysName;
				throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "getLparProperties"));
			}
			if (memRASD == null){
				// A memory RASD was not found
				String[] subs = {sysName};
				String dft = "No memory ResourceAllocationSettings was found for system " + sysName;
				throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "getLparProperties"));
			}

			lparLabel = Utils.pMsg("HOST_TYPE_LABEL", null, "Host Type");
			// Host Type follows the partition's platform manager, checked with Utils.isHMCMep as
			// for hosts.
			lparValue = Utils.isHMCMep(Utils.getPlatformManagerMEP(lparMEP)) ? Utils.pMsg("HMC_LABEL", null, "HMC") : Utils.pMsg("IVM_LABEL", null, "IVM");
			Parameter hostType = new ParameterText(
					   0, lparLabel, null,
					   0L, 0L, lparValue);
			hostType.setPropertyName("ResourceType");
			vendorInfoParms.add(hostType);

			lparLabel = Utils.pMsg("UTILITY_VIRTUAL_SERVER_LABEL", null, "Utility Virtual Server");
			// Utils.isVIOS decides whether this entry shows the True or the False label.
			lparValue = Utils.isVIOS(rcs, lparMEP) ? Utils.pMsg("TRUE_LABEL", null, "True") : Utils.pMsg("FALSE_LABEL", null, "False");
			Parameter viosServer = new ParameterText(
					   0, lparLabel, null,
					   0L, 0L, lparValue);
			viosServer.setPropertyName("VIOS");
			vendorInfoParms.add(viosServer);
			
			lparLabel = Utils.pMsg("ENVIRONMENT_LABEL", null, "Environment");
			String systemType = Utils.getPropertyString(sysName, vss, "VirtualSystemType");
			// Substring checks run in this order, so a type string containing several markers
			// takes the label of the first match. A string with none of them ends the call.
			if(systemType.contains("AIXLINUX")){
				lparValue = Utils.pMsg("AIX_LINUX_LABEL", null, "AIX/Linux");
			} else if (systemType.contains("i5/OS")){
				lparValue = Utils.pMsg("I5OS_LABEL", null, "i5/OS");
			} else if (systemType.contains("VIOS")){
				lparValue = Utils.pMsg("VIOS_LABEL", null, "VIOS");
			} else {
				// Value from source product Resource unknown
				String[] subs = {Utils.getProductName(true), Utils.getMEPName(lparMEP)};
				String dft = "Property VirtualSystemType, value " +
				    systemType +", on resource instance "+ vss.getResourceName() + 
				    ", is invalid for system "+ subs[1];
				// This capability exception is thrown inside the try, so it reaches the caller as
				// a VSMException with the same message.
				throw new VSMCapabilityException(Utils.pMsgE("008", subs, dft, CLASSNAME, 
					    "getLparProperties"));
			}
			Parameter environment = new ParameterText(
					   0, lparLabel, null,
					   0L, 0L, lparValue);
			environment.setPropertyName("VirtualSystemType");
			vendorInfoParms.add(environment);

			// Processing RASD data
			lparLabel = Utils.pMsg("PROC_MODE_LABEL", null, "Processing Mode");
			// ConsumerVisibility 1 means dedicated and 2 means shared. Only 2 sets isShared, which
			// decides whether the pool, priority and three share entries show values or Not
			// Applicable.
			int procConsumerVis = (Integer)Utils.getPropertyObject(sysName, procRASD, "ConsumerVisibility");
			boolean isShared = false;
			if (procConsumerVis == 1) {
				lparValue = Utils.pMsg("PROC_DEDICATED_LABEL", null, "Dedicated");
			} else if (procConsumerVis == 2) {
				lparValue = Utils.pMsg("PROC_SHARED_LABEL", null, "Shared");
				isShared = true;
			}
			Parameter processorMode = new ParameterText(
					   0, lparLabel, null,
					   0L, 0L, lparValue);
			processorMode.setPropertyName("ConsumerVisibility");
			processorParms.add(processorMode);
	
			lparLabel = Utils.pMsg("PROC_DLPAR_LABEL", null, "Dynamic Processor Change Capable");
			// ChangeableType is read and unboxed even for an inactive partition, although its
			// value is shown only when active. When active, 1 shows True and any other value shows
			// False.
			int procChangeableType = (Integer)Utils.getPropertyObject(sysName, procRASD, "ChangeableType");
			if (isActive) {
				lparValue = (procChangeableType == 1) ? Utils.pMsg("TRUE_LABEL", null, "True") : Utils.pMsg("FALSE_LABEL", null, "False");
			} else {
				lparValue = Utils.pMsg("NA_LABEL", null, "Not Applicable");
			}
			Parameter processorDLPAR = new ParameterText(
					   0, lparLabel, null,
					   0L, 0L, lparValue);
			processorDLPAR.setPropertyName("ChangeableType");
			processorParms.add(processorDLPAR);
	
			lparLabel = Utils.pMsg("PROC_MIN_LABEL", null, "Minimum Processors");
			// Partition processor counts use the same hundredths scale as the pool values.
			// VirtualMinimum 150 becomes 1.5f and is shown truncated as "1".
			Float minProc = ((Long)Utils.getPropertyObject(sysName, procRASD, "VirtualMinimum")).longValue() / 100.0f;
			lparValue = Integer.valueOf(minProc.intValue()).toString();
			Parameter processorMin = new ParameterText(
					   0, lparLabel, null, 0L, 0L, lparValue);
			processorMin.setPropertyName("VirtualMinimum");
			processorParms.add(processorMin);
			
			lparLabel = Utils.pMsg("PROC_ASSIGNED_LABEL", null, "Assigned Processors");
			Float assignedProc = ((Long)Utils.getPropertyObject(sysName, procRASD, "VirtualQuantity")).longValue() / 100.0f;
			lparValue = Integer.valueOf(assignedProc.intValue()).toString();
			Parameter processorAssigned = new ParameterText(
					   0, lparLabel, null, 0L, 0L, lparValue);
			processorAssigned.setPropertyName("VirtualQuantity");
			processorParms.add(processorAssigned);
			
			lparLabel = Utils.pMsg("PROC_MAX_LABEL", null, "Maximum Processors");
			Float maxProc = ((Long)Utils.getPropertyObject(sysName, procRASD, "VirtualLimit")).longValue() / 100.0f;
			lparValue = Integer.valueOf(maxProc.intValue()).toString();
			Parameter processorMax = new ParameterText(
					   0, lparLabel, null, 0L, 0L, lparValue);
			processorMax.setPropertyName("VirtualLimit");
			processorParms.add(processorMax);
	
			lparLabel = Utils.pMsg("PROC_SHARED_POOL_LABEL", null, "Shared Processor Pool");
			if (isShared) {
				String poolID = Utils.getPropertyString(sysName, procRASD, "PoolID");
				// PoolID "0" is shown with the system label. Any other id is shown as its raw
				// string, for example "3".
				lparValue = poolID.equals("0") ? Utils.pMsg("SYSTEM_LABEL", null, "System") : poolID;
			} else {
				lparValue = Utils.pMsg("NA_LABEL", null, "Not Applicable");
			}
			Parameter processorPool = new ParameterText(
					   0, lparLabel, null, 0L, 0L, lparValue);
			processorPool.setPropertyName("PoolID");
			processorParms.add(processorPool);

			lparLabel = Utils.pMsg("PROC_SHARED_PRIORITY_LABEL", null, "Assigned Share Priority");
			if (isShared) {
				long weight = -1;
				// Weight is read straight from the instance rather than through Utils, so that an
				// absent property can fall back instead of failing.
				Property weightProp = procRASD.getProperty("Weight");
				// A missing Weight property is treated as -1 (capped)
				if (weightProp != null) {
					// A present Weight must hold a Long. The switch below narrows it to int, so
					// only -1, 64, 128 and 255 get the fixed labels.
					weight = (Long)weightProp.getValueObject();
				} 
				// Translate the weight value to a priority label
				switch ((int)weight) {
					case -1:
						lparValue = Utils.pMsg("PROC_SHARED_PRIORITY_NONE_LABEL", null, "None(Capped)");
						break;
					case 64:
						lparValue = Utils.pMsg("PROC_SHARED_PRIORITY_LOW_LABEL", null, "Low(64)");
						break;
					case 128:
						lparValue = Utils.pMsg("PROC_SHARED_PRIORITY_MEDIUM_LABEL", null, "Medium(128)");
						break;
					case 255:
						lparValue = Utils.pMsg("PROC_SHARED_PRIORITY_HIGH_LABEL", null, "High(255)");
						break;
					// Any other weight, for example 100, uses the OTHER label with the weight as
					// its substitution and "Other(100)" as the default text.
					default:
						String[] subs = {Long.toString(weight)};
						String dft = "Other(" + weight + ")";
						lparValue = Utils.pMsg("PROC_SHARED_PRIORITY_OTHER_LABEL", subs, dft);
						break;
				}
			} else {
				lparValue = Utils.pMsg("NA_LABEL", null, "Not Applicable");
			}
			Parameter processorSharedPriority = new ParameterText(
					   0, lparLabel, null, 0L, 0L, lparValue);
			processorSharedPriority.setPropertyName("Weight");
			processorParms.add(processorSharedPriority);

			lparLabel = Utils.pMsg("PROC_MIN_SHARE_LABEL", null, "Minimum Processing Share");
	        if (isShared) {
				// Shares use the same hundredths scale but keep the fraction. For example, Minimum
				// 10 gives "0.1" and 150 gives "1.5".
				lparValue = Float.valueOf(((Long)Utils.getPropertyObject(sysName, procRASD, "Minimum")).longValue() / 100.0f).toString();
			} else {
				lparValue = Utils.pMsg("NA_LABEL", null, "Not Applicable");
			}
			Parameter processingUnitsMin = new ParameterText(
					   0, lparLabel, null, 0L, 0L, lparValue);
			processingUnitsMin.setPropertyName("Minimum");
			processorParms.add(processingUnitsMin);

			lparLabel = Utils.pMsg("PROC_ASSIGNED_SHARE_LABEL", null, "Assigned Processing Share");
	        if (isShared) {
				// Reservation is the assigned share, converted the same way; for example, 50 shows
				// as "0.5".
				lparValue = Float.valueOf(((Long)Utils.getPropertyObject(sysName, procRASD, "Reservation")).longValue() / 100.0f).toString();
			} else {
				lparValue = Utils.pMsg("NA_LABEL", null, "Not Applicable");
			}
			Parameter processingUnitsAssigned = new ParameterText(
					   0, lparLabel, null, 0L, 0L, lparValue);
			processingUnitsAssigned.setPropertyName("Reservation");
			processorParms.add(processingUnitsAssigned);

			lparLabel = Utils.pMsg("PROC_MAX_SHARE_LABEL", null, "Maximum Processing Share");
	        if (isShared) {
				// Limit here is the partition's maximum share, distinct from the pool Limit used
				// for hosts, and is converted the same way.
				lparValue = Float.valueOf(((Long)Utils.getPropertyObject(sysName, procRASD, "Limit")).longValue() / 100.0f).toString();
			} else {
				lparValue = Utils.pMsg("NA_LABEL", null, "Not Applicable");
			}
			Parameter processingUnitsMax = new ParameterText(
					   0, lparLabel, null, 0L, 0L, lparValue);
			processingUnitsMax.setPropertyName("Limit");
			processorParms.add(processingUnitsMax);
			
			// Memory RASD data
			lparLabel = Utils.pMsg("MEM_DLPAR_LABEL", null, "Dynamic Memory Change Capable");
			// Same rule as the processor entry: the value is always read, shown only when active,
			// and 1 means True.
			int memChangeableType = (Integer)Utils.getPropertyObject(sysName, memRASD, "ChangeableType");
			if (isActive) {
				lparValue = (memChangeableType == 1) ? Utils.pMsg("TRUE_LABEL", null, "True") : Utils.pMsg("FALSE_LABEL", null, "False");
			} else {
				lparValue = Utils.pMsg("NA_LABEL", null, "Not Applicable");
			}
			Parameter memoryDLPAR = new ParameterText(
					   0, lparLabel, null,
					   0L, 0L, lparValue);
			memoryDLPAR.setPropertyName("ChangeableType");
			memoryParms.add(memoryDLPAR);
			
			lparLabel = Utils.pMsg("MEM_MIN_LABEL", null, "Minimum Memory Size (MB)");
			// Memory allocation values are passed through as strings, like the pool memory values,
			// with the labels stating MB.
			lparValue = Utils.getPropertyString(sysName, memRASD, "VirtualMinimum");
			Parameter memoryMin = new ParameterText(
					   0, lparLabel, null, 0L, 0L, lparValue);
			memoryMin.setPropertyName("VirtualMinimum");
			memoryParms.add(memoryMin);
	
			lparLabel = Utils.pMsg("MEM_ASSIGNED_LABEL", null, "Assigned Memory Size (MB)");
			lparValue = Utils.getPropertyString(sysName, memRASD, "VirtualQuantity");
			Parameter memoryAssigned = new ParameterText(
					   0, lparLabel, null, 0L, 0L, lparValue);
			memoryAssigned.setPropertyName("VirtualQuantity");
			memoryParms.add(memoryAssigned);
			
			lparLabel = Utils.pMsg("MEM_MAX_LABEL", null, "Maximum Memory Size (MB)");
			lparValue = Utils.getPropertyString(sysName, memRASD, "VirtualLimit");
			Parameter memoryMax = new ParameterText(
					   0, lparLabel, null, 0L, 0L, lparValue);
			memoryMax.setPropertyName("VirtualLimit");
			memoryParms.add(memoryMax);
		} catch (Exception e) {
			throw new VSMException(e.getLocalizedMessage());
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getLparProperties");
		}
		
		// Build the parameter list array in the vi format.

		return this.createParmListArray();
    }
    
	/**
	 * Wraps each category list in a ParameterList keyed by its Category name and nests the seven
	 * in a fixed order: vendor, processor, memory, disk, network, device, additional. toArray
	 * copies each list at this moment. Later additions to the lists therefore do not change an
	 * already returned result, while the lists themselves keep growing.
	 */
	private ParameterList createParmListArray(){
	    if (logger.isLoggable(Level.FINER)) {
		    logger.entering(CLASSNAME, "constructParmListArray");
		}
		
		String vendorID = VirtualizationProperties.Category.VENDORINFO.toString();
		String processorID = VirtualizationProperties.Category.PROCESSOR.toString();
		String memoryID = VirtualizationProperties.Category.MEMORY.toString();		
		String diskID = VirtualizationProperties.Category.DISK.toString();
		String networkID = VirtualizationProperties.Category.NETWORK.toString();
		String deviceID = VirtualizationProperties.Category.DEVICE.toString();		
		String additionalID = VirtualizationProperties.Category.ADDINFO.toString();
		
	    ParameterList vendor = new ParameterList(vendorID, 
	    		vendorInfoParms.toArray(new Parameter[vendorInfoParms.size()]));
		ParameterList processor = new ParameterList(processorID, 
				processorParms.toArray(new Parameter[processorParms.size()]));
		ParameterList memory = new ParameterList(memoryID, 
				memoryParms.toArray(new Parameter[memoryParms.size()]));
	    ParameterList disk = new ParameterList(diskID, 
	    		diskParms.toArray(new Parameter[diskParms.size()]));
	    ParameterList network = new ParameterList(networkID, 
	    		networkParms.toArray(new Parameter[networkParms.size()]));	    
	    ParameterList device = new ParameterList(deviceID, 
	    		deviceParms.toArray(new Parameter[deviceParms.size()]));
		ParameterList additional = new ParameterList(additionalID, 
				additionalParms.toArray(new Parameter[additionalParms.size()]));

		// An empty category still gets its own ParameterList with a zero-length array, so callers
		// always see all seven categories in this order.
		ParameterList[] parmListArray = { vendor, processor, memory, disk, network, device, additional };
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "constructParmListArray");
		}
		return (new ParameterList(parmListArray));
	}
    
}
