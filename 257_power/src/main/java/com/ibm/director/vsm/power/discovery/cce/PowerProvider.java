/*
 * Answers UIM instance enumeration for POWER virtualization classes and their relationships, using
 * data gathered from the platform manager command line over SSH. enumerateInstances first reads
 * cached results from the UIMContext: CLI data, VIOS data, Fibre Channel data, the manager
 * version, HMC, relocation and failure flags, and a list of ComputerSystem instances. It fills any
 * missing entry, so later calls with the same context reuse the results instead of reconnecting.
 * One SSH handle is opened lazily, shared by the scans, and released before conversion. The
 * requested class name then selects a Utilities converter or a convertRelationship call, which
 * builds the returned enumerator.
 */
package com.ibm.director.vsm.power.discovery.cce;

import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInvalidParameterException;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.provider.UIMInstanceProviderAdapter;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class implements the enumerateInstances operation from the InstanceProvider interface for Power.
 *
 */
public class PowerProvider extends UIMInstanceProviderAdapter {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 " +
		"All Rights Reserved. US Government Users restricted Rights - Use, " +
		"Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
		"with IBM Corp.";

	/**
	 * Provider operations handle kept between initialize and terminate; enumerateInstances uses it
	 * to list ComputerSystem instances and to resolve every relationship class.
	 */
	private UIMProviderOperations operations = null;

	private static final String CLASSNAME = PowerProvider.class.getName();
	/**
	 * Same string as CLASSNAME, so Logger.getLogger(LOGGER) in the warning and info messages
	 * reaches the same logger as the static field.
	 */
	private static final String LOGGER = CLASSNAME;
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * Only stores the operations handle. It must run before enumerateInstances, because the
	 * ComputerSystem caching and all relationship branches call through it.
	 */
	public void initialize(
			UIMProviderOperations providerOperations,
			UIMNamedInstance providerInstance)
			throws UIMAccessDeniedException, UIMFailedException {
		logger.entering(CLASSNAME, "initialize");

		this.operations = providerOperations;

		logger.exiting(CLASSNAME, "initialize");
	}

	/**
	 * Drops the operations handle; after this, enumerateInstances paths that use operations have
	 * no handle to call.
	 */
	public void terminate() throws UIMFailedException {
		logger.entering(CLASSNAME, "terminate");

		this.operations = null;

		logger.exiting(CLASSNAME, "terminate");
	}

	/**
	 * Returns the instances of uimClass, built from cached or freshly scanned CLI data;
	 * deepProperties, includeQualifiers, includeClassOrigin and propertyList are not read here.
	 * Throws UIMFailedException when a scan fails now or failed earlier in the same context, and
	 * UIMNotSupportedException for an unsupported manager version, for a host under relocation, or
	 * for a relationship asked for before any CLI data exists.
	 */
	public UIMNamedInstanceEnumerator enumerateInstances(
			UIMClass uimClass, 
			boolean deepProperties, 
			boolean includeQualifiers,
			boolean includeClassOrigin,
			String[] propertyList, 
			UIMContext context) throws UIMAccessDeniedException,
			UIMNotSupportedException, UIMInvalidParameterException,
			UIMTimedOutException, UIMFailedException {

		// Each of these locals is seeded from the context below, and null means that piece has not
		// been gathered for this context yet.
		CLIData cliInfo = null;
		VIOSCLIData viosCliInfo = null;
		FCCLIData fcCliInfo = null;
		UIMNamedInstanceEnumerator enumer = null;
		ArrayList<UIMNamedInstance> csClassInfoArray = null;
		UIMNamedInstanceEnumerator csClassInfo = null;
		SSHAuthHandle auth = null;
		String version = null;
		// These start as false so the flags are defined when context is null and the reads are
		// skipped; reading an absent key from a context turns them into null.
		Boolean isHMC = false;
		Boolean isRelocating = false;
		Boolean isFailed = false;

		logger.entering(CLASSNAME, "enumerateInstances");
		
		if (context != null) {
			cliInfo = (CLIData) context.getValue("cliPowerInformation");
			viosCliInfo = (VIOSCLIData) context.getValue("viosCliPowerInformation");
			fcCliInfo = (FCCLIData) context.getValue("fcCliPowerInformation");
			csClassInfoArray = (ArrayList<UIMNamedInstance>) context.getValue("ComputerSystemPowerInformation");
			version = (String) context.getValue("cliPowerVersion");
			isHMC = (Boolean) context.getValue("cliPowerIsHMC");
			// Null here means relocation has not been checked for this context, which triggers the
			// check further down.
			isRelocating = (Boolean) context.getValue("cliPowerIsRelocating");
			isFailed = (Boolean) context.getValue("cliPowerIsFailed");
			
			// A scan that failed earlier stored this flag in the same context, so every later
			// enumeration fails at once without reconnecting.
			if (isFailed != null
					&& isFailed) {
				throw new UIMFailedException();
			}
			
			// Relationship classes are built from CLI data cached by an earlier class enumeration,
			// so they are refused while none exists.
			if (cliInfo==null && Utilities.isRelationship(uimClass))
				throw new UIMNotSupportedException("Relationship "+uimClass.getClassName()+" not valid without a resource.");
	
			// Classes that are neither relationships nor supported get an empty enumerator here,
			// before any version lookup or SSH connection.
			if (Utilities.isRelationship(uimClass) || Utilities.isSupportedClass(uimClass)) {
				// do nothing
			} else {
				if (logger.isLoggable(Level.FINEST))
					logger.finest("Unsupported class: "+uimClass.getClassName());
				enumer = new NamedInstanceEnumerator(new UIMNamedInstance[] {});
				return enumer;
			}
		}
		
		// The version is resolved once per context, from the platform manager of the target
		// endpoint, and cached along with whether that manager is an HMC.
		if (version == null) {
			try {
				IManageableEndpoint tgt = Utilities.getTargetMEP(context);
				IManageableEndpoint hmc = Utils.getPlatformManagerMEP(tgt);
				version = Utils.getPlatformManagerVersion(PowerDiscoveryActivator.getRCS(), hmc);
				context.putKeyValue("cliPowerVersion", version);
				if (Utils.isHMCMep(hmc)) {
					isHMC = true;
					context.putKeyValue("cliPowerIsHMC", isHMC);
				}
				else {
					isHMC = false;
					context.putKeyValue("cliPowerIsHMC", isHMC);
				}
			}
			catch (Throwable t) {
				if (logger.isLoggable(Level.FINE))
					logger.fine("Power Extended Discovery version unsupported " + version);
			}
		}
		
		// Both the version string and the HMC flag decide support, and an unsupported manager ends
		// the call with an empty-message UIMNotSupportedException.
		if(!Utils.isSupportedVersion(version, isHMC)) {
			if (logger.isLoggable(Level.FINE))
				logger.fine("Power Extended Discovery version unsupported" + version);
			throw new UIMNotSupportedException("");
		}
		
		// The main CLI scan runs only when a context exists and holds no CLI data, which in normal
		// flow means the first call on that context.
		if(cliInfo == null && context != null){

			try {
				// The handle is opened at most once per call and reused by the VIOS and Fibre
				// Channel scans below.
				if (auth == null)
					auth = getAuthHandle(context);
				cliInfo = scan(auth, version);
			}
			catch (Exception e) {
				// The warning names the best identity available: the handle's MTMS, else the SSH
				// access info string from the context, else a note that it is null.
				if (auth != null) {
					Logger.getLogger(LOGGER).warning("Unable to perform extended discovery on POWER system " + auth.getMtms() + ": " + e.getMessage());
				}
				else if (context.getValue("AccessInfo.SSH")!=null && context.getValue("AccessInfo.SSH") instanceof String)
					Logger.getLogger(LOGGER).warning("Unable to connect with access info "+(String)context.getValue("AccessInfo.SSH")+", error is: "+e.getMessage());
				else
					Logger.getLogger(LOGGER).warning("Unable to connect with access info.  It is null.");
				
				// Releases the connection opened for this call before failing, so the handle does
				// not stay open.
				if (auth != null)
					Utils.releaseConnection(auth);
				
				// Caching the failure makes the check at the top reject all later calls on this
				// context.
				isFailed = true;
				context.putKeyValue("cliPowerIsFailed", isFailed);
				
				throw new UIMFailedException();
			}
			Logger.getLogger(LOGGER).info("POWER Extended Discovery - START");
			// Only a successful scan is cached, so a failed scan leaves no CLI data behind.
			context.putKeyValue("cliPowerInformation", cliInfo);
		}
		
		if (viosCliInfo == null && context != null) {
			// Uses the CLI data just scanned or taken from the cache; its root table feeds the
			// VIOS scan.
			Hashtable<String, List<?>> hTable = cliInfo.getRootTable();
			try {
				if (auth == null)
					auth = getAuthHandle(context);
				viosCliInfo = scanVIOS(version, auth, cliInfo, hTable);
			}
			catch (Exception e){
				// A VIOS scan failure is tolerated: an empty VIOSCLIData is cached instead, so
				// VIOS-based classes come back empty and the scan is not retried for this context.
				viosCliInfo = new VIOSCLIData();
			}
			context.putKeyValue("viosCliPowerInformation", viosCliInfo);
		}
		
		// Unlike the VIOS scan, a Fibre Channel scan failure is fatal; it releases the handle,
		// caches the failure flag and throws, as the main scan does.
		if(fcCliInfo == null && context != null){
			
			try {
				if (auth == null)
					auth = getAuthHandle(context);
			fcCliInfo = fcScan(auth, cliInfo);
			}
			catch (Exception e) {
				logger.fine("Unable to connect "+e.getMessage());
				if (auth != null)
					Logger.getLogger(LOGGER).warning("Unable to perform extended discovery on POWER system " + auth.getMtms() + ": " + e.getMessage());
				
				if (auth != null)
					Utils.releaseConnection(auth);
				
				isFailed = true;
				context.putKeyValue("cliPowerIsFailed", isFailed);
				
				throw new UIMFailedException();
			}
			Logger.getLogger(LOGGER).info("POWER Extended Discovery - START");
			context.putKeyValue("fcCliPowerInformation", fcCliInfo);
		}
		
		// The MTMS used for the host name comes from the handle opened above. For example,
		// "8233-E8B*1234567" becomes "8233.E8B.1234567".
		if(isRelocating == null) {
			// Turn the dashes and asterisks of the mtms into dots to get the host name.
			String hostMtms = auth.getMtms().replace("-", ".").replace("*", ".");
			isRelocating = PowerDiscoveryActivator.getRLCS().checkRelocating(hostMtms);
			// The answer is cached, so a host found relocating also rejects every later call on
			// this context without a new check.
			context.putKeyValue("cliPowerIsRelocating", isRelocating);

			if (isRelocating)
				Logger.getLogger(LOGGER).warning("Unable to perform extended discovery on POWER system " + auth.getMtms() + ".  Discovery not allowed on host during relocation processing.");
		}
		
		// Discovery is refused while relocation is in progress, and the handle is released first.
		if (isRelocating) {
			if (auth != null)
				Utils.releaseConnection(auth);
			throw new UIMNotSupportedException("");
		}
		
		// All CLI data is now in memory, so the connection is closed before conversion; the
		// converters below work only from the cached data and operations.
		if (auth != null)
			Utils.releaseConnection(auth);
		
		// ComputerSystem instances are listed once per context and kept there for the converters
		// and relationship builders, which receive the same context.
		if (csClassInfoArray == null && context != null){
			// Cache the ComputerSystem instances in the context.
			try{
				csClassInfo = operations.enumerateInstances(Utilities.SERVER_CP,
						true, true, false, false, null, context);
				csClassInfoArray = new ArrayList<UIMNamedInstance>();
				UIMNamedInstance sourceInst;
				// Drains the enumerator until it returns null, copying each instance into the list
				// that will be cached.
				while((sourceInst = csClassInfo.getNextUIMNamedInstance()) != null){
					csClassInfoArray.add(sourceInst);
				}
			}catch (Exception e) {
					logger.finest("Unable to enumerateInstances "+e.getMessage());
			}
		
			context.putKeyValue("ComputerSystemPowerInformation", csClassInfoArray);
			// The enumerator is closed only if one was obtained, including when reading it failed
			// partway.
			if (csClassInfo != null)
				csClassInfo.close();
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST,CLASSNAME,"enumerateInstances","Classname is "+uimClass.getClassName());
		}

		// Classes
		if (uimClass.getClassName().equalsIgnoreCase(Utilities.RSC_POOL_CP.getClassName())) {
			ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
			list.addAll(Utilities.convertMemoryPool(cliInfo, uimClass, context));
			list.addAll(Utilities.convertProcessorPool(cliInfo, uimClass, context));
			enumer = Utilities.getNamedInstanceEnumerator(list);
		}  else if (uimClass.getClassName().equalsIgnoreCase(Utilities.VIRT_SYS_SET_CP.getClassName())) {
			enumer = Utilities.convertVirtualSystemSettings(cliInfo, uimClass, context);
		}  else if (uimClass.getClassName().equalsIgnoreCase(Utilities.RSC_ALLOC_SET_CP.getClassName())) {
			enumer = Utilities.convertResourceAllocationSettings(cliInfo, uimClass, context);
		}  else if (uimClass.getClassName().equalsIgnoreCase(Utilities.SLOT_CP.getClassName())) {
			enumer = Utilities.convertSlot(cliInfo, uimClass, context);
		} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.VLAN_EP_CP.getClassName())) {
			enumer = Utilities.convertVLANEndpoint(cliInfo, uimClass, context);
		} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.VLAN_EPSD_CP.getClassName())) {
			enumer = Utilities.convertVLANEndpointSettingsData(cliInfo, uimClass, context);
		} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.NET_VLAN_CP.getClassName())) {
			enumer = Utilities.convertNetworkVLAN(cliInfo, uimClass, context);
		} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.SERVICE_CP.getClassName())) {
			// Services come only from VIOS data, so they are empty when the VIOS scan fell back to
			// an empty result.
			enumer = Utilities.convertServiceForSEA(viosCliInfo, uimClass, context);
		}else if (uimClass.getClassName().equalsIgnoreCase(Utilities.LAN_ENDPOINT_CP.getClassName())) {
			ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
			list.addAll(Utilities.convertVethLANEndpoint(cliInfo,viosCliInfo, uimClass, context));
			list.addAll(Utilities.convertPhysLANEndpointForSEA(viosCliInfo,uimClass, context));
			enumer = Utilities.getNamedInstanceEnumerator(list);
		}  else if (uimClass.getClassName().equalsIgnoreCase(Utilities.ETHERNET_PORT_CP.getClassName())) {
			enumer = Utilities.convertVethPort(cliInfo,viosCliInfo, uimClass, context);
		} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.STORAGE_VOLUME_CP.getClassName())) {
			ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();			
			list.addAll(Utilities.convertStorageVolumesForLV(viosCliInfo, cliInfo, uimClass, context));
			list.addAll(Utilities.convertStorageVolumesForPV(viosCliInfo, cliInfo, uimClass, context));
			enumer = Utilities.getNamedInstanceEnumerator(list);
		} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.PHYSICAL_VOLUME_CP.getClassName())) {
			ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
			// Physical volumes combine VIOS physical volumes, enriched with Fibre Channel data,
			// and optical devices taken from the VIOS and CLI data.
			list.addAll(Utilities.convertPhysicalVolumesForPV(viosCliInfo, fcCliInfo, uimClass, context));
			list.addAll(Utilities.convertPhysicalVolumesForOptical(viosCliInfo, cliInfo, uimClass, context));
			enumer = Utilities.getNamedInstanceEnumerator(list);
		} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.STORAGE_POOL_CP.getClassName())) {
			ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
			list.addAll(Utilities.convertStoragePoolForLV(viosCliInfo, uimClass, context));
			list.addAll(Utilities.convertStoragePoolForPV(viosCliInfo, uimClass, context));
			enumer = Utilities.getNamedInstanceEnumerator(list);
		} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.SPI_PORT_CP.getClassName())) {
			enumer = Utilities.convertSPIPort(cliInfo,viosCliInfo, uimClass, context);
		} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.SCSI_PROTOCOL_ENDPOINT_CP.getClassName())) {
			enumer = Utilities.convertScsiProtocolEndpoint(cliInfo,viosCliInfo, uimClass, context);
		}  else if (uimClass.getClassName().equalsIgnoreCase(Utilities.PARALLEL_CONTROLLER_CP.getClassName())) {
			enumer = Utilities.convertParallelController(cliInfo,viosCliInfo, uimClass, context);
		}  else if (uimClass.getClassName().equalsIgnoreCase(Utilities.FCPORT_CP.getClassName())) {
			enumer = Utilities.convertFCPort(cliInfo, viosCliInfo, fcCliInfo, uimClass, context);
		}
		else if (uimClass.getClassName().equalsIgnoreCase(Utilities.PORT_CONTROLLER_CP.getClassName())) {
			enumer = Utilities.convertPortController(cliInfo, viosCliInfo, fcCliInfo, uimClass, context);
		}
		// Relationships
		else if (uimClass.getClassName().equalsIgnoreCase("ComputerSystemHostsResourcePool")) {
			ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
			list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.CS_CP,
					Utilities.RSC_POOL_CP, Utilities.HOST_POOL, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.CS_CP,
					Utilities.STORAGE_POOL_CP, Utilities.DEVICE_ON_SERVER, context));
			enumer = Utilities.getNamedInstanceEnumerator(list);
		} else if (uimClass.getClassName().equalsIgnoreCase("ServerDefinedUsingVirtualSystemSettings")) {
			enumer = Utilities.getNamedInstanceEnumerator(
					Utilities.convertRelationship(operations, uimClass,
							Utilities.SERVER_CP, Utilities.VIRT_SYS_SET_CP, Utilities.SERVER, context));
		} else if (uimClass.getClassName().equalsIgnoreCase("VirtualSystemSettingsContainsResourceAllocationSettings")) {
			enumer = Utilities.getNamedInstanceEnumerator(
					Utilities.convertRelationship(operations, uimClass,
							Utilities.VIRT_SYS_SET_CP, Utilities.RSC_ALLOC_SET_CP, Utilities.SYSTEM, context));
		} else if (uimClass.getClassName().equalsIgnoreCase("ResourceAllocationSettingsAllocatedFromResourcePool")) {
			// One association is built from three keys, memory current, processor current and
			// processor dedicated, each linking allocation settings to a resource pool.
			ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
			list.addAll(Utilities.convertRelationship(operations, uimClass,
					Utilities.RSC_ALLOC_SET_CP, Utilities.RSC_POOL_CP, 
					Utilities.MEM_CURRENT, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass,
					Utilities.RSC_ALLOC_SET_CP, Utilities.RSC_POOL_CP, 
					Utilities.PROC_CURRENT, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass,
					Utilities.RSC_ALLOC_SET_CP, Utilities.RSC_POOL_CP,
					Utilities.PROC_DEDICATED, context));
			enumer = Utilities.getNamedInstanceEnumerator(list);
		} else if (uimClass.getClassName().equalsIgnoreCase("ResourcePoolAllocatedFromResourcePool")) {
			enumer = Utilities.getNamedInstanceEnumerator(
					Utilities.convertRelationship(operations, uimClass,
							 Utilities.RSC_POOL_CP, Utilities.RSC_POOL_CP, Utilities.PROC_CONCRETE, context));
		} else if (uimClass.getClassName().equalsIgnoreCase("LogicalDeviceAllocatedFromResourcePool")) {
			enumer = Utilities.getNamedInstanceEnumerator(
					Utilities.convertRelationship(operations, uimClass,
							 Utilities.STORAGE_VOLUME_CP, Utilities.STORAGE_POOL_CP, Utilities.STGVOL, context));
		} else if (uimClass.getClassName().equalsIgnoreCase("PhysicalElementAssignedToComputerSystem")) {
			enumer = Utilities.getNamedInstanceEnumerator(
					Utilities.convertRelationship(operations, uimClass,
							 Utilities.SLOT_CP, Utilities.CS_CP, Utilities.SERVER_SLOT, context));
		} else if (uimClass.getClassName().equalsIgnoreCase("ComputerSystemContainsPhysicalElement")) {
			enumer = Utilities.getNamedInstanceEnumerator(
					Utilities.convertRelationship(operations, uimClass,
							 Utilities.CS_CP, Utilities.SLOT_CP , Utilities.HOST, context));
		} else if (uimClass.getClassName().equalsIgnoreCase("ComputerSystemContainsLogicalDevice")) {
			// Seven device classes are each linked to their computer system under the same
			// DEVICE_ON_SERVER key.
			ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
			list.addAll(Utilities.convertRelationship(operations, uimClass,
					Utilities.CS_CP, Utilities.PARALLEL_CONTROLLER_CP, Utilities.DEVICE_ON_SERVER, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass,
					Utilities.CS_CP, Utilities.STORAGE_VOLUME_CP, Utilities.DEVICE_ON_SERVER, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.CS_CP,
					Utilities.PHYSICAL_VOLUME_CP, Utilities.DEVICE_ON_SERVER, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.CS_CP,
					Utilities.ETHERNET_PORT_CP, Utilities.DEVICE_ON_SERVER, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.CS_CP,
					Utilities.SPI_PORT_CP, Utilities.DEVICE_ON_SERVER, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.CS_CP,
					Utilities.PORT_CONTROLLER_CP, Utilities.DEVICE_ON_SERVER, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.CS_CP,
					Utilities.FCPORT_CP, Utilities.DEVICE_ON_SERVER, context));
			enumer = Utilities.getNamedInstanceEnumerator(list);
		} else if (uimClass.getClassName().equalsIgnoreCase("ComputerSystemUsesLogicalDevice")) {
			ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
			list.addAll(Utilities.convertRelationship(operations, uimClass,
					Utilities.CS_CP, Utilities.STORAGE_VOLUME_CP, Utilities.DEVICE_CLIENT, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass,
					Utilities.CS_CP, Utilities.PHYSICAL_VOLUME_CP, Utilities.DEVICE_CLIENT, context));
			enumer = Utilities.getNamedInstanceEnumerator(list);
		}  else if (uimClass.getClassName().equalsIgnoreCase("SystemHostsProtocolEndpoint")) {
			ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
			list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.CS_CP,
					Utilities.LAN_ENDPOINT_CP, Utilities.DEVICE_ON_SERVER, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass,
					Utilities.CS_CP, Utilities.VLAN_EP_CP, Utilities.DEVICE_ON_SERVER, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass,
					Utilities.CS_CP, Utilities.SCSI_PROTOCOL_ENDPOINT_CP, Utilities.DEVICE_ON_SERVER, context));
			enumer = Utilities.getNamedInstanceEnumerator(list);
		}  else if (uimClass.getClassName().equalsIgnoreCase("LogicalDeviceAccessedViaServiceAccessPoint")) {
			ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
			list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.ETHERNET_PORT_CP,
					Utilities.LAN_ENDPOINT_CP, Utilities.VETH, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.SPI_PORT_CP,
					Utilities.SCSI_PROTOCOL_ENDPOINT_CP, Utilities.VSCSI, context));
			enumer = Utilities.getNamedInstanceEnumerator(list);
		}  else if (uimClass.getClassName().equalsIgnoreCase("ResourcePoolContainsLogicalDevice")) {
			enumer = Utilities.getNamedInstanceEnumerator(Utilities.convertRelationship(operations, uimClass,
							 Utilities.STORAGE_POOL_CP, Utilities.PHYSICAL_VOLUME_CP, Utilities.PHYSVOL, context));
		}  else if (uimClass.getClassName().equalsIgnoreCase("ProtocolEndpointBindsToProtocolEndpoint")) {
			enumer = Utilities.getNamedInstanceEnumerator(Utilities.convertRelationship(operations, uimClass,
							 Utilities.LAN_ENDPOINT_CP, Utilities.VLAN_EP_CP, Utilities.LPAR_SLOT, context));
		} else if (uimClass.getClassName().equalsIgnoreCase("VLANEndpointDefinedUsingVLANEndpointSettings")) {
			enumer = Utilities.getNamedInstanceEnumerator(Utilities.convertRelationship(operations, uimClass,
							 Utilities.VLAN_EP_CP, Utilities.VLAN_EPSD_CP, Utilities.LPAR_SLOT, context));
		} else if (uimClass.getClassName().equalsIgnoreCase("VLANEndpointMemberOfNetworkVLAN")) {
			enumer = Utilities.getNamedInstanceEnumerator(Utilities.convertRelationship(operations, uimClass,
							 Utilities.VLAN_EP_CP, Utilities.NET_VLAN_CP, Utilities.VLAN, context));
		} else if (uimClass.getClassName().equalsIgnoreCase("SystemProvidesService")) {
			enumer = Utilities.getNamedInstanceEnumerator(Utilities.convertRelationship(operations, uimClass,
							 Utilities.SYSTEM_CP, Utilities.SERVICE_CP, Utilities.DEVICE_ON_SERVER, context));
		}  else if (uimClass.getClassName().equalsIgnoreCase("ServiceAccessedViaServiceAccessPoint")) {
			enumer = Utilities.getNamedInstanceEnumerator(Utilities.convertRelationship(operations, uimClass,
					Utilities.SERVICE_CP, Utilities.LAN_ENDPOINT_CP, Utilities.SEA, context));
		} else if (uimClass.getClassName().equalsIgnoreCase("ProtocolEndpointConnectedToProtocolEndpoint")) {
			enumer = Utilities.getNamedInstanceEnumerator(Utilities.convertRelationship(operations, uimClass,
			 Utilities.SCSI_PROTOCOL_ENDPOINT_CP, Utilities.SCSI_PROTOCOL_ENDPOINT_CP, Utilities.VIOSCLIENT, context));
		} else if (uimClass.getClassName().equalsIgnoreCase("LogicalDeviceControlledByController")) {
			ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
			list.addAll(Utilities.convertRelationship(operations, uimClass,
					 Utilities.SPI_PORT_CP, Utilities.PARALLEL_CONTROLLER_CP, Utilities.LPAR_SLOT, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass,
					 Utilities.STORAGE_VOLUME_CP, Utilities.PARALLEL_CONTROLLER_CP, Utilities.SCSIPORTCONTROLLER, context));
			list.addAll(Utilities.convertRelationship(operations, uimClass,
					 Utilities.PHYSICAL_VOLUME_CP, Utilities.PARALLEL_CONTROLLER_CP, Utilities.SCSIPORTCONTROLLER, context));			
			list.addAll(Utilities.convertRelationship(operations, uimClass,
					 Utilities.PHYSICAL_VOLUME_CP, Utilities.PORT_CONTROLLER_CP, Utilities.PORTCONTROL, context));					
			list.addAll(Utilities.convertRelationship(operations, uimClass,
					 Utilities.FCPORT_CP, Utilities.PORT_CONTROLLER_CP, Utilities.PORTCONTROL, context));					
			enumer = Utilities.getNamedInstanceEnumerator(list);
		} else {
			logger.finest("Invalid Class "+uimClass.getClassName());
			enumer = new NamedInstanceEnumerator(new UIMNamedInstance[] {});
		}

		logger.exiting(CLASSNAME, "enumerateInstances");

		return enumer;
	}
	
	/**
	 * Builds the handle from the context and fills it with access details. If filling fails, the
	 * connection is released before the exception is rethrown, so callers never receive a
	 * half-filled handle.
	 */
	private SSHAuthHandle getAuthHandle(UIMContext context) throws Exception {
		SSHAuthHandle auth = Utilities.getAuthHandle(context);
		try {
			Utilities.fillAuthHandle(auth, context);
		}
		catch (Exception e) {
			Utils.releaseConnection(auth);
			throw e;
		}
		return auth;
	}
	
	/**
	 * Creates the CLI data from the open handle and version; any exception from CLIData propagates
	 * to the caller, which records the failure.
	 */
	private CLIData scan(SSHAuthHandle auth, String version) {
		CLIData classData = new CLIData(auth, version);
		return classData;
	}

	/**
	 * Hands the main CLI root table to the Fibre Channel data so it can relate its results to the
	 * already-scanned system.
	 */
	private FCCLIData fcScan(SSHAuthHandle auth, CLIData cliInfo) {
		FCCLIData fcData = new FCCLIData(auth, true, cliInfo.getRootTable());
		return fcData;
	}
	
	/**
	 * Maps each LPAR ID to the one shared handle, so all VIOS queries travel over the same
	 * connection. A null or empty LPAR list gives an empty map.
	 */
	private VIOSCLIData scanVIOS(String version, SSHAuthHandle auth, CLIData cliInfo, Hashtable<String, List<?>> hTable) throws Exception {
		Hashtable<String, SSHAuthHandle> viosAuths = new Hashtable<String, SSHAuthHandle>();
		List<?> lparList = cliInfo.getLparIDs();
		if (lparList != null) {
			Iterator<?> lparLi = lparList.iterator();
			while(lparLi.hasNext()) {
				String lparID = (String) lparLi.next();
				// Pass-through mode is set on the shared handle itself, so it is in effect for
				// every entry and for later uses of the handle.
				auth.setVIOSPassThru(true);
				viosAuths.put(lparID, auth);
			}
		}
		// For an HMC the parsed HMC version is passed; otherwise the version argument is null and
		// the HMC flag is false.
		if (auth.isHMC()) {
			VIOSCLIData viosData =  new VIOSCLIData (viosAuths, true, hTable, true, Utils.getHMCVersion(version));
			return viosData;
		}
		else {
			VIOSCLIData viosData =  new VIOSCLIData (viosAuths, true, hTable, false, (int[][]) null);
			return viosData;
		}
		
	}
}
