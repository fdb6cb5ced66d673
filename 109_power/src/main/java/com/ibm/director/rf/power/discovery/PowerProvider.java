/*
 * Serves enumerateInstances requests for POWER host resource and relationship classes by
 * collecting CLI data over SSH and turning it into UIM named instances. The first call made with a
 * given UIMContext works out the platform manager version and type. It then runs the host, VIOS
 * and Fibre Channel scans and stores each result, plus status flags, in the context under string
 * keys, so later calls with the same context reuse them. A failure flag stored in the context
 * makes later calls fail at once. Once the data is in place, the requested class name chooses a
 * Utilities converter for resource classes or one or more convertRelationship calls for
 * association classes; these depend on the operations handle that initialize stores.
 */
package com.ibm.director.rf.power.discovery;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Utils;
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
 * Apart from the operations handle, the provider keeps no state between calls. All discovered data
 * and flags live in the caller's UIMContext, so two contexts never share scan results.
 */
public class PowerProvider extends UIMInstanceProviderAdapter {
	/** IBM Copyright statement */
	public static String copyright() {
		// Returns a constant multi-line notice string and has no side effects.
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n"
				+ "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted "
				+ "Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with "
				+ "IBM Corp.\n\n";
	}

	/**
	 * Set by initialize and cleared by terminate. enumerateInstances uses it to list
	 * ComputerSystem instances and passes it to every convertRelationship call, so it must be set
	 * before any enumeration.
	 */
	private UIMProviderOperations operations = null;

	private final static String CLASSNAME = PowerProvider.class.getName();
	/**
	 * Holds the same name as the static logger, so Logger.getLogger(LOGGER) returns that same
	 * logger while the static field holds it.
	 */
	private final static String LOGGER = PowerProvider.CLASSNAME;
	private static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(PowerProvider.CLASSNAME);

	/**
	 * Only stores the operations handle; the provider instance argument is not kept.
	 */
	public void initialize(UIMProviderOperations providerOperations, UIMNamedInstance providerInstance)
			throws UIMAccessDeniedException, UIMFailedException {
		logger.entering(CLASSNAME, "initialize");

		this.operations = providerOperations;

		logger.exiting(CLASSNAME, "initialize");
	}

	public void terminate() throws UIMFailedException {
		logger.entering(CLASSNAME, "terminate");
	 	// Dropping the handle means a later enumerateInstances on this instance has no operations
	 	// object to enumerate ComputerSystems or build relationships with.
	 	this.operations = null;
		logger.exiting(CLASSNAME, "terminate");
	}

	/**
	 * Result path: read cached data and flags from the context, fill in whatever is missing
	 * (version, host scan, VIOS scan, FC scan, relocation check, ComputerSystem list), release the
	 * SSH connection, then pick the converter by class name. Each step stores its result in the
	 * context before the next call can need it, so the order of these blocks must be kept.
	 */
	public UIMNamedInstanceEnumerator enumerateInstances(UIMClass uimClass, boolean deepProperties,
			boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList, UIMContext context)
			throws UIMAccessDeniedException, UIMNotSupportedException, UIMInvalidParameterException,
			UIMTimedOutException, UIMFailedException {
		// Context keys are repeated as literals below; the same literal must be used for each read
		// and its matching putKeyValue, or the cache is never hit.
		final String METHODNAME = "enumerateInstances";
		// Assignment of elements both variables and classes
    	VIOSCLIData viosCliInfo = null;
		CLIData cliInfo = null;
		FCCLIData fcCliInfo = null;
		UIMNamedInstanceEnumerator enumer = null;
		ArrayList<UIMNamedInstance> csClassInfoArray = null;
		SSHAuthHandle auth = null; 
		String version = null;
		// These Booleans start as false but are replaced by whatever the context holds, which may
		// be null; null means not yet determined for this context.
		Boolean isHMC = false;
		Boolean isRelocating = false;
		Boolean isFailed = false;
		String CLI_POWER_IS_FAILED = "cliPowerIsFailed";
		String UNABLE_TO_DISCOVER_MSG = "Unable to perform extended discovery on POWER system ";
		String ACCESS_INFO_SSH_MSG = "AccessInfo.SSH";

		logger.entering(CLASSNAME, METHODNAME);
		// Object ID of the target endpoint, used only to ask whether inventory may run for it.
		Long oid = null;
		// With a null context nothing is read, so every cached value stays null and all discovery
		// is attempted.
		if (context != null) {
			cliInfo = (CLIData) context.getValue("cliPowerInformation");
    		viosCliInfo = (VIOSCLIData) context.getValue("viosCliPowerInformation");
			fcCliInfo = (FCCLIData) context.getValue("fcCliPowerInformation");
			// Unchecked cast; the value under this key is only ever stored here as the list built
			// from the ComputerSystem enumeration, or null.
			csClassInfoArray = (ArrayList<UIMNamedInstance>) context.getValue("ComputerSystemPowerInformation");
			version = (String) context.getValue("cliPowerVersion");
			isHMC = (Boolean) context.getValue("cliPowerIsHMC");
			isRelocating = (Boolean) context.getValue("cliPowerIsRelocating");
			isFailed = (Boolean) context.getValue(CLI_POWER_IS_FAILED);
			// Set by any earlier fatal failure on this context, so every later request fails
			// without opening new connections.
			if((isFailed != null) && (isFailed == true)) { //check flag to see if we already failed after discovery perform
				throw new UIMFailedException();
			}
			// Relationships need previously discovered data
			if ((cliInfo == null) && (Utilities.isRelationship(uimClass))) {
				throw new UIMNotSupportedException("Relationship " + uimClass.getClassName() + " not valid without a resource.");
			}
			// Tests to see if the class is supported or not, if not return empty enumeration
			if ((!Utilities.isRelationship(uimClass)) && (!Utilities.isSupportedClass(uimClass))) {
				if (logger.isLoggable(Level.FINEST)) logger.finest("Unsupported class: " + uimClass.getClassName());
				enumer = new NamedInstanceEnumerator(new UIMNamedInstance[0]);
				return enumer;
			}
		}
		// Determines the platform manager version and type on first use
		if (version == null){
			try {
				// The target endpoint comes from the context and its platform manager endpoint is
				// looked up from it; that manager is what gets queried for version and type.
				IManageableEndpoint tgt = Utilities.getTargetMEP(context);
				IManageableEndpoint hmc = Utils.getPlatformManagerMEP(tgt);
				Thread.currentThread();
				oid  = tgt.getObjectID();				
				// Utils.continueInv decides, per object ID, whether this inventory may proceed;
				// when it says no, another run is treated as already active and the context is
				// marked failed.
				if (Utils.continueInv(oid)){
					version = Utils.getPlatformManagerVersion(Activator.getRcs(),hmc);
					// An empty string is stored rather than null so the next call with this
					// context does not repeat detection.
					if (version == null) version = "";
					context.putKeyValue("cliPowerVersion", version);
					// Caches whether the platform manager is an HMC; the support check and the
					// VIOS scan both depend on this value.
					if (Utils.isHMCMep(hmc)){
						isHMC = true;
						context.putKeyValue("cliPowerIsHMC", isHMC);
					} else {
						isHMC = false;
						context.putKeyValue("cliPowerIsHMC", isHMC);
					}
				} else {
					if (logger.isLoggable(Level.WARNING)) 
         				logger.warning("Power Extended "
         						+ "Discovery inventory already running for oid: " + oid);
					// Sets the failure flag before throwing, so later calls stop at the check near
					// the top of this method.
					isFailed = true;
					context.putKeyValue(CLI_POWER_IS_FAILED, isFailed);
					throw new UIMFailedException();
				}
			} catch (Throwable e) {
				if (e instanceof UIMFailedException) throw (UIMFailedException) e;
				if (version == null) version = "";
				if (logger.isLoggable(Level.FINE)) 
					logger.fine("Power Extended Discovery version unsupported " + version);
			}
		}
		// Only supported versions are discovered
		if ((isHMC != null) && (Utils.isSupportedVersion(version, isHMC))) {
			// Host scan: the base CLIData that every later scan and converter reads from.
			if ((cliInfo == null) && (context != null)) { // need to run discovery here
				try {
					// Gets the auth handle for the host
					if (auth == null) {
						auth = getAuthHandle(context);
					}
					cliInfo = scan(auth, version);
					// A host that is not reporting the "Operating" state is treated as fatal. The
					// UIMFailedException thrown here is caught by the catch just below, which logs
					// the error, releases the connection, sets the flag again and throws a fresh
					// UIMFailedException.
					if ((cliInfo != null) && 
							(!"Operating".equals(cliInfo.getHostState()))) {
						Logger.getLogger(LOGGER).warning(UNABLE_TO_DISCOVER_MSG + auth.getMtms() 
								+ ": " + "Host is not in appropriate state. (" + cliInfo.getHostState() + ")");
						isFailed = true;
						context.putKeyValue(CLI_POWER_IS_FAILED, isFailed);
						throw new UIMFailedException();
					}
				} catch (Exception e) {
					if (auth != null) {
						Logger.getLogger(LOGGER).warning(UNABLE_TO_DISCOVER_MSG + auth.getMtms() 
								+ ": " + e.getMessage());
					} else if ((context.getValue(ACCESS_INFO_SSH_MSG) != null) 
							&& (context.getValue(ACCESS_INFO_SSH_MSG) instanceof String)) {
						Logger.getLogger(LOGGER).warning("Unable to connect with access info " 
								+ (String)context.getValue(ACCESS_INFO_SSH_MSG) + ", error is: " 
								+ e.getMessage());
					} else {
						Logger.getLogger(LOGGER).warning("Unable to connect with access info.  It is null.");
					}
					logger.logp(java.util.logging.Level.SEVERE, CLASSNAME, METHODNAME, UNABLE_TO_DISCOVER_MSG, e);
					// Releases the connection before throwing, because no later step in this call
					// runs after a host-scan failure.
					if (auth != null) Utils.releaseConnection(auth);
					isFailed = true;
					context.putKeyValue(CLI_POWER_IS_FAILED, isFailed);
					throw new UIMFailedException();
				} 
				Logger.getLogger(LOGGER).info("POWER Extended Discovery - START");
				// Caches the host data so later calls with this context skip the SSH scan.
				context.putKeyValue("cliPowerInformation", cliInfo);
			} 
			// VIOS scan: it reuses the host's root table and LPAR list, so it must run after the
			// host scan.
			if ((viosCliInfo == null) && (context != null)) { // need to run discovery here
		          // Root table of the host CLI data
				Hashtable<String, List<?>> hTable = cliInfo.getRootTable();
				try {
					// Gets the auth handle for the host
					if (auth == null) {
						auth = getAuthHandle(context);
					}
					// scanVIOS builds the VIOS data through the same auth handle, marked for VIOS
					// pass-through.
					viosCliInfo = scanVIOS(version, auth, cliInfo, hTable);
				} catch (Exception e) {
					if (auth != null) {
						Logger.getLogger(LOGGER).warning(UNABLE_TO_DISCOVER_MSG + auth.getMtms() 
								+ ": " + e.getMessage());
					} else if ((context.getValue(ACCESS_INFO_SSH_MSG) != null) 
							&& (context.getValue(ACCESS_INFO_SSH_MSG) instanceof String)) {
						Logger.getLogger(LOGGER).warning("Unable to connect with access info " 
								+ (String)context.getValue(ACCESS_INFO_SSH_MSG) + ", error is: " 
								+ e.getMessage());
					} else {
						Logger.getLogger(LOGGER).warning("Unable to connect with access info.  It is null.");
					}
					logger.logp(java.util.logging.Level.SEVERE, CLASSNAME, METHODNAME, UNABLE_TO_DISCOVER_MSG, e);
					// VIOS discovery failure is not fatal; continue with empty data
					viosCliInfo = new VIOSCLIData();
				} 
				// Even the empty fallback data is cached, so a failed VIOS scan is not retried for
				// this context.
				context.putKeyValue("viosCliPowerInformation", viosCliInfo);
			}
			// Fibre Channel scan; unlike a VIOS failure, a failure here marks the context failed
			// and ends the request.
			if ((fcCliInfo == null) && (context != null)) { // need to run discovery here
				try {
					// Gets the auth handle for the host
					if (auth == null) {
						auth = getAuthHandle(context);
					}
					fcCliInfo = fcScan(auth, cliInfo);
				} catch(Exception e) {
					// Logs a short FINE message before the detailed warnings below.
					logger.fine("Unable to connect " + e.getMessage());
					if (auth != null) {
						Logger.getLogger(LOGGER).warning(UNABLE_TO_DISCOVER_MSG + auth.getMtms() 
								+ ": " + e.getMessage());
					} else if ((context.getValue(ACCESS_INFO_SSH_MSG) != null) 
							&& (context.getValue(ACCESS_INFO_SSH_MSG) instanceof String)) {
						Logger.getLogger(LOGGER).warning("Unable to connect with access info " 
								+ (String)context.getValue(ACCESS_INFO_SSH_MSG) + ", error is: " 
								+ e.getMessage());
					} else {
						Logger.getLogger(LOGGER).warning("Unable to connect with access info.  It is null.");
					}
					logger.logp(java.util.logging.Level.SEVERE, CLASSNAME, METHODNAME, UNABLE_TO_DISCOVER_MSG, e);
					// The shared handle is released before the failure is reported, as in the
					// host-scan path.
					if (auth != null) Utils.releaseConnection(auth);
					isFailed = true;
					context.putKeyValue(CLI_POWER_IS_FAILED, isFailed);
					throw new UIMFailedException();
				} 
				Logger.getLogger(LOGGER).info("POWER Extended Discovery - START");
				// Caches the FC data for later calls with this context.
				context.putKeyValue("fcCliPowerInformation", fcCliInfo);
			}
			// The relocation check runs once per context; its Boolean result is cached so later
			// calls reuse it.
			if (isRelocating == null) {
				// check if being relocated as well
				String hostMtms = auth.getMtms().replace("-", ".").replace("*", ".");
				isRelocating = Activator.getRelocatingCacheService().checkRelocating(hostMtms);
				context.putKeyValue("cliPowerIsRelocating", isRelocating);
				// This only logs a warning; the actual refusal happens in the next block.
				if (isRelocating == true) {
					Logger.getLogger(LOGGER).warning(UNABLE_TO_DISCOVER_MSG + auth.getMtms()
							+ ".  Discovery not allowed on host during relocation processing.");
				}
			}
			// A relocating host makes this call, and every later call on this context through the
			// cached flag, throw UIMNotSupportedException. The failure flag is not set in this
			// case.
			if (isRelocating) {
				if (auth != null) Utils.releaseConnection(auth);
				throw new UIMNotSupportedException("");
			}
			// All scans are done at this point, so the SSH connection is released before any
			// instances are built.
			if (auth != null) {
				Utils.releaseConnection(auth);
			}
			UIMNamedInstanceEnumerator csClassInfo = null;
			// Computer system instances are cached in the context
			if ((csClassInfoArray == null) && (context != null)) { // need to run discovery here
				try {
					// Builds an enumeration of all ComputerSystems
					csClassInfo = operations.enumerateInstances(Utilities.SERVER_CP, true, true,
							false, false, null, context);
					csClassInfoArray = new ArrayList<UIMNamedInstance>();
					// The enumerator signals its end by returning null, so the loop drains it
					// fully into the list.
					while(true) {
						UIMNamedInstance sourceInst = csClassInfo.getNextUIMNamedInstance();
						if (sourceInst == null) {
							break;
						}
						csClassInfoArray.add(sourceInst);
					}
				} catch (Exception e) {
					logger.finest("Unable to enumerateInstances " + e.getMessage());
					// nothing to do
				}
				context.putKeyValue("ComputerSystemPowerInformation", csClassInfoArray);
				// Closed only when the enumeration call returned a non-null enumerator.
				if (csClassInfo != null) {
					csClassInfo.close();
				}
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Classname is " 
						+ uimClass.getClassName());
			}

			// This "if" controls the returned values based on the incoming class used for the enum.
			//Do detail return for each class
			try {
				// Each branch compares the requested class name, ignoring case, with a Utilities
				// class constant or a fixed relationship name; the first match builds the
				// enumerator. Branches that merge several sources add each list in order and wrap
				// the combined list once.
				if (uimClass.getClassName().equalsIgnoreCase(Utilities.RSC_POOL_CP.getClassName())) {
					// Returns details of Resource Pool
					ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
					// Converts the cliPowerInfo into a memory pool
					list.addAll(Utilities.convertMemoryPool(cliInfo, uimClass, context));
					// Adds the processor pools
					list.addAll(Utilities.convertProcessorPool(cliInfo, uimClass, context));
					// Memory pools come first in the list, then processor pools.
					enumer = Utilities.getNamedInstanceEnumerator(list);
				} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.VIRT_SYS_SET_CP.getClassName())) {
					// The virtual system settings converter returns an enumerator directly, so no
					// list is built.
					enumer = Utilities.convertVirtualSystemSettings(cliInfo, uimClass, context);
		        } else if (uimClass.getClassName().equalsIgnoreCase(Utilities.FILESYSTEM_CP.getClassName())) {
			          // Returns details of File System
			          ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
			          // Calls method passing in data collected for CLI
			          list.addAll(Utilities.convertFileSystemForFileBackedStorage(viosCliInfo, cliInfo, 
			            uimClass, context));
			          // File systems backed by files need both the VIOS data and the host data.
			          enumer = Utilities.getNamedInstanceEnumerator(list);
				} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.FILE_CP.getClassName())) {
					// Returns details of File
					ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
					// Calls method passing in data collected for CLI
					list.addAll(Utilities.convertFileForFileBackedStorage(viosCliInfo, uimClass, context));
					// Files only need the VIOS data.
					enumer = Utilities.getNamedInstanceEnumerator(list);
				} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.RSC_ALLOC_SET_CP.getClassName())) {
					// Returns details of Resource Allocation Settings
					enumer = Utilities.convertResourceAllocationSettings(cliInfo, uimClass, context);
				} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.SLOT_CP.getClassName())) {
		          // Returns details of Slot
		          enumer = Utilities.convertSlot(cliInfo, uimClass, context);
	        	} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.VLAN_EP_CP.getClassName())) {
					// Returns details of VLAN endpoints
					enumer = Utilities.convertVLANEndpoint(cliInfo, uimClass, context);
	        	} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.VLAN_EPSD_CP.getClassName())) {
	        		// This ModelID is for a VLANEndpoint settings
	        		enumer = Utilities.convertVLANEndpointSettingsData(cliInfo, uimClass, context);
		        } else if (uimClass.getClassName().equalsIgnoreCase(Utilities.NET_VLAN_CP.getClassName())) {
		          // Returns details for the NetworkVLAN ModelID
		          enumer = Utilities.convertNetworkVLAN(cliInfo, uimClass, context);
		        } else if (uimClass.getClassName().equalsIgnoreCase(Utilities.SERVICE_CP.getClassName())){
		          //Returns details for ServiceforSEA
		          enumer = Utilities.convertServiceForSEA(viosCliInfo, uimClass, context);
		        } else if (uimClass.getClassName().equalsIgnoreCase(Utilities.LAN_ENDPOINT_CP.getClassName())){
		          //This is for combined modelID of vnetLanEndpoint
		          ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		          // Calls method passing in data collected for CLI
		          list.addAll(Utilities.convertVethLANEndpoint(cliInfo, viosCliInfo, 
				      uimClass, context));
		          // Calls method passing in data collected for VIOS CLI
		          list.addAll(Utilities.convertPhysLANEndpointForSEA(viosCliInfo, 
				      uimClass, context));
		          // Virtual Ethernet endpoints come first, then the physical endpoints behind
		          // shared Ethernet adapters.
		          enumer = Utilities.getNamedInstanceEnumerator(list);
	        	} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.ETHERNET_PORT_CP.getClassName())){
					// Returns details about VethPort
					enumer = Utilities.convertVethPort(cliInfo, viosCliInfo, uimClass, context);
	        	} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.STORAGE_VOLUME_CP.getClassName())) {
					// Returns details of Storage Volume
					enumer = Utilities.createStorageVolumeInstances(viosCliInfo, cliInfo, uimClass, context);
		        } else if (uimClass.getClassName().equalsIgnoreCase(
		          Utilities.PHYSICAL_VOLUME_CP.getClassName())) {
				      // Call wrapper method with the 3 sets of information needed
		          enumer = Utilities.createPhysicalVolumeInstances(viosCliInfo, fcCliInfo, cliInfo, 
		            uimClass, context);
		        } else if (uimClass.getClassName().equalsIgnoreCase(
		          Utilities.LOGICAL_VOLUME_CP.getClassName())) {
		            // Same three data sets as for physical volumes but passed in a different order
		            // (VIOS, host, FC); keep this order when editing.
		            enumer = Utilities.createLogicalVolumeInstances(viosCliInfo, cliInfo, fcCliInfo,
		              uimClass, context);
		        } else if (uimClass.getClassName().equalsIgnoreCase(
		          Utilities.STORAGE_POOL_CP.getClassName())) {
		            // Returns details of Storage Pool
		            enumer = Utilities.createStoragePoolInstances(viosCliInfo, uimClass, context);
		        } else if (uimClass.getClassName().equalsIgnoreCase(Utilities.SPI_PORT_CP.getClassName())) {
					// Returns details about SPIPort
		            // Converts vHostStorage information into a SPIPort
		            enumer = Utilities.convertSPIPort(cliInfo, viosCliInfo, uimClass, context);
				} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.SCSI_PROTOCOL_ENDPOINT_CP.getClassName())){
					// Returns details for the SCSIProtocol Endpoint ModelID
					enumer = Utilities.convertScsiProtocolEndpoint(cliInfo, viosCliInfo, uimClass, context);
	        	} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.PARALLEL_CONTROLLER_CP.getClassName())) {
					// Returns details of the ParallelSCSIController card
					enumer = Utilities.convertParallelController(cliInfo, viosCliInfo, uimClass, context);
		        } else if (uimClass.getClassName().equalsIgnoreCase(Utilities.FCPORT_CP.getClassName())) {
		          // Returns details of the FCPort card
		          enumer = Utilities.convertFCPort(cliInfo, viosCliInfo, fcCliInfo, uimClass, context);
				} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.PORT_CONTROLLER_CP.getClassName())) {
					// Returns details of Port Controller
					enumer = Utilities.convertPortController(cliInfo, viosCliInfo, fcCliInfo, uimClass, context);
				} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.PHYSICAL_PORT_CP.getClassName())) {
					// Returns details about PhysicalPort
					enumer = Utilities.convertPhysicalPort(cliInfo, viosCliInfo, fcCliInfo, uimClass, context);
				} else if (uimClass.getClassName().equalsIgnoreCase(Utilities.CAPABILITY_CP.getClassName())) {
		          // Capabilities are built from the host data alone.
		          enumer = Utilities.convertCapability(cliInfo, uimClass, context);
			    // ********************* This section is for Relationships *********************
		        } else if (uimClass.getClassName().equalsIgnoreCase(
		          "ComputerSystemHostsResourcePool")){
		        	// From here on each branch builds an association class. convertRelationship
		        	// takes the operations handle, the association class, the source and target
		        	// classes and a Utilities key that selects how the two ends are matched.
		        	ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
					// Convert the enumeration to include the Pool Information
					list.addAll(Utilities.convertRelationship(operations, uimClass,
					  Utilities.CS_CP, Utilities.RSC_POOL_CP, Utilities.HOST_POOL, context));
					// Adds the storage pools
					list.addAll(Utilities.convertRelationship(operations, uimClass,
					  Utilities.CS_CP, Utilities.STORAGE_POOL_CP, Utilities.DEVICE_ON_SERVER, context));
					// Hosted pools include the resource pools and the storage pools, both with the
					// ComputerSystem as source.
					enumer = Utilities.getNamedInstanceEnumerator(list);
			    } else if (uimClass.getClassName().equalsIgnoreCase("ServerDefinedUsingVirtualSystemSettings")) {
		          enumer = Utilities.getNamedInstanceEnumerator(Utilities
		            .convertRelationship(operations, uimClass, Utilities.SERVER_CP,
		              Utilities.VIRT_SYS_SET_CP, Utilities.SERVER, context));
			    } else if (uimClass.getClassName().equalsIgnoreCase("VirtualSystemSettingsContainsResourceAllocationSettings")) {
		          enumer = Utilities.getNamedInstanceEnumerator(Utilities
		            .convertRelationship(operations, uimClass, Utilities.VIRT_SYS_SET_CP,
		              Utilities.RSC_ALLOC_SET_CP, Utilities.SYSTEM, context));
			    } else if (uimClass.getClassName().equalsIgnoreCase("ResourceAllocationSettingsAllocatedFromResourcePool")) {
		        	ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
	            	// Four pairings from allocation settings to resource pools are combined:
	            	// current memory, dedicated memory, current processors, then dedicated
	            	// processors.
	            	list.addAll(Utilities.convertRelationship(operations, uimClass,
	              	Utilities.RSC_ALLOC_SET_CP, Utilities.RSC_POOL_CP,
	              	Utilities.MEM_CURRENT, context));
	            	list.addAll(Utilities.convertRelationship(operations, uimClass,
		              Utilities.RSC_ALLOC_SET_CP, Utilities.RSC_POOL_CP,
		              Utilities.MEM_DEDICATED, context));
		            list.addAll(Utilities.convertRelationship(operations, uimClass,
			           Utilities.RSC_ALLOC_SET_CP, Utilities.RSC_POOL_CP,
			           Utilities.PROC_CURRENT, context));
		            list.addAll(Utilities.convertRelationship(operations, uimClass,
			           Utilities.RSC_ALLOC_SET_CP, Utilities.RSC_POOL_CP,
			           Utilities.PROC_DEDICATED, context));
	                enumer = Utilities.getNamedInstanceEnumerator(list);
			    } else if (uimClass.getClassName().equalsIgnoreCase("ResourcePoolAllocatedFromResourcePool")) {
		            ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		            // Both ends are resource pools; the memory pairing comes first, then the
		            // processor pairing.
		            list.addAll(Utilities.convertRelationship(operations, uimClass,
		              Utilities.RSC_POOL_CP, Utilities.RSC_POOL_CP, Utilities.MEM_CONCRETE,
		              context));
		            list.addAll(Utilities.convertRelationship(operations, uimClass,
		              Utilities.RSC_POOL_CP, Utilities.RSC_POOL_CP, Utilities.PROC_CONCRETE,
		              context));
				    enumer = Utilities.getNamedInstanceEnumerator(list);
		        } else if (uimClass.getClassName().equalsIgnoreCase("LogicalDeviceAllocatedFromResourcePool")) {
					// Storage volumes are linked to storage pools through the STGVOL key.
					enumer = Utilities.getNamedInstanceEnumerator(Utilities
						.convertRelationship(operations, uimClass, Utilities.STORAGE_VOLUME_CP,
							Utilities.STORAGE_POOL_CP, Utilities.STGVOL, context));
				} else if (uimClass.getClassName().equalsIgnoreCase("PhysicalElementAssignedToComputerSystem")) {
		          // Unlike most relationships here, the slot is the source and the ComputerSystem
		          // the target.
		          enumer = Utilities.getNamedInstanceEnumerator(Utilities
		            .convertRelationship(operations, uimClass, Utilities.SLOT_CP, Utilities.CS_CP,
		              Utilities.SERVER_SLOT, context));
		        } else if (uimClass.getClassName().equalsIgnoreCase("ComputerSystemContainsPhysicalElement")) {
		          // Slots and physical ports both use the HOST key with the ComputerSystem as
		          // source.
		          ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.CS_CP, Utilities.SLOT_CP, Utilities.HOST, context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.CS_CP, Utilities.PHYSICAL_PORT_CP, Utilities.HOST, context));
		          enumer = Utilities.getNamedInstanceEnumerator(list);
		        } else if (uimClass.getClassName().equalsIgnoreCase("PhysicalElementRealizesLogicalDevice")) {
		          // Physical ports realize Ethernet ports through the REALIZES key.
		          enumer = Utilities.getNamedInstanceEnumerator(Utilities
		            .convertRelationship(operations, uimClass, Utilities.PHYSICAL_PORT_CP,
		              Utilities.ETHERNET_PORT_CP, Utilities.REALIZES, context));
		        } else if (uimClass.getClassName().equalsIgnoreCase("ComputerSystemContainsLogicalDevice")) {
		        	// Eight device classes are linked to the ComputerSystem, all with the
		        	// DEVICE_ON_SERVER key, in the order listed.
		        	ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.CS_CP, Utilities.PARALLEL_CONTROLLER_CP, Utilities.DEVICE_ON_SERVER,
		            context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.CS_CP, Utilities.STORAGE_VOLUME_CP, Utilities.DEVICE_ON_SERVER,
		            context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.CS_CP, Utilities.PHYSICAL_VOLUME_CP, Utilities.DEVICE_ON_SERVER,
		            context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.CS_CP, Utilities.LOGICAL_VOLUME_CP, Utilities.DEVICE_ON_SERVER,
		            context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.CS_CP, Utilities.ETHERNET_PORT_CP, Utilities.DEVICE_ON_SERVER,
		            context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.CS_CP, Utilities.SPI_PORT_CP, Utilities.DEVICE_ON_SERVER,
		            context));
			      list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.CS_CP, Utilities.PORT_CONTROLLER_CP, Utilities.DEVICE_ON_SERVER,
		            context));
				  list.addAll(Utilities.convertRelationship(operations, uimClass,
				    Utilities.CS_CP, Utilities.FCPORT_CP, Utilities.DEVICE_ON_SERVER,
				    context));
		          enumer = Utilities.getNamedInstanceEnumerator(list);
		        } else if (uimClass.getClassName().equalsIgnoreCase("ComputerSystemUsesLogicalDevice")) {
		          // Only storage and physical volumes are used by the system, both through the
		          // DEVICE_CLIENT key.
		          ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.CS_CP, Utilities.STORAGE_VOLUME_CP, Utilities.DEVICE_CLIENT, context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.CS_CP, Utilities.PHYSICAL_VOLUME_CP, Utilities.DEVICE_CLIENT,
		            context));
		          enumer = Utilities.getNamedInstanceEnumerator(list);
		        } else if (uimClass.getClassName().equalsIgnoreCase("SystemHostsProtocolEndpoint")) {
		          // LAN, VLAN and SCSI protocol endpoints are each linked to the ComputerSystem.
		          ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.CS_CP, Utilities.LAN_ENDPOINT_CP, Utilities.DEVICE_ON_SERVER, context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.CS_CP, Utilities.VLAN_EP_CP, Utilities.DEVICE_ON_SERVER, context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.CS_CP, Utilities.SCSI_PROTOCOL_ENDPOINT_CP, Utilities.DEVICE_ON_SERVER,
		            context));
		          enumer = Utilities.getNamedInstanceEnumerator(list);
		        } else if (uimClass.getClassName().equalsIgnoreCase("LogicalDeviceAccessedViaServiceAccessPoint")) {
		          // Ethernet ports use the VETH key, while SPI ports and FC ports both use the
		          // VSCSI key to reach SCSI protocol endpoints.
		          ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.ETHERNET_PORT_CP, Utilities.LAN_ENDPOINT_CP, Utilities.VETH, context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.SPI_PORT_CP, Utilities.SCSI_PROTOCOL_ENDPOINT_CP, Utilities.VSCSI,
		            context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            Utilities.FCPORT_CP, Utilities.SCSI_PROTOCOL_ENDPOINT_CP, Utilities.VSCSI,
		            context));
		          enumer = Utilities.getNamedInstanceEnumerator(list);
		        } else if (uimClass.getClassName().equalsIgnoreCase("ResourcePoolContainsLogicalDevice")) {
		          enumer = Utilities.getNamedInstanceEnumerator(Utilities
		            .convertRelationship(operations, uimClass, Utilities.STORAGE_POOL_CP,
		              Utilities.PHYSICAL_VOLUME_CP, Utilities.PHYSVOL, context));
		        } else if (uimClass.getClassName().equalsIgnoreCase("ProtocolEndpointBindsToProtocolEndpoint")) {
		          // LAN endpoints are bound to VLAN endpoints by their LPAR slot.
		          enumer = Utilities.getNamedInstanceEnumerator(Utilities
		            .convertRelationship(operations, uimClass, Utilities.LAN_ENDPOINT_CP,
		              Utilities.VLAN_EP_CP, Utilities.LPAR_SLOT, context));
		        } else if (uimClass.getClassName().equalsIgnoreCase("VLANEndpointDefinedUsingVLANEndpointSettings")) {
		          // this is for combined modelID of vlanEndpoint
		          enumer = Utilities.getNamedInstanceEnumerator(Utilities
		            .convertRelationship(operations, uimClass, Utilities.VLAN_EP_CP,
		              Utilities.VLAN_EPSD_CP, Utilities.LPAR_SLOT, context));
		        } else if (uimClass.getClassName().equalsIgnoreCase("VLANEndpointMemberOfNetworkVLAN")) {
		        	enumer = Utilities.getNamedInstanceEnumerator(Utilities
		           	  .convertRelationship(operations, uimClass, Utilities.VLAN_EP_CP,
		              Utilities.NET_VLAN_CP, Utilities.VLAN, context));
		        } else if (uimClass.getClassName().equalsIgnoreCase("SystemProvidesService")) {
		        	enumer = Utilities.getNamedInstanceEnumerator(Utilities
		            .convertRelationship(operations, uimClass, Utilities.SYSTEM_CP,
		              Utilities.SERVICE_CP, Utilities.DEVICE_ON_SERVER, context));
		        } else if (uimClass.getClassName().equalsIgnoreCase("ServiceAccessedViaServiceAccessPoint")){
		        	enumer = Utilities.getNamedInstanceEnumerator(Utilities
		            .convertRelationship(operations, uimClass, Utilities.SERVICE_CP,
		              Utilities.LAN_ENDPOINT_CP, Utilities.SEA, context));
		        } else if (uimClass.getClassName().equalsIgnoreCase("ProtocolEndpointConnectedToProtocolEndpoint")){
		        	// Both ends are SCSI protocol endpoints, paired through the VIOSCLIENT key.
		        	enumer = Utilities.getNamedInstanceEnumerator(Utilities
		            .convertRelationship(operations, uimClass, Utilities.SCSI_PROTOCOL_ENDPOINT_CP,
		              Utilities.SCSI_PROTOCOL_ENDPOINT_CP, Utilities.VIOSCLIENT, context));
		        } else if (uimClass.getClassName().equalsIgnoreCase("LogicalDeviceControlledByController")){
		          // Nine device-to-controller pairings are combined; the key changes with the
		          // pairing (LPAR_SLOT, SCSIPORTCONTROLLER, PORTCONTROL, HEAPORTCONTROL), so each
		          // call's key must stay with its pair.
		          ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		            	Utilities.SPI_PORT_CP, Utilities.PARALLEL_CONTROLLER_CP,
		            	Utilities.LPAR_SLOT, context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
			            Utilities.SPI_PORT_CP, Utilities.PORT_CONTROLLER_CP,
		             	Utilities.LPAR_SLOT, context));
			      list.addAll(Utilities.convertRelationship(operations, uimClass,
		              Utilities.STORAGE_VOLUME_CP,
		              Utilities.PARALLEL_CONTROLLER_CP, Utilities.SCSIPORTCONTROLLER, context));
			      list.addAll(Utilities.convertRelationship(operations, uimClass,
		              Utilities.PHYSICAL_VOLUME_CP,
		              Utilities.PARALLEL_CONTROLLER_CP, Utilities.SCSIPORTCONTROLLER, context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		              Utilities.PHYSICAL_VOLUME_CP,
		              Utilities.PORT_CONTROLLER_CP, Utilities.PORTCONTROL, context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		              Utilities.LOGICAL_VOLUME_CP,
		              Utilities.PORT_CONTROLLER_CP, Utilities.PORTCONTROL, context));
		          list.addAll(Utilities.convertRelationship(operations, uimClass,
		              Utilities.LOGICAL_VOLUME_CP,
		              Utilities.PARALLEL_CONTROLLER_CP, Utilities.PORTCONTROL, context));
				  list.addAll(Utilities.convertRelationship(operations, uimClass,
				  	Utilities.FCPORT_CP, Utilities.PORT_CONTROLLER_CP,
				  	Utilities.PORTCONTROL, context));
			      list.addAll(Utilities.convertRelationship(operations, uimClass,
			      	Utilities.ETHERNET_PORT_CP, Utilities.PORT_CONTROLLER_CP,
				  	Utilities.HEAPORTCONTROL, context));
		          enumer = Utilities.getNamedInstanceEnumerator(list);
		        } else if (uimClass.getClassName().equalsIgnoreCase("SystemAdvertisesCapability")) {
		          ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		          list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.CS_CP,
		          	Utilities.CAPABILITY_CP, Utilities.CAP, context));
		          enumer = Utilities.getNamedInstanceEnumerator(list);
		        } else if (uimClass.getClassName().equalsIgnoreCase("ComputerSystemReliesOnComputerSystem")) {
		        	ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		            // Both ends are ComputerSystems, linked through the RELIES_ON key.
		            list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.CS_CP,
		              Utilities.CS_CP, Utilities.RELIES_ON, context));
		            enumer = Utilities.getNamedInstanceEnumerator(list);
		        // This is for StorageExtentBasedOnStorageExtent	
		        } else if (uimClass.getClassName().equalsIgnoreCase("StorageExtentBasedOnStorageExtent")) {
		          ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		          // Converts the LogicalVolume to StorageVolume
		          list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.LOGICAL_VOLUME_CP,
		            Utilities.STORAGE_VOLUME_CP, Utilities.BASED_ON, context));
		          // Converts the LogicalVolume to PhysicalVolume
		          list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.LOGICAL_VOLUME_CP,
		            Utilities.PHYSICAL_VOLUME_CP, Utilities.BASED_ON, context));
	              enumer = Utilities.getNamedInstanceEnumerator(list);
		        // This is for StorageExtentBasedOnFile
		        } else if (uimClass.getClassName().equalsIgnoreCase("StorageExtentBasedOnFile")) {
		          ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		          // Converts the LogicalVolume to File
		          list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.LOGICAL_VOLUME_CP,
		            Utilities.FILE_CP, Utilities.BASED_ON, context));
		          enumer = Utilities.getNamedInstanceEnumerator(list);
		        // This is for ComputerSystemContainsFileSystem
		        } else if (uimClass.getClassName().equalsIgnoreCase("ComputerSystemContainsFileSystem")) {
		          ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		          list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.CS_CP,
		            Utilities.FILESYSTEM_CP, Utilities.DEVICE_ON_SERVER, context));
		          enumer = Utilities.getNamedInstanceEnumerator(list);
		        // This is for the FileSystemResidesOnStorageVolume
		        } else if (uimClass.getClassName().equalsIgnoreCase("FileSystemResidesOnStorageVolume")) {
		          ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		          // File systems are matched to storage volumes by LPAR name.
		          list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.FILESYSTEM_CP,
		            Utilities.STORAGE_VOLUME_CP, Utilities.LPAR_NAME, context));
		          enumer = Utilities.getNamedInstanceEnumerator(list);
		        // This is for the ComputerSystemContainsFile
		        } else if (uimClass.getClassName().equalsIgnoreCase("ComputerSystemContainsFile")) {
		          ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		          list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.CS_CP,
		            Utilities.FILE_CP, Utilities.DEVICE_ON_SERVER, context));
		          enumer = Utilities.getNamedInstanceEnumerator(list);
		        // This is for the FileSystemContainsFile
		        } else if (uimClass.getClassName().equalsIgnoreCase("FileSystemContainsFile")) {
		          ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		          // Files are matched to file systems through the PHYSVOL key.
		          list.addAll(Utilities.convertRelationship(operations, uimClass, Utilities.FILESYSTEM_CP,
		            Utilities.FILE_CP, Utilities.PHYSVOL, context));
		          enumer = Utilities.getNamedInstanceEnumerator(list);
		        } else {
		          // Class names not listed above give an empty enumeration, matching the early
		          // unsupported-class return.
		          logger.finest("Invalid Class " + uimClass.getClassName());
		          enumer = new NamedInstanceEnumerator(new UIMNamedInstance[0]);
		        }
			} catch (Exception e) {
				// UIMFailedException is passed on unchanged; any other exception from a converter
				// is logged at WARNING and wrapped with its cause.
				if(e instanceof UIMFailedException) {
					throw (UIMFailedException)e;
				}
				UIMFailedException ex = new UIMFailedException("Unexpected exception", e);
				Logger.getLogger(LOGGER).logp(java.util.logging.Level.WARNING, 
						CLASSNAME, METHODNAME, "Unexpected exception", e);
				throw ex;
			}
			logger.exiting(CLASSNAME, METHODNAME);
			// The enumerator is handed to the caller as it is.
			return enumer;
		} else {
			// Reached when the version is unsupported or the HMC type is unknown; the FINE message
			// is only logged when a type was determined.
			if (isHMC != null) {
				if (logger.isLoggable(Level.FINE)) 
					logger.fine("Power Extended Discovery version unsupported" 
				+ version);
			}
			// The first unsupported call throws UIMNotSupportedException, but because the failure
			// flag is cached, later calls on this context throw UIMFailedException at the top
			// instead.
			isFailed = true;
			context.putKeyValue(CLI_POWER_IS_FAILED, isFailed);
			throw new UIMNotSupportedException("");
		}
	}

	/**
	 * Obtains a handle from the context and fills it with access data. If filling fails, the
	 * connection is released before the error is rethrown, so callers only ever receive a filled
	 * handle.
	 */
	private SSHAuthHandle getAuthHandle(UIMContext context) throws Exception {
        SSHAuthHandle auth = Utilities.getAuthHandle(context);
        // Fills an instance of the AuthHandle with auth info
        try {
          Utilities.fillAuthHandle(auth, context);
          return auth;    	  
        } catch (Exception e) {
          Utils.releaseConnection(auth);
          throw e;
        }
  }
	
	/** Scans the Host System for the information needed to create the instances for all classes
	  * @param auth, The AuthHandle data for the system that will scanned
	  * @param version, version of CLI
	  * @return The CLIData for the system
	  * @throws Exception on error
	  */
	private CLIData scan(SSHAuthHandle auth, String version) throws Exception {
	    // All collection is done by the CLIData constructor; nothing is cached here, as the caller
	    // stores the result in the context.
	    return new CLIData(auth, version);
	}
	
	 /** Scans the FC information of the host
	  * @param auth, The AuthHandle data for the system that will scanned
	  * @param cliInfo, This is a CLIData object that represents the cli Data collected
	  * @return FCCLIData object for the host
	  */
	private FCCLIData fcScan(SSHAuthHandle auth, CLIData cliInfo) {
	    // Uses the same auth handle and the host's root table, so it must follow the host scan.
	    return new FCCLIData(auth, true, cliInfo.getRootTable());
	}
	
	  /** Scans all of the VIOS hosts by connecting to the Server
	  * @param version, version of CLI
	  * @param auth, The AuthHandle data for the system that will scanned
	  * @param cliInfo, This is a CLIData object that represents the cli Data collected
	  * @param hTable, root table of the host CLI data
	  * @return VIOSCLIData object containing the collected data
	  */
	private VIOSCLIData scanVIOS(String version, SSHAuthHandle auth, CLIData cliInfo, Hashtable<String, List<?>> hTable) throws Exception {
	  // The HashTable to store the VIOSNumbers for PassThru
	  Hashtable<String, SSHAuthHandle> viosAuths = new Hashtable<String, SSHAuthHandle>();
	  // LPAR IDs from the host scan decide which entries go into the VIOS handle map; a null list
	  // leaves the map empty.
	  List<?> lparList = cliInfo.getLparIDs();
	  // Gets VIOS elements for each LPAR
	  if (lparList != null){
	      Iterator<?> lparLi = lparList.iterator();
	      while(lparLi.hasNext()) {
	             String lparID = (String)lparLi.next();
	             // Every entry maps to the same shared handle, switched to pass-through mode. For
	             // LPAR IDs "1" and "2" the map is {1 to auth, 2 to auth}.
	             auth.setVIOSPassThru(true);
	             viosAuths.put(lparID, auth);
	      }
	  }
	  // For an HMC, the version string is parsed into the int[][] form the VIOS collector takes;
	  // for any other manager a null version array is passed and the HMC flag is false.
	  if (auth.isHMC()) {
		  return new VIOSCLIData(viosAuths, true, hTable, true, Utils.getHMCVersion(version));
	  } else {
		  return new VIOSCLIData(viosAuths, true, hTable, false, (int[][])null);
	  }
	}

}
