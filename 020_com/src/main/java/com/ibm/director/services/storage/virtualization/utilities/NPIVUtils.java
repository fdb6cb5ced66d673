package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualAdapterSemanticsObject;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.AttachVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.tasks.DetachVirtualMultiDiskTask;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * NPIVUtils is a common class to store methods that relate to NPIV (Virtual Host).
 * For example creating and deleting Virtual FCPorts and adding related data to
 * the Resource DB.
 * 
 *
 */
public class NPIVUtils {

	private static final Logger logger = VirtualizationActivator.getLogger();
	private static final String CLASSNAME = NPIVUtils.class.toString();
	private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

	/**
	 * Method to try to delete the virtual adapters on the host by iterating over the compatible southbounds
	 * if the southbound does not support the call then we will attempt to call the method 
	 * on the next southbound until there are no southbound's compatible with the host passed in.  Any other exception 
	 * where a Compatible southbound is found will result in a failure.  If none of the compatible southbounds
	 * are able to delete the virtual adapters an exception will be thrown.
	 * 
	 * @param host - The host resource instance representing the virtual host.
	 * @param backingHyp - The hypervisors the virtual host is running on.
	 * @param context - The SVSExecutionContext context containing progress and logs.
	 * 
	 * @throws SVSException - SVSException is thrown if we were unable to delete the virtual adapters.
	 */

	public static void deleteVirtualAdaptersSB(ResourceInstance host, ResourceInstance[] backingHyp, 
			SVSExecutionContext context) throws SVSException {
		final String METHOD = "deleteVirtualAdaptersSB";
		IManageableEndpoint[] vmHostME = null;
		IManageableEndpoint[] vmHypME = null;
		IManageableElementService IMES = VirtualizationActivator.getManageableElementService();
		
		// Host is a single resource instance that we need to put in an array so it is usable by the 
		// api method being called.
		ResourceInstance[] vmHostRIs =  { host }; 
		// The single host is wrapped in a one-element array, so vmHostRIs.length is always 1 in
		// this method.
		IManageableElement[] vmHostMelement = ResourceDBUtils.getManageableEndpointsForHosts(vmHostRIs, IMES); 
		IManageableElement[] vmHypMelement = ResourceDBUtils.getManageableEndpointsForHosts(backingHyp, IMES); 
		if (vmHostMelement != null && vmHostMelement.length > 0 && vmHypMelement != null && vmHypMelement.length > 0) {
			vmHostME = ResourceDBUtils.convertArrayOfElementsToEndpoints(vmHostMelement);
			vmHypME = ResourceDBUtils.convertArrayOfElementsToEndpoints(vmHypMelement);
		} else {
			logger.logp(Level.INFO, CLASSNAME, METHOD, 
					"The IManagebleElement array for virutal hosts or hypervisors was empty.");
			throw new SVSException(
					SVSCreateVMDiskUtils.svsFormatMessage(
							svsMessages.getString("NO_SOUTHBOUND_JOB_LOG")));
		}
		
		// Get the southbounds compatible with the virtual host.
		IStorageVirtualizer[] isvArray = DetachVirtualMultiDiskTask.getCompatibleSouthbounds(vmHostME[0]);
		// Compatible southbounds are looked up from the first host endpoint only.
		boolean southboundcomplete = false;
		
		// With one host, virtualHostString ends as that host's name. hypervisorString stays null
		// when backingHyp is empty.
		String virtualHostString= null;
		String hypervisorString = null;
		// String for logging the hosts passed in.
		for ( int i = 0 ; i< vmHostRIs.length; i++) {
			if (i == 0) {
				virtualHostString = vmHostRIs[i].getResourceName();
			} else {
				virtualHostString = virtualHostString + ", " + vmHostRIs[i].getResourceName();
			}
		}
		// String for logging the hypervisors passed in.
		for ( int i = 0 ; i< backingHyp.length; i++) {
			if (i == 0) {
				hypervisorString = backingHyp[i].getResourceName();
			} else {
				hypervisorString = hypervisorString + ", " + backingHyp[i].getResourceName();
			}
		}
		
		// A null or empty southbound list fails with NO_SOUTHBOUND_JOB_LOG before any southbound
		// is called.
		if (isvArray != null && isvArray.length != 0) {
			
			// Iterate over the different southbounds to try and save the change.  If the southbound does not
			// support the call then we will attempt to use the next compatible southbound.  If we have no more
			// compatible southbounds then we will exit the method and throw an exception.
			Iterator<IStorageVirtualizer> isvIterator = Arrays.asList(isvArray).iterator();
			// Order matters. The first southbound that succeeds ends the loop.
			// SVSUnsupportedException moves on to the next one. Any other exception aborts at once
			// without trying the rest.
			while (isvIterator.hasNext()) {
				IStorageVirtualizer storageVirtualizer = isvIterator.next();
				try {
					// Call the southbound
					LoggingUtilities.logAlways(CLASSNAME, METHOD, 
							"Calling deleteVirtualAdapter southbound with following parameters = \n Virtual Hosts =" 
							+ virtualHostString + "\n Hypervisors = " + hypervisorString);
					// Create and pass in an instance of SVSVirtualAdapterSemanticsObject containing a reference to 
					// the hypervisors and the virtual hosts we are deleting the virtual adapters from.
					SVSVirtualAdapterSemanticsObject target = new SVSVirtualAdapterSemanticsObject(vmHypME, vmHostME);
					storageVirtualizer.deleteVirtualAdapter(target, context);
					// The call to the southbound was successful so we will set the boolean for southbound complete to true.
					southboundcomplete = true;
					// Stop after the first success so the adapters are not deleted again by a
					// later southbound.
					break;
				} catch (SVSUnsupportedException e) {
					// The southboundManager found/interpreted that there is not support for the call
					logger.logp(Level.INFO, CLASSNAME, METHOD,
							"Call to southbound API deleteVirtualAdapter failed with unsupported exception.  " +
							"Trying next southbound in the list. Reason: ", e);
					continue;
				} catch (Exception e) {
					// we have an error on a compatible southbound so it is a real error in the api.
					logger.logp(Level.INFO, CLASSNAME, METHOD,
							"Call to southbound API deleteVirtualAdapter failed. " + "Reason: ", e);
					// The cause is passed on to the job log message, so the underlying southbound
					// error stays visible to the caller.
					throw new SVSException(
							SVSCreateVMDiskUtils.svsFormatMessage(
									svsMessages.getString("SOUTHBOUND_EXCEPTION_JOB_LOG"), 
									"Virtual Adapter", e));
				}
			}
			// Reached only when every compatible southbound threw SVSUnsupportedException.
			if (!southboundcomplete) {
				logger.logp(Level.INFO, CLASSNAME, METHOD,
						"No Compatible southbound was found for deleting the Virtual Adapters on the virtual hosts " 
						+ virtualHostString);
				throw new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(
								svsMessages.getString("NO_SOUTHBOUND_JOB_LOG")));
			}
		} else {
			logger.logp(Level.INFO, CLASSNAME, METHOD,
					"The isvArray is empty for hosts " + virtualHostString);
			
			throw new SVSException(
					SVSCreateVMDiskUtils.svsFormatMessage(
							svsMessages.getString("NO_SOUTHBOUND_JOB_LOG")));
		}
	}
	
	/**
	 * Method to try to create the virtual adapters on the hosts by iterating over the compatible southbounds
	 * if the southbound does not support the call then we will attempt to call the method 
	 * on the next southbound until there are no southbound's compatible with the hosts passed in.  Any other exception 
	 * where a Compatible southbound is found will result in a failure.  If none of the compatible southbounds
	 * are able to create the virtual adapters an exception will be thrown.
	 * After the Call to the southbound and the virtual adapters are created the FCPorts are registered 
	 * to the Resource DB
	 * 
	 * @param virtualHosts - The host resource instances representing the virtual hosts.
	 * @param backingHyp - The hypervisors the virtual hosts are running on.
	 * @param storageSubsystems - The storage the recommended ports need a connection to.
	 * @param context - The SVSExecutionContext context containing progress and logs.
	 * 
	 * @throws SVSException - SVSException is thrown if we were unable to create the virtual adapters.
	 */

	public static void setupVirtualHostsAdapters(ResourceInstance[] virtualHosts, ResourceInstance[] backingHyp,
			List<ResourceInstance> storageSubsystems, SVSExecutionContext context) throws SVSException {
		final String METHOD = "setupVirtualHostsAdapters";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		IManageableEndpoint[] vmHostME = null;
		IManageableEndpoint[] vmHypME = null;
		IManageableElementService IMES = VirtualizationActivator.getManageableElementService();
		
		// Hosts that already have any FCPort under "contains" are skipped, so repeat calls do not
		// create adapters twice. If every host already has ports, the method returns without
		// calling a southbound and without an exception.
		List<ResourceInstance> virtualHostsToProcess = new ArrayList<ResourceInstance>();
		
		// Only the virtual hosts that do not have any FCPort on the resource DB yet are processed.
		for (ResourceInstance virtualHost:virtualHosts) {
			List<ResourceInstance> npivfcports = ResourceDBUtils.getRelatedRIs(rcs, virtualHost, 
					"contains", "FCPort"); 
			
			if (npivfcports == null || npivfcports.isEmpty()) {
				virtualHostsToProcess.add(virtualHost);
			}
		}
		
		if (!virtualHostsToProcess.isEmpty()) {
		
			// The hosts to process need to be put in an array so they are usable by the 
			// api method being called.
			ResourceInstance[] vmHostRIs = virtualHostsToProcess.toArray(new ResourceInstance[virtualHostsToProcess.size()]); 
			IManageableElement[] vmHostMelement = ResourceDBUtils.getManageableEndpointsForHosts(vmHostRIs, IMES);
			// The hypervisors also act as sources for the recommended-port lookup that follows.
			// That lookup returns an empty list when storageSubsystems is null or empty. It throws
			// SVSException when a storage entry is neither a pool nor a subsystem, or when a
			// hypervisor or subsystem has no FC ports.
			IManageableElement[] vmHypMelement = ResourceDBUtils.getManageableEndpointsForHosts(backingHyp, IMES); 
			// Get a list of Recommended ports if there are any stored on the Resource DB.
			List<ResourceInstance> recommendedPorts = getConnectedPortsByStorage(Arrays.asList(backingHyp), storageSubsystems);
			
			if (vmHostMelement != null && vmHostMelement.length > 0 && vmHypMelement != null && vmHypMelement.length > 0) {
				vmHostME = ResourceDBUtils.convertArrayOfElementsToEndpoints(vmHostMelement);
				vmHypME = ResourceDBUtils.convertArrayOfElementsToEndpoints(vmHypMelement);
			} else {
				logger.logp(Level.INFO, CLASSNAME, METHOD, 
						"The IManagebleElement array for virutal hosts or hypervisors was empty.");
				throw new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(
								svsMessages.getString("NO_SOUTHBOUND_JOB_LOG")));
			}
			
			// Get the southbounds compatible with the first virtual host.
			IStorageVirtualizer[] isvArray = AttachVirtualMultiDiskTask.getCompatibleSouthbounds(vmHostME[0]);
			// Southbounds are chosen from the first host to process only. All hosts in vmHostME go
			// to the same southbound call.
			boolean southboundcomplete = false;
			
			String virtualHostString= null;
			String hypervisorString = null;
			// String for logging the hosts passed in.
			for ( int i = 0 ; i < vmHostRIs.length; i++) {
				if (i == 0) {
					virtualHostString = vmHostRIs[i].getResourceName();
				} else {
					virtualHostString = virtualHostString + ", " + vmHostRIs[i].getResourceName();
				}
			}
			// String for logging the hypervisors passed in.
			for ( int i = 0 ; i < backingHyp.length; i++) {
				if (i == 0) {
					hypervisorString = backingHyp[i].getResourceName();
				} else {
					hypervisorString = hypervisorString + ", " + backingHyp[i].getResourceName();
				}
			}
			
			// A null or empty southbound list throws NO_SOUTHBOUND_JOB_LOG, and no adapter is
			// created.
			if (isvArray != null && isvArray.length != 0) {
				
				// Iterate over the different southbounds to try and save the change.  If the southbound does not
				// support the call then we will attempt to use the next compatible southbound.  If we have no more
				// compatible southbounds then we will exit the method and throw an exception.
				Iterator<IStorageVirtualizer> isvIterator = Arrays.asList(isvArray).iterator();
				// Same fallback order as the delete path: unsupported moves on, any other failure
				// aborts, the first success breaks.
				while (isvIterator.hasNext()) {
					IStorageVirtualizer storageVirtualizer = isvIterator.next();
					try {
						// Call the southbound
						LoggingUtilities.logAlways(CLASSNAME, METHOD, 
								"Calling createVirtualAdapter southbound with following parameters = \n Virtual Hosts =" 
								+ virtualHostString + "\n Hypervisors = " + hypervisorString);
						// Create and pass in an instance of SVSVirtualAdapterSemanticsObject containing a reference to the Recommended
						// ports with a connection to the storage this host is creating the FCPorts to.  A reference to the hypervisors 
						// and the virtual hosts we are creating the virtual adapters on.
						SVSVirtualAdapterSemanticsObject target = new SVSVirtualAdapterSemanticsObject(
								vmHypME, vmHostME, recommendedPorts);
						storageVirtualizer.createVirtualAdapter(target, context);
						// The call to the southbound was successful so we will set the boolean for southbound complete to true.
						southboundcomplete = true;
						break;
					} catch (SVSUnsupportedException e) {
						// The southboundManager found/interpreted that there is not support for the call
						logger.logp(Level.INFO, CLASSNAME, METHOD,
								"Call to southbound API createVirtualAdapters failed with unsupported exception.  " +
								"Trying next southbound in the list. Reason: ", e);
						continue;
					} catch (Exception e) {
						// we have an error on a compatible southbound so it is a real error in the api.
						logger.logp(Level.INFO, CLASSNAME, METHOD,
								"Southbound API createVirtualAdapters threw an exception. " + "Reason: ", e);
						throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages.getString("SOUTHBOUND_EXCEPTION_JOB_LOG"), "Virtual Adapter", e));
					}
				}
				// Every southbound reported the call as unsupported, so no adapter was created and
				// the resource DB is left untouched.
				if (!southboundcomplete) {
					logger.logp(Level.INFO, CLASSNAME, METHOD,
							"No Compatible southbound was found for creating the Virtual Adapters on the virtual hosts " 
							+ virtualHostString);
					throw new SVSException(
							SVSCreateVMDiskUtils.svsFormatMessage(
									svsMessages.getString("NO_SOUTHBOUND_JOB_LOG")));
				}
				
				// Get the fc ports of the hosts to link the relationships between the hosts and the virtual ports. 
				ResourceInstance[] hostports = ResourceDBUtils.getFCPortsForHosts(virtualHosts);
				// Ports are read for all virtualHosts passed in, not just the ones processed.
				// Ports of skipped hosts are processed again as well.
				if (hostports != null && hostports.length > 0) {
					// the virtual fc ports are created.  Now we call the helper method
					// to process the virtual ports and register in the resource DB.
					ResourceDBUtils.processVirtualPorts(hostports);
				}
			} else {
				logger.logp(Level.INFO, CLASSNAME, METHOD,
						"The isvArray is empty for hosts " + virtualHostString);
				
				throw new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(
								svsMessages.getString("NO_SOUTHBOUND_JOB_LOG")));
			}
		}
	}
	
	/**
	 * Calls the delete virtual adapter method on the southbounds after an operation requiring a rollback is thrown.
	 * All failures return are logged but not thrown back to the parent task so the original error is the one that 
	 * is logged as an error for the Task.
	 * 
	 * 
	 * @param virtualHosts - the ResourceInstance array contain the virtual hosts to have the virtual adapters deleted.
	 * @param backingHyp - the ResourceInstance array containing the hypervisors the virtual host is running on.
	 * @param context - The SVSExecutionContext context containing progress and logs.
	 */
	public static void rollbackVirtualHostsAdapters(ResourceInstance[] virtualHosts,
			ResourceInstance[] backingHyp, SVSExecutionContext context) throws SVSException {
		final String METHOD_NAME = "rollbackVirtualHostAdapters";
		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		// Every exception is caught here, so nothing propagates to the caller despite the throws
		// clause. The first failing host stops the rollback for the remaining hosts.
		try {
			for (ResourceInstance host:virtualHosts) {
				List<ResourceInstance>volumesFromHost = ResourceDBUtils.getRelatedTargetRIs(rcs, host, 
						"StorageVolume",
						"Uses");
				
				// A host with any StorageVolume under "Uses" keeps its virtual FC ports, because
				// volumes still depend on them.
				if (volumesFromHost != null && !volumesFromHost.isEmpty()) {
					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "The host: " 
							+ host.getResourceName() + " is using volumes.  We will not delete " +
									"the virtual fcports for attachvmd rollback.");
				} else {
					deleteVirtualAdaptersSB(host, backingHyp, context);
					LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Virtual Adapters rollback " +
							"successful for host: " + host.getResourceName());
				}
			}
			
			// Reached only when every host was either skipped or had its adapters deleted.
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Virtual Adapters rollback " +
					"successful.");
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Unable to rollback virtual " +
					"host adapters do to error: ", e);
		}
	}

	/**
	 * Method to return a list of fcport resource instances for the sources that have a connection to the target
	 * 
	 * @param sources - the connected initiators which will either be FCPorts (physical or virtual) or hosts in which case
	 * we will use the get related ports using the host method from the Resource DB API
	 * @param targets - The list of subsystems or pools 
	 * 
	 * @return the computed list or an empty list if nothing found/computed
	 * @throws SVSException 
	 */
	public static List<ResourceInstance> getConnectedPortsByStorage(List<ResourceInstance> sources, 
			List<ResourceInstance> targets) throws SVSException {
		String sourceMethod = "getConnectedPortsByStorage";
		
		List<ResourceInstance> returnPorts = new ArrayList<ResourceInstance>();
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		List<ResourceInstance> targetSubsystemFcports = new ArrayList<ResourceInstance>();
		List<ResourceInstance> sourcePorts = new ArrayList<ResourceInstance>();
		List<ResourceInstance> subsystemList = new ArrayList<ResourceInstance>();
		ResourceInstance firstSource;
		
		// Null or empty sources or targets give an empty list with a warning, not an exception.
		if (sources == null || sources.isEmpty()) {
			logger.logp(Level.WARNING, CLASSNAME, sourceMethod, "The source parameter passed in was null or empty.");
			return returnPorts;
		}
		
		if (targets == null || targets.isEmpty()) {
			logger.logp(Level.WARNING, CLASSNAME, sourceMethod, "The target parameter passed in was null.");
			return returnPorts;
		}
		
		// Verify that the targets passed in are the right type
		for (ResourceInstance target:targets) {
			// All targets and then all sources are type-checked before any resource DB lookup. One
			// bad entry throws INVALID_GET_DESCRIPTION_INPUT.
			if (!target.getResourceType().equals("StoragePool")
					&&
					!target.getResourceType().equals("StorageSubsystem")) {
				// We only support subsystem and pools.
				logger.logp(Level.WARNING, CLASSNAME, sourceMethod, 
						"The target parameter passed in was invalid type: " 
						+ target.getResourceType() + ".  Only type StoragePool" 
						+ " and StorageSubsystem" 
						+ " are supported.");
				SVSException e = new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages.getString("INVALID_GET_DESCRIPTION_INPUT")));
				throw e;
			}
		}
		
		// Verify the sources passed in are the right type
		for (ResourceInstance source:sources) {
			if (
					!source.getResourceType().equals("Server")
					&& 
					!source.getResourceType().equals("FCPort")) {
				// We only support server and fc ports
				logger.logp(Level.WARNING, CLASSNAME, sourceMethod, 
						"The source parameter passed in was invalid type: " 
						+ source.getResourceType() + ".  Only type Server" 
						+ " and FCPort" 
						+ " are supported.");
				SVSException e = new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages.getString("INVALID_GET_DESCRIPTION_INPUT")));
				throw e;
			}
		}
		
		// The type of the first target decides whether the targets are handled as pools or as subsystems.

		// Get the subsystem associated with the pool
		if (targets.get(0).getResourceType().equals("StoragePool")) {
			// With a pool first, every target is resolved through getStorageSubsystemFromPool,
			// including any subsystem mixed into the list.
			for (ResourceInstance target : targets) {
				ResourceInstance[] subsystems = ResourceDBUtils.getStorageSubsystemFromPool(target, rcs);
				
				// A single pool without a subsystem ends the method with an empty list, dropping
				// subsystems already gathered from earlier pools.
				if (subsystems == null || subsystems.length <= 0) {
					logger.logp(Level.WARNING, CLASSNAME, sourceMethod, 
							"The storage pool passed in named " + ResourceDBUtils.getDisplayName(target) +
							" does not appear to have a subsystem associated with it.");
					return returnPorts;
				}
				subsystemList.addAll(Arrays.asList(subsystems));
			}
		} else {
			// targets is aliased here, not copied. It is only read below.
			subsystemList = targets;
		}
		
		// Iterate over all of the subsystems.
		for (ResourceInstance subsystem : subsystemList) {
		// Get the fc ports associated with the subsystem.
		try {
			// A subsystem with no FC ports throws NO_HOST_WWPN. That throw is not caught by the
			// ResourceCachingException handler below.
			ResourceInstance[] subsysFcports = ResourceDBUtils.getFCPortsFromHost(subsystem);
			if (subsysFcports == null || subsysFcports.length <= 0) {
				logger.logp(Level.WARNING, CLASSNAME, sourceMethod, 
						"The target passed in named " + ResourceDBUtils.getDisplayName(subsystem) +
						" does not appear to have any fcports associated with it.");
				SVSException e = new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages.getString("NO_HOST_WWPN"), 
										ResourceDBUtils.getDisplayName(subsystem)));
				throw e;
			}
			
			targetSubsystemFcports.addAll(Arrays.asList(subsysFcports));
		} catch (ResourceCachingException rce) {
			logger.logp(Level.WARNING, CLASSNAME, sourceMethod, 
					"An exception was caught while attempting to retrieve FCPorts from subsystem " +
					ResourceDBUtils.getDisplayName(subsystem) + ".  Failure details - ", rce);
			SVSException e = new SVSException(
					SVSCreateVMDiskUtils.svsFormatMessage(
									svsMessages.getString("NO_HOST_WWPN"), 
									ResourceDBUtils.getDisplayName(subsystem)));
			throw e;
		}
		
		}
		// Get the fc ports associated with the source host.
		
		// Get the first host to test if the source is a host or a port.
		firstSource = sources.get(0);
		// The first source's type decides the handling. If it is an FCPort, every source is taken
		// as a port as is, Servers included.
		if (firstSource.getResourceType().equals("FCPort")) {
			sourcePorts.addAll(sources);
		} else {
			for (ResourceInstance source : sources) {
				try {
					// Each Server must have at least one FC port, otherwise the whole lookup fails
					// with NO_HOST_WWPN naming that server.
					ResourceInstance[] fcports = ResourceDBUtils.getFCPortsFromHost(source);
					if (fcports == null || fcports.length <= 0) {
						logger.logp(Level.WARNING, CLASSNAME, sourceMethod, 
								"The server passed in named " + ResourceDBUtils.getDisplayName(source) +
								" does not appear to have any fcports associated with it.");
						SVSException e = new SVSException(
								SVSCreateVMDiskUtils.svsFormatMessage(
												svsMessages.getString("NO_HOST_WWPN"), 
												ResourceDBUtils.getDisplayName(source)));
						throw e;
					}
					
					sourcePorts.addAll(Arrays.asList(fcports));
				} catch (ResourceCachingException rce) {
					logger.logp(Level.WARNING, CLASSNAME, sourceMethod, 
							"An exception was caught while attempting to retrieve FCPorts from host " +
							ResourceDBUtils.getDisplayName(source) + ".  Failure details - ", rce);
					SVSException e = new SVSException(
							SVSCreateVMDiskUtils.svsFormatMessage(
											svsMessages.getString("NO_HOST_WWPN"), 
											ResourceDBUtils.getDisplayName(source)));
					throw e;
				}
			}
		}

    	// The traversal starts from all target subsystem ports gathered above.
    	SANTraversal st = new SANTraversal("FCPort", 
    			targetSubsystemFcports.toArray(new ResourceInstance[targetSubsystemFcports.size()]), true);

    	List<ResourceInstance> serverPorts = st.searchServerPortsBySubsystem();
    	
    	for (ResourceInstance sourcePort:sourcePorts) {
    		// The result keeps only source ports found among the server ports reachable from the
    		// subsystems. Order follows sourcePorts. The contains check drops duplicates, for
    		// example a port listed twice or shared by two hosts.
    		if (serverPorts.contains(sourcePort) && !returnPorts.contains(sourcePort)) {
    			returnPorts.add(sourcePort);
    			if (logger.isLoggable(Level.FINEST)) {
        			// The subsystem name list is rebuilt for each matched port, and only when
        			// FINEST is enabled.
        			String subsystemForLogging = null;
    				for ( int i = 0 ; i < subsystemList.size(); i++) {
    					if (i == 0) {
    						subsystemForLogging = ResourceDBUtils.getDisplayName(subsystemList.get(i));
    					} else {
    						subsystemForLogging = subsystemForLogging + ", " 
    								+ ResourceDBUtils.getDisplayName(subsystemList.get(i));
    					}
    				}
            		logger.logp(Level.FINEST, CLASSNAME, sourceMethod, 
            				"The source port " + ResourceDBUtils.getDisplayName(sourcePort) +
            				" has a connection to targets " + subsystemForLogging);
				}    			
    		}
    	}

    	if (logger.isLoggable(Level.FINEST)) {
    		logger.logp(Level.FINEST, CLASSNAME, sourceMethod, 
            		"The final number of ports returned is: " + returnPorts.size());    		
    	}
    	
        return returnPorts;
	}
	
	/**
	 * Returns a string containing the copyright information.
	 * 
	 * @return String the copyright information.
	 */
	public static String copyright(){
		return 
        "\n" + "\n" +
        "Licensed Materials - Property of Example Corp" + "\n" +
        "Program License Number: L-LHIH-7RRKU8" + "\n" +
        "(C) Copyright Example Corp. 2009. All Rights Reserved." + "\n" +
        "US Government Users Restricted Rights - Use, duplication or" + "\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp." + "\n" + "\n";
	}	
}
