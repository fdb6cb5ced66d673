package com.ibm.director.services.storage.virtualization;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSResizeDiskSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystemSemanticsObject;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.ResizeVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.utilities.DiskGroupUtilities;
import com.ibm.director.services.storage.virtualization.utilities.KVMUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.StoragePolicyUtility;
import com.ibm.director.services.storage.virtualization.utilities.VMWareUtils;
import com.ibm.director.services.storage.virtualization.utilities.nfs.FileSystemNASUtility;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Singleton that implements the storage virtualization services.
 */
public class StorageVirtualizerServer implements StorageVirtualizerServices {
	/**
	 * Logger to log the messages to log files
	 */
	private static Logger logger = VirtualizationActivator.getLogger();

	/**
	 * Used in Logging messages to identify the class issuing the log
	 */
	private static final String CLASSNAME = "StorageVirtualizerServer"; //$NON-NLS-1$

	/**
	 * {@link ResourceBundle} for keeping the STRING IDs and their respective messages
	 */
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

	/**
	 * Singleton object of the StorageVirtualizerServer
	 */
	private static StorageVirtualizerServer instance;

	//singleton... no default constructor available
	/**
	 * private constructor
	 */
	private StorageVirtualizerServer() {
	}

	/**
	 * Returns the singleton {@link StorageVirtualizerServer} object
	 * 
	 * @return object of {@link StorageVirtualizerServer}
	 */
	public static synchronized StorageVirtualizerServer getInstance() {
		// Created lazily under the class lock, so concurrent first calls share one instance.
		if (instance == null) {
			instance = new StorageVirtualizerServer();
			logger.log(Level.FINE, "SVSServer Initialized"); //$NON-NLS-1$
		}

		return instance;
	}

	/**
	 * returns a list of storage containers associated to the list of hosts, against a certain storage policy
	 */
	@SuppressWarnings("nls")
	public List<ResourceInstance> getStorageContainersByHosts(SVSStorageContainerSemanticsObject getStorageContainersSemObj, SVSExecutionContext context)
			throws SVSException {
		String METHOD_NAME = "getStorageContainersByHosts";

		// log enter
		if (null == getStorageContainersSemObj) {
			logger.log(Level.INFO, "getStorageContainers Semantic Object is null.. returning null");
			// A null semantics object yields null, not an empty list.
			return null;
		} else {
			String logMessage = "enter: (getStorageContainersSemObj):" + getStorageContainersSemObj;
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, logMessage);
		}

		List<ResourceInstance> finalret = new ArrayList<ResourceInstance>();

		Set<ResourceInstance> fileSystemRet = new HashSet<ResourceInstance>();

		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		ResourceInstance[] hosts = getStorageContainersSemObj.getHosts();

		/* NFS support for KVM and VMware */
		try {
			// File systems are collected only for KVM or VMware hosts. For one host it takes all
			// of that host's file systems; for several hosts, only those common to all of them.
			if (KVMUtils.isKVM(hosts) || KVMUtils.isAnyHostKvmICP(rcs, hosts) || VMWareUtils.isVMWareType(hosts)) {
				if (logger.isLoggable(Level.FINER)) {
					logger.finer("KVM / VMWare hosts passed. Getting FileSystem list."); //$NON-NLS-1$
				}
				// If only one host passed get FileSystems associated with it
				if (hosts.length == 1) {
					FileSystemNASUtility.getFileSystemsForHost(rcs, hosts[0], fileSystemRet);
				} else {
					// If more than one host passed, find FileSystems common to
					// them
					FileSystemNASUtility.getCommonStorageLocationsForHosts(rcs, hosts, fileSystemRet);
				}

			}
		} catch (ResourceCachingException e) {
			// A cache failure here fails the whole call rather than returning a partial list.
			String msg = getResourceBundle().getString("RESOURCE_CACHING_DATABASE_ERROR");
			msg = MessageFormat.format(msg, new Object[] { "getResources:StorageSubsystem" });

			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, msg, e);
			throw new SVSException(msg);
		} catch (SVSException e) {
			String msg = "SVSException received while retrieving FileSystems associated with hosts";
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, msg, e);
			throw e;
		}

		// A null host array skips the host requirement check. If the check fails, no pools are
		// gathered and only the file systems found above are returned.
		if (null == hosts || ResourceDBUtils.verifyHostRequirements(rcs, hosts)) {
			List<ResourceInstance> ret = new ArrayList<ResourceInstance>();
			List<ResourceInstance> storageList = new ArrayList<ResourceInstance>();

			SVSStoragePolicy policy = getStorageContainersSemObj.getPolicy();
			SVSStorageSubsystemSemanticsObject storageSubsystemSemanticsObject = new SVSStorageSubsystemSemanticsObject(hosts,
					Boolean.valueOf(getStorageContainersSemObj.isUseZoningData()));
			storageList = getStorageSubsystemsByHosts(storageSubsystemSemanticsObject, context);

			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "getStorageSubsystemsByHosts() returned " + storageList.size() + " subsystems for given hosts.");

			ResourceInstance[] pools = null;

			for (ResourceInstance subsystem : storageList) {
				try {
					pools = rcs.getRelatedResources(subsystem.getResourceReference(), "hosts", "StoragePool");
					logger.log(Level.FINE, "Storage pools found = " + pools.length);
					if (pools != null && pools.length > 0) {
						List<ResourceInstance> poolList = Arrays.asList(pools);
						logger.log(Level.FINE, "poolList of Storage pools found = " + poolList.size());
						if (policy != null) {
							// Each subsystem's pools are filtered by the policy on their own
							// before the combined filter below.
							List<ResourceInstance> filteredContainerList = new StoragePolicyUtility().findBestCandidate(poolList, policy, 0);
							logger.log(Level.FINE, "Filtered list of Storage pools found = " + filteredContainerList.size());
							ret.addAll(filteredContainerList);

						} else {
							for (ResourceInstance p : poolList) {
								// A pool with no Primordial property counts as primordial and is
								// dropped, so only pools marked Primordial=false are kept when no
								// policy is given.
								boolean isPrimordial = true;
								Property property = p.getProperty("Primordial");
								if (null != property) {
									isPrimordial = Boolean.parseBoolean(property.getValue());
								}
								if (!isPrimordial) {
									ret.add(p);
								}
							}
						}
					}
				} catch (ResourceCachingException e) {
					String msg = getResourceBundle().getString("RESOURCE_CACHING_DATABASE_ERROR");
					msg = MessageFormat.format(msg, new Object[] { "getRelatedResources:" + subsystem.getResourceName() });

					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, msg, e);
					throw new SVSException(msg);
				} catch (SVSException e) {
					String msg = "Error while processing storage id: " + subsystem.getResourceName();
					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, msg, e);
					throw e;
				}
			}
			// The second policy pass runs only when pools came from more than one subsystem. With
			// a single subsystem, the per-subsystem filtering already gave the final list. If this
			// pass throws, finalret stays the empty list created at the start, so no pools or
			// storage system pools are returned, but file systems are still appended.
			if (policy != null && ret != null && ret.size() > 0 && storageList.size() > 1) {
				try {
					finalret = new StoragePolicyUtility().findBestCandidate(ret, policy, 0);
					logger.log(Level.FINE, "Filtered list of Storage pools found = " + finalret.size());
				} catch (Exception e) {
					logger.log(Level.INFO, "Error while finding best candidate pool. Reason: ", e);
				}
			} else {
				// finalret is the same list object as ret here, so the storage system pools added
				// below go into that list.
				finalret = ret;
			}
			// add the Storage System Pools whose member subsystems are all connected to the given hosts
			if (null != finalret && finalret.size() > 0) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(" - Adding Storage VSPs to the return list ");
				}

				try {
					List<ResourceInstance> vspList = listStorageVSPs(null, context);

					if (null != vspList && vspList.size() > 0) {

						if (logger.isLoggable(Level.FINEST))
							logger.finest(" - listStorageVSPs() returned : - " + vspList.size() + " VSPs ");

						ResourceInstance[] memberSubsystems = null;
						for (ResourceInstance vsp : vspList) {
							try {
								memberSubsystems = getStorageSystemPoolMembers(vsp);

								// A storage system pool is added only when every member subsystem
								// is among the subsystems reachable from the given hosts. An empty
								// member array passes this check, since containsAll of an empty
								// list is true.
								if (storageList.containsAll(Arrays.asList(memberSubsystems))) {
									if (logger.isLoggable(Level.FINEST)) {
										logger.finest("All Subsystems of Storage System pool: " + LoggingUtilities.getGUIDAndDisplayName(vsp) + " are connected "
												+ "to given hosts: " + LoggingUtilities.getCSVOfDisplayName(hosts) + ". Adding them to final list.");
									}

									finalret.add(vsp);
								}
							} catch (SVSException e) {
								String msg = "Exception thrown by getStorageSystemPoolMembers()";
								logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, msg, e);
								// A failed member lookup skips only this storage system pool, and
								// the remaining ones are still checked.
								continue;
							}
						}
					}

				} catch (Exception e) {
					String msg = "- Exception occured while getting the VSPs... VSPs might not be present.";
					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, msg, e);
				}
			}
		}

		// File systems always go last, after pools and storage system pools. They were gathered in
		// a set, so a file system appears once even if found through several hosts.
		if (fileSystemRet.size() > 0)
			finalret.addAll(fileSystemRet);

		LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "The Final return list of containers is " + finalret.size() + "\n");

		return finalret;
	}

	/**
	 * Returns the deepest reference paths common to all the given KVM or VMware hosts on the given file system.
	 * The host with the fewest reference points is taken as the starting host. Each of its reference points is
	 * narrowed against the reference points of every other host, and is kept only if something is common to all
	 * the hosts.
	 */
	@SuppressWarnings("nls")
	public List<String> getCommonPathsForHosts(ResourceInstance[] selectedHosts, ResourceInstance commonFileSys) throws SVSException {
		final String METHOD_NAME = "getCommonPathsForHosts";

		logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "enter: (selectedKVMHosts, commonFileSys): (" + selectedHosts + "\n , commonFileSys: " + commonFileSys);

		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		List<String> deepestCommonPaths = new ArrayList<String>();

		// For hosts that are neither KVM nor VMware, the result is an empty list.
		if (KVMUtils.isKVM(selectedHosts) || VMWareUtils.isVMWareType(selectedHosts)) {
			// reference points of each host, keyed by host GUID
			HashMap<String, List<String>> hostRefPtMap = getAllReferencePts(rcs, selectedHosts, commonFileSys);

			if (!hostRefPtMap.isEmpty()) {
				// Starting bound for the search below. The count must be strictly smaller to
				// replace the current host, so on a tie the earlier host wins. For example, counts
				// 3, 1, 1 pick the second host.
				long leastRefPts = 1000000L;
				ResourceInstance startingHost = null;
				// Get start element: Get host with least # of refPts. 
				for (int i = 0; i < selectedHosts.length; i++) {
					// Every selected host must have an entry in the map, keyed by its resource id.
					if (hostRefPtMap.get(selectedHosts[i].getResourceId()).size() < leastRefPts) {
						leastRefPts = hostRefPtMap.get(selectedHosts[i].getResourceId()).size();
						startingHost = selectedHosts[i];
					}
				}

				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "Starting Host: " + startingHost);
				}

				List<String> refPtsStartingHost = hostRefPtMap.get(startingHost.getResourceId());
				List<String> curDeepestPaths = new ArrayList<String>();
				String curRefPt = null;
				Set<String> hostGUIDs = hostRefPtMap.keySet();
				boolean gotoNextStRefPt = false;

				for (int i = 0; i < refPtsStartingHost.size(); i++) {
					curRefPt = refPtsStartingHost.get(i);

					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "considering starting host's refPt : " + curRefPt);
					}
					// Each reference point of the starting host starts a fresh candidate, so
					// results from an earlier point don't carry over.
					curDeepestPaths = new ArrayList<String>();
					curDeepestPaths.add(curRefPt);
					gotoNextStRefPt = false;
					// This loops over the map keys rather than the selected array, skipping the
					// starting host by its id.
					for (String currentHost : hostGUIDs) {
						if (currentHost.equals(startingHost.getResourceId())) {
							continue;
						}

						List<String> curHostRefPts = hostRefPtMap.get(currentHost);
						// an empty result means this host has nothing in common with the current paths
						List<String> tempDeepestPaths = getDeepestPathsForHost(curHostRefPts, curDeepestPaths);
						if (tempDeepestPaths.isEmpty()) {
							gotoNextStRefPt = true;
							if (logger.isLoggable(Level.FINE)) {
								logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "the curDeepestPath " + curDeepestPaths + " wasn't found " + "in currentHost's "
										+ currentHost + " reference points. this means that current host doesn't "
										+ "have anything in common with starting host. we can safely skip " + "this reference point of the starting host.");
							}
							break;
						} else {
							// The narrowed paths are passed on to the next host, so what remains
							// after the loop is common to every host.
							curDeepestPaths = tempDeepestPaths;
							if (logger.isLoggable(Level.FINE)) {
								logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "Something common was found btwn this host and the starting host. " + curDeepestPaths
										+ "goto the next host with tempDeepestPath as the curDeepestPath");
							}
							continue;
						}

					}
					// Reached only when no host emptied the candidate, so the candidate is common
					// to all hosts.
					if (!gotoNextStRefPt) {
						//this means that all hosts were over, and we have got a deepest path
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "this means that all hosts were over, and we have " + "got a deepest path.add this to" + " the main deepestPaths list. "
									+ "Adding " + curDeepestPaths + " to main list.");
						}
						checkNAddInDeepestPath(deepestCommonPaths, curDeepestPaths);
					}
				}

			}

			logger.fine("deepest Paths: " + deepestCommonPaths);
		}

		return deepestCommonPaths;
	}

	/**
	 * Queues a task that resizes a virtual disk
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Future<IManageableElement> resizeVirtualDisk(SVSResizeDiskSemanticsObject semObject, SVSExecutionContext context) throws SVSException {
		String METHODNAME = "resizeVirtualDisk"; //$NON-NLS-1$

		// A null context is rejected before anything is logged as entry.
		if (null == context) {
			logger.log(Level.INFO, CLASSNAME + ":" + METHODNAME
					+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS"))); //$NON-NLS-1$
			throw new SVSException(CLASSNAME + ":" + METHODNAME
					+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS"))); //$NON-NLS-1$
		}

		// A null semantics object is reported with the same null-context message.
		if (null == semObject) {
			// log enter
			//if semobj is null
			{
				String logMessage = "enter: (SVSResizeDiskSemanticsObject): null";
				LoggingUtilities.logAlways(CLASSNAME, METHODNAME, logMessage);

				logger.log(Level.INFO, CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(
						svsMessages.getString("NULL_CONTEXT_PARAMS"))); //$NON-NLS-1$
				throw new SVSException(CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(
						svsMessages.getString("NULL_CONTEXT_PARAMS"))); //$NON-NLS-1$

			}
		} else {
			String logMessage = "enter: (SVSResizeDiskSemanticsObject): " + semObject;
			LoggingUtilities.logAlways(CLASSNAME, METHODNAME, logMessage);
		}
		Future<IManageableElement> result = null;

		// Volumes that are not resizable are rejected here, before any task is queued.
		// isDiskResizable may also throw on its own.
		if (!isDiskResizable(semObject.getVolume())) {
			throw new SVSException("ResizeVirtualDisk operation is unsupported for volume supported by SMI-S");
		}

		// Queue the resize task on the SVS task scheduler
		ResizeVirtualMultiDiskTask task = new ResizeVirtualMultiDiskTask(semObject, context);
		// The call returns right after queuing, and the resize runs later through the returned
		// Future.
		result = (Future<IManageableElement>) SVSTaskScheduler.getInstance().enqueueTask(task);

		return result;
	}

	@SuppressWarnings("nls")
	public boolean isDiskResizable(IManageableElement volume) throws SVSException {
		String METHODNAME = "isDiskResizable"; //$NON-NLS-1$

		if (null == volume) {
			logger.log(Level.INFO,
					CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
			throw new SVSException(CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
		}

		ResourceInstance volRI = null;
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		try {
			// The volume is looked up only by its GUID and resource type.
			volRI = rcs.getResource(new ResourceReference(null, volume.getGUID(), volume.getResourceType()));

			if (!volRI.getResourceType().equals("StorageVolume")) {
				logger.log(Level.INFO, CLASSNAME + ":" + METHODNAME + "Passed MEP is not a storage volume");
				throw new SVSException(CLASSNAME + ":" + METHODNAME + "Passed MEP is not a storage volume");
			}

			// File based volumes are resizable whatever subsystem holds them, so the subsystem
			// checks below are skipped.
			if (DiskGroupUtilities.isFileBased(volRI)) {
				logger.log(Level.INFO, "Volume : " + volRI.getResourceName() + " to be resized is File based");
				return true;
			}
		} catch (ResourceCachingException e) {
			String msg = svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR");
			msg = MessageFormat.format(msg, new Object[] { "getResources:StorageVolume" });

			logger.logp(Level.INFO, CLASSNAME, METHODNAME, msg, e);
			// A cache failure during the volume lookup makes the volume count as not resizable
			// instead of raising an error.
			return false;
		}

		ResourceInstance[] stoSubSystemRIs;
		try {
			stoSubSystemRIs = rcs.getRelatedResources(volRI.getResourceReference(), "contains", "StorageSubsystem");
			if (stoSubSystemRIs == null || stoSubSystemRIs.length == 0) {
				logger.log(Level.INFO,
						CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM")));
				throw new SVSException(CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM")));
			}

			// Only the first related subsystem is checked.
			String subsystemGUID = stoSubSystemRIs[0].getResourceId();

			boolean isStemManaged = SVSCreateVMDiskUtils.isTPCManaged(subsystemGUID, rcs);
			// Resizing needs both TPC management and SVC group membership; either one alone
			// returns false.
			if (isStemManaged && ResourceDBUtils.isSVCGroup(stoSubSystemRIs[0])) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "\n Subsystem: " + stoSubSystemRIs[0].getResourceName() + " is TPC managed and in SVC family.");
				}
				return true;
			} else {
				// TODO:add logic to check subsystem supports SSPT or not
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "\n Subsystem:" + stoSubSystemRIs[0].getResourceName() + " is PCL managed or other than SVC family.");
				}
				if (logger.isLoggable(Level.INFO)) {
					logger.log(Level.INFO, "ResizeVirtualDisk operation is unsupported for volume " + volRI.getResourceId() + " supported by SMI-S");
				}
				return false;
			}
		} catch (ResourceCachingException e) {
			String msg = "Failed to determine if the storage subsystem is SSPT or TPC managed.  Exception: "; //$NON-NLS-1$
			logger.logp(Level.INFO, CLASSNAME, METHODNAME, msg, e);
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("IS_STEM_MANAGED_EXCEPTION")));
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHODNAME, "Exception encountered: ", e);
			throw new SVSException(e);
		}
	}

}
