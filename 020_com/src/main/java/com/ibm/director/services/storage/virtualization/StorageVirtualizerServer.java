/*
 * Serves storage virtualization requests from one lazily created shared instance. Queries walk
 * relationships in the resource cache, and long-running disk-group operations are handed to
 * SVSTaskScheduler as queued tasks whose Futures go back to the caller. The query methods build on
 * each other: getStorageContainersByHosts calls getStorageSubsystemsByHosts, which intersects
 * per-host SAN traversals, and then adds VSPs from listStorageVSPs whose members are all
 * reachable. Most task methods check their semantics object and context, log entry and enqueue,
 * while unDeployVirtualMultiDisk first resolves the exact volumes and hosting servers. The class
 * keeps only static fields; all other state lives in the resource cache, reached through
 * VirtualizationActivator.
 */
package com.ibm.director.services.storage.virtualization;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSResizeDiskSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainer;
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
import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.listener.SVSDiscoveryListenerUtlities;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSComplianceReportRecord;
import com.ibm.director.services.storage.virtualization.parameter.SVSComplianceReportSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSCopyVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSGetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSGetVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSHostsByContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSListStorageVSPsSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSMoveVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageResourceType;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystem;
import com.ibm.director.services.storage.virtualization.parameter.SVSUndeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.parameter.SVSVolumeDescriptor;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.director.services.storage.virtualization.tasks.AttachVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.tasks.CopyVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.tasks.CreateVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.tasks.DeleteVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.tasks.DeployVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.tasks.DetachVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.tasks.MoveVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.tasks.RemoveResourceTask;
import com.ibm.director.services.storage.virtualization.tasks.SetVirtualMultiDiskOrderTask;
import com.ibm.director.services.storage.virtualization.tasks.UndeployVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.utilities.DiskGroupLocator;
import com.ibm.director.services.storage.virtualization.utilities.PCLServices;
import com.ibm.director.services.storage.virtualization.utilities.PowerUtils;
import com.ibm.director.services.storage.virtualization.utilities.SANTraversal;
import com.ibm.director.services.storage.virtualization.utilities.StorageArrayUtilities;
import com.ibm.director.services.storage.virtualization.utilities.StorageVSPUtilities;
import com.ibm.director.services.storage.virtualization.utilities.TPCServices;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.director.services.storage.virtualization.utilities.VolumeNameUtils;
import com.ibm.director.services.storage.virtualization.utilities.ZMgrUtils;
import com.ibm.director.services.storage.virtualization.utilities.ZoneUtils;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.director.services.storage.virtualization.utilities.common.VolumeLookupUtils;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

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
		// The method is synchronized, so two first callers cannot both see null and build two
		// instances; every later call returns the same object, which holds no per-instance state.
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
	public List<IManageableElement> getStorageContainers(SVSStorageContainer container, SVSExecutionContext context) {
		// Only the container's source element is used, as a single host, and no policy is given.
		// The result is therefore every non-primordial pool, qualifying VSP and shared file system
		// that getStorageContainersByHosts finds for that one host. Any SVSException is logged at
		// WARNING and the caller gets an empty list rather than an exception, because the failure
		// happens before any element is added.
		List<IManageableElement> ret = new ArrayList<IManageableElement>();
		ResourceInstance host = ResourceDBUtils.getResourceInstanceFromME(container.getSource());
		try {
			List<ResourceInstance> pools = getStorageContainersByHosts(new SVSStorageContainerSemanticsObject(host, null), context);
			if (pools != null) {
				for (ResourceInstance pool : pools) {
					// Each cache instance is mapped back to an IManageableElement, so callers of
					// this interface method never handle ResourceInstance objects.
					ret.add(ResourceDBUtils.getManageableElementFromResourceInstance(pool));
				}
			}
		} catch (SVSException e) {
			logger.log(Level.WARNING, "getStorageContainers: " + e.getMessage(), e);
		}
		return ret;
	}

	/**
	 * Finds the storage containers that every given host can use: pools on SAN subsystems common
	 * to all hosts, VSPs whose member subsystems are all among those subsystems, and, for hosts
	 * that pass the KVMUtils or VMWareUtils checks, file systems reachable from the hosts. Block
	 * pools are gathered per subsystem, filtered by policy or by the Primordial flag, filtered by
	 * policy again across subsystems when there are several, and file systems are appended last.
	 * Returns null only for a null semantics object; cache failures become SVSException.
	 */
	public List<ResourceInstance> getStorageContainersByHosts(SVSStorageContainerSemanticsObject getStorageContainersSemObj, SVSExecutionContext context)
			throws SVSException {
		String METHOD_NAME = "getStorageContainersByHosts";

		// log enter
		if (null == getStorageContainersSemObj) {
			logger.log(Level.INFO, "getStorageContainers Semantic Object is null.. returning null");
			return null;
		} else {
			String logMessage = "enter: (getStorageContainersSemObj):" + getStorageContainersSemObj;
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, logMessage);
		}

		// finalret is the list returned at the end; it is replaced by the policy result or by ret
		// below, and file systems are appended to whichever list it holds.
		List<ResourceInstance> finalret = new ArrayList<ResourceInstance>();

		// A HashSet keeps each file system once even if the NAS utility reports it more than once,
		// for example through two shares of the same host.
		Set<ResourceInstance> fileSystemRet = new HashSet<ResourceInstance>();

		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		// hosts may be null; the NFS checks below receive it as is, and the block section treats
		// null hosts as passing the host requirement check.
		ResourceInstance[] hosts = getStorageContainersSemObj.getHosts();

		/* NFS support for KVM and VMware */
		try {
			// File systems are looked up when any one of the three host tests passes. They are
			// only gathered here and are added to the result after the whole block storage
			// section, so they always follow pools and VSPs in the returned list.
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
			// A cache failure becomes an SVSException carrying the localized
			// RESOURCE_CACHING_DATABASE_ERROR text filled with an operation tag, so callers see a
			// single exception type from this method.
			String msg = getResourceBundle().getString("RESOURCE_CACHING_DATABASE_ERROR");
			msg = MessageFormat.format(msg, new Object[] { "getResources:StorageSubsystem" });

			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, msg, e);
			throw new SVSException(msg);
		} catch (SVSException e) {
			String msg = "SVSException received while retrieving FileSystems associated with hosts";
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, msg, e);
			throw e;
		}

		// Block storage is considered only when there are no hosts or
		// ResourceDBUtils.verifyHostRequirements accepts them; otherwise only the file systems
		// found above can be returned.
		if (null == hosts || ResourceDBUtils.verifyHostRequirements(rcs, hosts)) {
			List<ResourceInstance> ret = new ArrayList<ResourceInstance>();
			List<ResourceInstance> storageList = new ArrayList<ResourceInstance>();

			SVSStoragePolicy policy = getStorageContainersSemObj.getPolicy();
			// The zoning flag from the container request is passed through, so the subsystem
			// search honours or ignores zoning data exactly as the caller asked.
			SVSStorageSubsystemSemanticsObject storageSubsystemSemanticsObject = new SVSStorageSubsystemSemanticsObject(hosts,
					Boolean.valueOf(getStorageContainersSemObj.isUseZoningData()));
			// getStorageSubsystemsByHosts returns only subsystems reachable from every host, so
			// each pool found below is reachable from all of them. With no hosts it returns every
			// cached subsystem except those SANTraversal.isNSeries flags.
			storageList = getStorageSubsystemsByHosts(storageSubsystemSemanticsObject, context);

			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "getStorageSubsystemsByHosts() returned " + storageList.size() + " subsystems for given hosts.");

			ResourceInstance[] pools = null;

			for (ResourceInstance subsystem : storageList) {
				try {
					// Pools come from the subsystem's 'hosts' relationship; a null or empty array
					// simply contributes nothing for this subsystem and the loop moves on.
					pools = rcs.getRelatedResources(subsystem.getResourceReference(), "hosts", "StoragePool");
					logger.log(Level.FINE, "Storage pools found = " + (pools == null ? 0 : pools.length));
					if (pools != null && pools.length > 0) {
						List<ResourceInstance> poolList = Arrays.asList(pools);
						logger.log(Level.FINE, "poolList of Storage pools found = " + poolList.size());
						if (policy != null) {
							// With a policy, findBestCandidate chooses among this subsystem's
							// pools alone, with 0 as its third argument; on this path the
							// Primordial flag is not consulted, so selection is left entirely to
							// the policy utility.
							List<ResourceInstance> filteredContainerList = new StoragePolicyUtility().findBestCandidate(poolList, policy, 0);
							logger.log(Level.FINE, "Filtered list of Storage pools found = " + filteredContainerList.size());
							ret.addAll(filteredContainerList);

						} else {
							for (ResourceInstance p : poolList) {
								// A pool starts out treated as primordial, so one without a
								// Primordial property is dropped. Boolean.parseBoolean makes any
								// value other than 'true', in any case, count as non-primordial,
								// so for example 'false' keeps the pool and 'TRUE' drops it.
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
					// A cache failure on any one subsystem aborts the whole lookup instead of
					// skipping that subsystem; the message names the subsystem that failed.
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
			// A second policy pass over the combined pools runs only when more than one subsystem
			// contributed, since a single subsystem's pools were already filtered above. An
			// exception from this pass is only logged, and finalret then stays the empty list
			// created at the start of the method.
			if (policy != null && ret != null && ret.size() > 0 && storageList.size() > 1) {
				try {
					finalret = new StoragePolicyUtility().findBestCandidate(ret, policy, 0);
					logger.log(Level.FINE, "Filtered list of Storage pools found = " + finalret.size());
				} catch (Exception e) {
					logger.log(Level.INFO, "Error while finding best candidate pool. Reason: ", e);
				}
			} else {
				finalret = ret;
			}
			// add the Storage System Pools whose member subsystems are all connected to the given hosts
			if (null != finalret && finalret.size() > 0) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(" - Adding Storage VSPs to the return list ");
				}

				try {
					// Passing null makes listStorageVSPs return every cached SystemPool that
					// matches its SystemType filter, or null when none exist; the null case is
					// handled by the check below.
					List<ResourceInstance> vspList = listStorageVSPs(null, context);

					if (null != vspList && vspList.size() > 0) {

						if (logger.isLoggable(Level.FINEST))
							logger.finest(" - listStorageVSPs() returned : - " + vspList.size() + " VSPs ");

						ResourceInstance[] memberSubsystems = null;
						for (ResourceInstance vsp : vspList) {
							try {
								// getStorageSystemPoolMembers returns direct members plus those of
								// nested system pools, and throws for a pool with no direct
								// members.
								memberSubsystems = getStorageSystemPoolMembers(vsp);

								// A VSP qualifies only if every member subsystem is in
								// storageList. For example members {S1, S2} with storageList {S1,
								// S2, S3} qualify, while members {S1, S4} do not. containsAll
								// compares with ResourceInstance equality.
								if (storageList.containsAll(Arrays.asList(memberSubsystems))) {
									if (logger.isLoggable(Level.FINEST)) {
										logger.finest("All Subsystems of Storage System pool: " + LoggingUtilities.getGUIDAndDisplayName(vsp) + " are connected "
												+ "to given hosts: " + LoggingUtilities.getCSVOfDisplayName(hosts) + ". Adding them to final list.");
									}

									finalret.add(vsp);
								}
							} catch (SVSException e) {
								// A VSP whose members cannot be read is logged and skipped, so the
								// remaining VSPs are still checked.
								String msg = "Exception thrown by getStorageSystemPoolMembers()";
								logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, msg, e);
								continue;
							}
						}
					}

				} catch (Exception e) {
					// Any failure while listing VSPs, including an SVSException from
					// listStorageVSPs, is logged and leaves the pools already in finalret in
					// place.
					String msg = "- Exception occured while getting the VSPs... VSPs might not be present.";
					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, msg, e);
				}
			}
		}

		// File systems are appended after pools and VSPs, and also when the block section was
		// skipped because verifyHostRequirements rejected the hosts.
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

		// The host array is concatenated directly, so the log shows its array identity rather than
		// the hosts' names.
		logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "enter: (selectedKVMHosts, commonFileSys): (" + selectedHosts + "\n , commonFileSys: " + commonFileSys);

		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		List<String> deepestCommonPaths = new ArrayList<String>();

		// Hosts that fail both type checks get an empty list back; no exception is raised for
		// them.
		if (KVMUtils.isKVM(selectedHosts) || VMWareUtils.isVMWareType(selectedHosts)) {
			// reference points of each host, keyed by host GUID
			HashMap<String, List<String>> hostRefPtMap = getAllReferencePts(rcs, selectedHosts, commonFileSys);

			// getAllReferencePts throws NO_FILESHARE if any host has no file shares at all, so
			// reaching here means every host had shares, though a host whose shares all expose
			// other file systems maps to an empty list.
			if (!hostRefPtMap.isEmpty()) {
				// 1000000 is only a starting bound above any expected count. The strict '<' keeps
				// the first host in array order among those tied for the fewest points; for
				// example with counts A=3, B=1, C=1 the starting host is B.
				long leastRefPts = 1000000L;
				ResourceInstance startingHost = null;
				// Get start element: Get host with least # of refPts. 
				for (int i = 0; i < selectedHosts.length; i++) {
					if (hostRefPtMap.get(selectedHosts[i].getResourceId()).size() < leastRefPts) {
						leastRefPts = hostRefPtMap.get(selectedHosts[i].getResourceId()).size();
						startingHost = selectedHosts[i];
					}
				}

				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "Starting Host: " + startingHost);
				}

				// If the starting host has an empty list the loop below does not run and the
				// result is empty, since no path can then be common to all hosts.
				List<String> refPtsStartingHost = hostRefPtMap.get(startingHost.getResourceId());
				List<String> curDeepestPaths = new ArrayList<String>();
				String curRefPt = null;
				// The key set includes the starting host, which the inner loop skips; every other
				// host's points narrow the candidate in turn.
				Set<String> hostGUIDs = hostRefPtMap.keySet();
				boolean gotoNextStRefPt = false;

				// Each reference point of the starting host is tried separately, so several
				// unrelated common paths can be found, one per starting point.
				for (int i = 0; i < refPtsStartingHost.size(); i++) {
					curRefPt = refPtsStartingHost.get(i);

					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "considering starting host's refPt : " + curRefPt);
					}
					// Each starting reference point begins as its own one-element candidate list,
					// which getDeepestPathsForHost narrows or deepens host by host; that helper
					// changes the list in place and returns it.
					curDeepestPaths = new ArrayList<String>();
					curDeepestPaths.add(curRefPt);
					gotoNextStRefPt = false;
					// Hosts are visited in HashMap key order, not in the order the caller gave;
					// the starting host is skipped because its point is the seed.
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
							// The narrowed or deepened list becomes the input for the next host,
							// so after the last host it holds paths present under every host. For
							// example seed '/exp', host B with '/exp/a' gives ['/exp/a'], then
							// host C with '/exp/a/b' gives ['/exp/a/b'].
							curDeepestPaths = tempDeepestPaths;
							if (logger.isLoggable(Level.FINE)) {
								logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "Something common was found btwn this host and the starting host. " + curDeepestPaths
										+ "goto the next host with tempDeepestPath as the curDeepestPath");
							}
							continue;
						}

					}
					if (!gotoNextStRefPt) {
						//this means that all hosts were over, and we have got a deepest path
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "this means that all hosts were over, and we have " + "got a deepest path.add this to" + " the main deepestPaths list. "
									+ "Adding " + curDeepestPaths + " to main list.");
						}
						// checkNAddInDeepestPath merges the survivors into the overall result,
						// replacing a shallower entry that a survivor extends and skipping a
						// survivor that an existing entry already extends.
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

		// The context is checked before the semantics object, and both failures use the
		// NULL_CONTEXT_PARAMS text.
		if (null == context) {
			logger.log(Level.INFO, CLASSNAME + ":" + METHODNAME
					+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS"))); //$NON-NLS-1$
			throw new SVSException(CLASSNAME + ":" + METHODNAME
					+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS"))); //$NON-NLS-1$
		}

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
			// A non-null request is logged with its string form before the resize check runs.
			String logMessage = "enter: (SVSResizeDiskSemanticsObject): " + semObject;
			LoggingUtilities.logAlways(CLASSNAME, METHODNAME, logMessage);
		}
		Future<IManageableElement> result = null;

		// isDiskResizable returns false for block volumes outside the isTPCManaged and isSVCGroup
		// case and for a failed volume lookup, and both end here as the same unsupported-operation
		// SVSException; other problems it finds are thrown by it directly.
		if (!isDiskResizable(semObject.getVolume())) {
			throw new SVSException("ResizeVirtualDisk operation is unsupported for volume supported by SMI-S");
		}

		// Queue the resize task on the SVS task scheduler
		ResizeVirtualMultiDiskTask task = new ResizeVirtualMultiDiskTask(semObject, context);
		// The call returns as soon as the task is queued; the resized element only becomes
		// available through the Future once the scheduler has run ResizeVirtualMultiDiskTask.
		result = (Future<IManageableElement>) SVSTaskScheduler.getInstance().enqueueTask(task);

		return result;
	}

	/**
	 * Decides whether a volume can be resized. A file-based volume always can; otherwise its first
	 * containing subsystem must pass both SVSCreateVMDiskUtils.isTPCManaged and
	 * ResourceDBUtils.isSVCGroup. A null volume, a non-StorageVolume or a volume with no subsystem
	 * throws, while a cache failure while reading the volume returns false.
	 */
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
			// The volume is re-read from the cache by GUID and type, so the checks use cached
			// properties and relationships rather than the element passed in.
			volRI = rcs.getResource(new ResourceReference(null, volume.getGUID(), volume.getResourceType()));

			// The type test is exact and case-sensitive; any other resource type throws here.
			if (!volRI.getResourceType().equals("StorageVolume")) {
				logger.log(Level.INFO, CLASSNAME + ":" + METHODNAME + "Passed MEP is not a storage volume");
				throw new SVSException(CLASSNAME + ":" + METHODNAME + "Passed MEP is not a storage volume");
			}

			// DiskGroupUtilities.isFileBased short-circuits the subsystem checks, so file-backed
			// volumes never need a subsystem relationship.
			if (DiskGroupUtilities.isFileBased(volRI)) {
				logger.log(Level.INFO, "Volume : " + volRI.getResourceName() + " to be resized is File based");
				return true;
			}
		} catch (ResourceCachingException e) {
			String msg = svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR");
			msg = MessageFormat.format(msg, new Object[] { "getResources:StorageVolume" });

			logger.logp(Level.INFO, CLASSNAME, METHODNAME, msg, e);
			return false;
		}

		ResourceInstance[] stoSubSystemRIs;
		try {
			stoSubSystemRIs = rcs.getRelatedResources(volRI.getResourceReference(), "contains", "StorageSubsystem");
			// A block volume must belong to some subsystem; none throws NO_SUBSYSTEM, which the
			// generic handler below wraps again.
			if (stoSubSystemRIs == null || stoSubSystemRIs.length == 0) {
				logger.log(Level.INFO,
						CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM")));
				throw new SVSException(CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM")));
			}

			// Only the first 'contains' subsystem is examined, even if the cache relates the
			// volume to several.
			String subsystemGUID = stoSubSystemRIs[0].getResourceId();

			boolean isStemManaged = SVSCreateVMDiskUtils.isTPCManaged(subsystemGUID, rcs);
			if (isStemManaged && ResourceDBUtils.isSVCGroup(stoSubSystemRIs[0])) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "\n Subsystem: " + stoSubSystemRIs[0].getResourceName() + " is TPC managed and in SVC family.");
				}
				return true;
			} else {
				// TODO:add logic to check subsystem supports SSPT or not
				if (logger.isLoggable(Level.FINEST)) {
					// Every subsystem that fails either test ends in this branch and returns
					// false.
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
			// SVSExceptions raised inside this try, such as NO_SUBSYSTEM, are caught by this
			// generic handler and rethrown wrapped in a new SVSException.
			logger.logp(Level.INFO, CLASSNAME, METHODNAME, "Exception encountered: ", e);
			throw new SVSException(e);
		}
	}
    
    /**
     * Narrows the candidate paths against one host's reference points, changing curDeepestPaths in
     * place and returning it. A candidate with a point below it is replaced by every such deeper
     * point; a candidate lying below some point is kept; a candidate related to no point is
     * dropped. For example ['/exp'] with points ['/exp/a', '/other'] gives ['/exp/a'];
     * ['/exp/a/b'] with ['/exp'] stays; ['/exp'] with ['/other'] gives an empty list, which the
     * caller reads as nothing in common.
     */
    private List<String> getDeepestPathsForHost(List<String> curHostRefPts, List<String> curDeepestPaths) {
        String METHOD_NAME = "getDeepestPathsForHost";
        // The two flags describe only the current candidate and are reset for each one, while
        // strsToBeRemoved and strsToBeAdded accumulate across all candidates.
        boolean foundDeeperPath = false;
        boolean deeperPathPresent = false;
        List<String> strsToBeRemoved = new ArrayList<String>();
        List<String> strsToBeAdded = new ArrayList<String>();

        for(String curDeepestPath: curDeepestPaths) {
            foundDeeperPath = false;
            deeperPathPresent = false;
            for(String curRefPt: curHostRefPts) {
                // A deeper point must start with the candidate, differ from it, and continue with
                // a separator right after it, so '/exp' is extended by '/exp/a' but not by
                // '/export'. The equality test also guarantees that isValidComparison reads a
                // character that exists.
                if((curRefPt.startsWith(curDeepestPath) && !curRefPt.equals(curDeepestPath)
                        && isValidComparison(curRefPt, curDeepestPath)) ) {

                    if(logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,
                               "StorageVirtualizerServer",
                               METHOD_NAME,
                               "Found a deeper path " + curRefPt + " than " + curDeepestPath);
                    }
                    // The contains checks keep each path once in the pending lists even when
                    // several points or candidates produce it.
                    if( ! strsToBeRemoved.contains(curDeepestPath) ) {
                        strsToBeRemoved.add(curDeepestPath);
                    }
                    if( (! strsToBeAdded.contains(curRefPt)) ) {
                        strsToBeAdded.add(curRefPt);
                    }
                    foundDeeperPath = true;
                } else {
                    // A reference point that is a prefix of the candidate means the candidate
                    // already lies inside that host's share, so it is common and kept as it is.
                    // This prefix test does not check for a separator.
                    if(curDeepestPath.startsWith(curRefPt)) {
                        deeperPathPresent = true;
                        if(logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE,
                                   "StorageVirtualizerServer",
                                   METHOD_NAME,
                                   curDeepestPath + " is already deeper than " + curRefPt);
                        }
                    }
                }
            }
            // A candidate with neither a deeper point nor a containing point has nothing in common
            // with this host and is marked for removal.
            if( (! foundDeeperPath) && (! deeperPathPresent) ) {
                 // only mark the path for deletion here, removing it while
                 // iterating would cause a concurrent modification exception
                 strsToBeRemoved.add(curDeepestPath);
            }
        }
        // Removals from the deepening step are applied only when at least one deeper point was
        // found; then every deeper point is added once, appended at the end of the list.
        if( ! strsToBeAdded.isEmpty() ) {
            for(String pathToBeRemoved : strsToBeRemoved) {
                if(curDeepestPaths.contains(pathToBeRemoved)) {
                    curDeepestPaths.remove(pathToBeRemoved);
                    if(logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,
                              "StorageVirtualizerServer",
                              METHOD_NAME,
                              "Removing " + pathToBeRemoved + ", as a deeper one was found.");
                    }
                }
            }
            for(String pathToBeAdded: strsToBeAdded) {
                if(! curDeepestPaths.contains(pathToBeAdded)) {
                    if(logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,
                              "StorageVirtualizerServer",
                              METHOD_NAME,
                              "Adding " + pathToBeAdded);
                    }
                    curDeepestPaths.add(pathToBeAdded);
                }
            }
        }

        // Together with the next block, this leaves no marked path in the list: the next block
        // removes every marked path whatever the last candidate's flags were.
        if( (!foundDeeperPath) && (! deeperPathPresent) && (! strsToBeRemoved.isEmpty()) ) {
            for(String pathToBeRemoved : strsToBeRemoved) {
                if(curDeepestPaths.contains(pathToBeRemoved)) {
                    curDeepestPaths.remove(pathToBeRemoved);
                    if(logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,
                              "StorageVirtualizerServer",
                              METHOD_NAME,
                              "Removing " + pathToBeRemoved + ", as nothing common was found.");
                    }
                }
            }
        }
        
        if(strsToBeRemoved != null && !(strsToBeRemoved.isEmpty())) {
            for(String pathToBeRemoved : strsToBeRemoved) {
                if(curDeepestPaths.contains(pathToBeRemoved)) {
                    curDeepestPaths.remove(pathToBeRemoved);
                    System.out.println("Removing " + pathToBeRemoved + ", as nothing common was found.");
                }
            }
        }
        // The returned list is the same object the caller passed in, now modified.
        return curDeepestPaths;
    }

    /*
     * Checks that curRefPt lies below curDeepestPath, using '\' or '/' as the
     * separator, so that e.g. /User is not taken as a parent of /UserInfo.
     */
    private static boolean isValidComparison(String curRefPt, String curDeepestPath) {
        // The separator is taken from the candidate: a backslash anywhere in it selects backslash,
        // otherwise '/'. Callers must pass a curRefPt strictly longer than curDeepestPath whenever
        // it starts with it, because charAt reads the character just past the prefix; for '/exp'
        // and '/exp/a' that is index 4, which holds '/'.
        char delimiter = '/';
        if(curDeepestPath.contains("\\")) {
            delimiter = '\\';
        }
        if(curRefPt.startsWith(curDeepestPath)
                                             &&
           curRefPt.charAt(curDeepestPath.length()) == delimiter) {
            System.out.println("charAt: " + curRefPt.charAt(curDeepestPath.length()));
            return true;
        }
        return false;
    }

    /*
     * If the current ref point is deeper than a path in the deepest paths list, that path is replaced by the current ref point
     * If a path starting with the current ref point is present in the deepest paths list, do not add the current ref point to the list
     * Else add the current ref point to the deepest paths list
     */

    private static void checkNAddInDeepestPath(List<String> deepestPaths, List<String> curRefPts) {
        // Merges candidate paths into the running result by plain prefix tests. For example result
        // ['/exp/a'] and candidate '/exp/a/b' replaces '/exp/a' with '/exp/a/b'; candidate '/exp'
        // is not added because '/exp/a' already extends it; an unrelated '/data' is appended. The
        // two flags and toBeRemoved are declared outside the candidate loop, so their values carry
        // over from one candidate to the next.
        String METHOD_NAME = "checkNAddInDeepestPath";

        if(logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE,
                    "StorageVirtualizerServer",
                    METHOD_NAME,
                    "enter: (deepestPaths, curRefPt):");
        }

        boolean deeperPathPresent = false;
        boolean deeperPathFound = false;
        String toBeRemoved = null;

        for(String curRefPt: curRefPts) {
            // A candidate already in the result is skipped entirely, so the result never holds
            // duplicates.
            if(!deepestPaths.contains(curRefPt)) {
                for(String path: deepestPaths) {
                    if(path.startsWith(curRefPt)) {
                        if(logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE,
                                  "StorageVirtualizerServer",
                                  METHOD_NAME,
                                  "not adding curRefPt: " + curRefPt + " path: " + path + " already present.");
                        }
                        deeperPathPresent = true;
                        // The scan stops at the first existing path that extends the candidate;
                        // for paths the candidate extends, the scan continues and the last such
                        // path becomes toBeRemoved.
                        break;
                    } else if(curRefPt.startsWith(path)) {
                        toBeRemoved = path;
                        deeperPathFound = true;
                        continue;
                    }
                }
                
                // A candidate is appended as new only when no existing path is related to it by
                // prefix in either direction.
                if(!deepestPaths.contains(curRefPt) && !deeperPathPresent && !deeperPathFound) {
                    deepestPaths.add(curRefPt);
                    if(logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,
                              "StorageVirtualizerServer",
                              METHOD_NAME,
                              "adding new curRefPt: " + curRefPt);
                    }
                }
                
                if(deeperPathFound) {
                    // Only one shallower path, the last matched, is removed before the candidate
                    // is added.
                    deepestPaths.remove(toBeRemoved);
                    deepestPaths.add(curRefPt);
                    if(logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,
                              "StorageVirtualizerServer",
                              METHOD_NAME,
                              "removing: path: " + toBeRemoved + " will add curRefPt: " + curRefPt);
                    }
                }
            }
        }
    }


    /*
     * Builds a HashMap<HostId, List<ReferencePt>> of the selected hosts.
     * Only those reference points are added, whose file shares are exposed by the common file system.
     * Throws an SVSException if a host has no file shares.
     */
    private HashMap<String, List<String>> getAllReferencePts(ResourceCachingService rcs, ResourceInstance[] selectedKVMHosts, ResourceInstance commonFileSys) throws SVSException {
        // Hosts are keyed by resource id, the same key getCommonPathsForHosts uses when it looks
        // hosts up, so both must agree on getResourceId.
        String METHOD_NAME = "getAllReferencePts";
        HashMap<String, List<String>> hostRefPtMap = new HashMap<String, List<String>>();

        // A null or empty host array returns an empty map, which the caller treats as no common
        // paths.
        if(selectedKVMHosts != null && selectedKVMHosts.length > 0) {
            for(ResourceInstance currentHost: selectedKVMHosts) {
                // File shares come from each host's 'contains' relationship; a null or empty
                // result throws NO_FILESHARE naming that host, which aborts the whole path search.
                List<ResourceInstance> curHostFileShares = ResourceDBUtils.getRelatedRIs(rcs, currentHost, "contains", "FileShare");
                if(logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE,
                          "StorageVirtualizerServer",
                          METHOD_NAME,
                          "\tConsidering Host: " + currentHost.getResourceName());
                }
                if(curHostFileShares != null && !curHostFileShares.isEmpty()) {

                    List<String> refPts = new ArrayList<String>();
                    for(ResourceInstance curFileShare: curHostFileShares) {
                        if(logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE,
                                  "StorageVirtualizerServer",
                                  METHOD_NAME,
                                  "\t Considering FileShare: " + curFileShare.getResourceName());
                        }
                        List<ResourceInstance> curFileSys = ResourceDBUtils.getRelatedRIs(rcs, curFileShare, "exposes", "FileSystem");
                        if((curFileSys != null ) && ! curFileSys.isEmpty()) {
                            // Only the first FileSystem the share exposes is compared with
                            // commonFileSys, using ResourceInstance equality; shares of other file
                            // systems are just logged.
                            if(curFileSys.get(0).equals(commonFileSys)) {
                                if(logger.isLoggable(Level.FINE))
                                    logger.logp(Level.FINE,
                                          "StorageVirtualizerServer",
                                          METHOD_NAME,
                                          "FileShare is from commonFileSystem");
                                String refPt = ResourceDBUtils.getPropertyValue(curFileShare, "ReferencePoint");
                                // The ReferencePoint value must contain a colon; the text between
                                // the first and second colon is kept, so 'nas1:/export/vm' yields
                                // '/export/vm'. A value without a colon makes the index 1 access
                                // fail.
                                refPt = refPt.split(":")[1];
                                if(logger.isLoggable(Level.FINE)) {
                                    logger.logp(Level.FINE,
                                          "StorageVirtualizerServer",
                                          METHOD_NAME,
                                          "\t\tAdding refPt: " + refPt + " of host: " + currentHost.getResourceName() + " to all RefPts.");
                                }
                                // Duplicates within one host are dropped, so the list size is the
                                // count of distinct points, which the caller uses to pick the
                                // starting host.
                                if(! refPts.contains(refPt)) {
                                    refPts.add(refPt);
                                }
                            } else {
                                if(logger.isLoggable(Level.INFO))
                                    logger.logp(Level.INFO,
                                          "StorageVirtualizerServer",
                                          METHOD_NAME,
                                          "FileShare is not from common FileSystem");
                            }
                        }
                    }
                    // A host whose shares all belong to other file systems still gets an entry,
                    // with an empty list.
                    hostRefPtMap.put(currentHost.getResourceId(), refPts);
                } else {
                    logger.logp(Level.WARNING,
                          "StorageVirtualizerServer",
                          METHOD_NAME,
                          "Current File System was null or empty.");
                    throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage
                            (svsMessages.
                              getString("NO_FILESHARE"),
                              currentHost.getResourceName()));
                }
            }
        }

        return hostRefPtMap;
    }


    /*
     * return the list of Storage sub systems of the source host of the given SVSStorageSubsystem.
     * Returns an empty list if no storage subsystems are found, and null if a lookup fails.
     * Calls the method: getStorageSubsystemsByHosts(); to get the storage subsystems.
     * @see com.ibm.director.services.storage.virtualization.StorageVirtualizerServices#getStorageSubsystems(com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystem, com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext)
     */
    @Override
    public List<IManageableEndpoint> getStorageSubsystems(SVSStorageSubsystem semObject, SVSExecutionContext context){
        // Unlike getStorageSubsystemsByHosts, this method does not throw for lookup failures:
        // cache and search errors are logged and null is returned.
        String METHOD_NAME = "getStorageSubsystems";
        SVSStorageSubsystemSemanticsObject getStorageSubsystemSemObj = null;
        ResourceInstance[] hosts = null;

        // resolve the source host of the SVSStorageSubsystem
        if (semObject != null && semObject.getSource() != null) {
            IManageableElement hostMEP = semObject.getSource();
            ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
            ResourceInstance hostRI;
            try
            {
                // The source element is re-read by GUID and type; if the cache has no such
                // resource, hosts stays null and the search below covers all cached subsystems.
                hostRI = rcs.getResource (new ResourceReference (null, hostMEP.getGUID(), hostMEP.getResourceType()));
            }
            catch (ResourceCachingException e)
            {
                String msg = getResourceBundle().getString("RESOURCE_CACHING_DATABASE_ERROR");
                // MessageFormat fills the operation tag into the localized text before it is
                // logged.
                msg = MessageFormat.format(msg, "getResources:StorageSubsystem");
                logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
                return null;
            }
            if (hostRI != null) {
                hosts = new ResourceInstance[] {hostRI};
            }
        }
        
        // A null semantics object or source leaves the request object null, which
        // getStorageSubsystemsByHosts treats like an empty host list.
        if(semObject != null && semObject.getSource() != null)
            getStorageSubsystemSemObj = new  SVSStorageSubsystemSemanticsObject(hosts, semObject.getUseZoningData());

        String message = "enter: (getStorageSubsystemSemObj):" + getStorageSubsystemSemObj;
        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, message);
        List<ResourceInstance> storageSubsystems;
        try {
            storageSubsystems = getStorageSubsystemsByHosts(getStorageSubsystemSemObj, context);
        } catch (SVSException e) {
            // Any SVSException from the subsystem search is reported with the cache database
            // message, whatever its actual cause, and null is returned.
            String msg = getResourceBundle().getString("RESOURCE_CACHING_DATABASE_ERROR");
            msg = MessageFormat.format(msg, "getResources:StorageSubsystem");
            logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
            return null;
        }
        // The list is created before the check, so no subsystems gives an empty list rather than
        // null.
        List<IManageableEndpoint> storageSubsystemMEPs = new ArrayList<IManageableEndpoint>();
        if (storageSubsystems != null && storageSubsystems.size() != 0){
        	storageSubsystemMEPs = new ArrayList<IManageableEndpoint>();
        	for(ResourceInstance storageRI: storageSubsystems)
        	{
    		  IManageableElementService elementService = VirtualizationActivator.getManageableElementService();
	          // Elements are looked up by the subsystem's OID property; only IManageableEndpoint
	          // instances are kept, so one subsystem may contribute zero, one or several
	          // endpoints.
	          List<IManageableElement> elementList = elementService.getByProperty(storageRI.getProperty("OID"));
	          Iterator<IManageableElement> iter = elementList.iterator();
	          while(iter.hasNext())
	          {
	        	    IManageableElement element = iter.next();
	        	    if(element instanceof IManageableEndpoint){
	        	    	storageSubsystemMEPs.add((IManageableEndpoint)element);
	        	    }
	          }
        	}
        }
        return storageSubsystemMEPs;
    }

    /**
     * Gets all other hosts beyond the given host/fileshare that are connected to the given storageContainer.
     * @param hostsByContainerSemObj the host and the storage container to start from
     * @return the additional hosts, or null if the resource cache could not be read
     */
    @Override
    public List<ResourceInstance> getAdditionalHostsByStContainer(SVSHostsByContainerSemanticsObject hostsByContainerSemObj) throws SVSException
    {
        // Three container kinds are handled: a StoragePool for which VIOSNGServices.isFromVSS
        // holds goes through VIOSes; any other StoragePool or a SystemPool goes through FC port
        // traversal with hosts intersected across subsystems; a FileShare goes through the file
        // system it exposes. Other container types return null, a null container or host throws
        // NULL_INPUT_PARAMS, and the initial host is never in the result.
        String METHOD_NAME = "getAdditionalHostsByStContainer";

        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, "enter: (getAdditionalHostsByStContainer):" + hostsByContainerSemObj);

        // hostsByContainerSemObj itself must not be null; its container and host are read before
        // any check.
        ResourceInstance initialStContainer = hostsByContainerSemObj.getStContainer();
        ResourceInstance initialHost = hostsByContainerSemObj.getHost();
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        // Both values are required; the branch for missing ones is at the end of the method.
        if ((initialStContainer != null) && (initialHost != null))
        {
            //Check the 1st parameter : it should be of type server
            if (!initialHost.getResourceType().equalsIgnoreCase("Server"))
            {
                logger.logp(Level.FINE, "StorageVirtualizerServer", METHOD_NAME,
                            "Check your inputs. The parameter passed as a host wasn't of type Server: "
                            + initialHost.getResourceName());
                throw new SVSException(SVSCreateVMDiskUtils
                                       .svsFormatMessage("NO_HOST"));
            }
            // isContainerASystemPool routes a SystemPool into the FC branch, where its members
            // replace the pool's hosting subsystems.
            boolean isContainerASystemPool = false;
            if (
                initialStContainer.getResourceType().equals(
                    "SystemPool")
            )
            {
                // StorageVSPUtilities.validateInputSystemPoolRI throws for a pool it rejects,
                // before any traversal is done.
                StorageVSPUtilities.validateInputSystemPoolRI(initialStContainer);
                isContainerASystemPool = true;
            }

            // Check if the given pool is SSP/VSS. If yes, proceed accordingly to find additional hosts.
            boolean isSSP = false;
            try
            {
                // Is this pool an SSP?
                isSSP = VIOSNGServices.isFromVSS(initialStContainer, rcs);
            }
            catch (ResourceCachingException e)
            {
                String abort = "RESOURCE_CACHING_EXCEPTION";
                logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, abort, e);
            }

            // If the paramter passed is an SSP, then go the VIOS route to get to other hosts.
            if ((initialStContainer.getResourceType().
                    equalsIgnoreCase("StoragePool"))
                && isSSP)
            {
                try
                {
                    // The pool must have at least one hosting subsystem; none leads to
                    // NO_SUBSYSTEM_FOR_POOL after this if block.
                    ResourceInstance[] subsystems
                        = rcs.getRelatedResources(
                              initialStContainer.getResourceReference(),
                              "hosts", "StorageSubsystem");
                    // The VIOSes below come from the initial host, not from the pool, and are
                    // needed before any subsystem is examined.
                    if (subsystems != null
                        && subsystems.length > 0)
                    {
                        // Get the VIOS members of the VSS subsystem instead of
                        // traversing from the pool.
                        List<ResourceInstance> viosRIs
                            = ResourceDBUtils.getVIOSesFromServer(initialHost, rcs);
                        if (viosRIs == null
                            || viosRIs.size() <= 0)
                        {
                            // A host with no VIOS throws NO_VIOS; this SVSException is then
                            // rewrapped by the generic handler of this branch.
                            logger.logp(Level.WARNING, "StorageVirtualizerServer",
                                        METHOD_NAME, "No hypervisor (VIOS) available.");
                            throw new SVSException(SVSCreateVMDiskUtils
                                                   .svsFormatMessage(svsMessages.getString(
                                                                         "NO_VIOS")));
                        }

                        // Unlike the FC route, hosts from different subsystems are united here,
                        // not intersected.
                        Set<ResourceInstance> uniqueAdditionalHosts = new HashSet<ResourceInstance>();
                        for (ResourceInstance subsystemRI : subsystems)
                        {
                            ResourceInstance[] vioses
                                = VIOSNGServices.getVIOSNGHostFromSubsystem(subsystemRI);
                            logger.logp(Level.
                                        FINEST,
                                        "StorageVirtualizerServer",
                                        METHOD_NAME,
                                        "Checking the connectivity of the vioses for subsystem : " + subsystemRI.getResourceName());
                            // A subsystem without VIOS hosts is skipped rather than treated as
                            // unreachable.
                            if (vioses == null
                                || vioses.length == 0)
                            {
                                continue;
                            }
                            // Receives vioses only after the null or empty check above.
                            checkIntersectionOfTheVioses(viosRIs, vioses);

                            ArrayList<ResourceInstance> servers = new ArrayList<ResourceInstance>();
                            for (ResourceInstance vios : vioses)
                            {
                                logger.logp(Level.
                                            FINEST,
                                            "StorageVirtualizerServer",
                                            METHOD_NAME,
                                            "Getting physical server for the vios :" + vios.getResourceName());
                                // Servers are found as sources of a 'hosts' relationship to each
                                // VIOS; the list is rebuilt for each subsystem, and duplicates
                                // across subsystems collapse in the HashSet.
                                servers.addAll(ResourceDBUtils.getRelatedSourceResources(rcs, "Server", vios, "hosts"));
                                // The host passed in the call is not returned as an additional host.
                                if (servers.contains(initialHost))
                                {
                                    servers.remove(initialHost);
                                }
                            }
                            uniqueAdditionalHosts.addAll(servers);
                        }

                        // The count logged is the number of distinct additional hosts across all
                        // subsystems.
                        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, "Host: "
                                                                                            + initialHost.getResourceName()
                                                                                            + " with container: "
                                                                                            + initialStContainer.getResourceName()
                                                                                            + " found additional number of hosts: " +
                                                   uniqueAdditionalHosts.size());

                        if (logger.isLoggable(Level.FINEST))
                        {
                            logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME, "final list: " + uniqueAdditionalHosts);
                        }

                        return new ArrayList<ResourceInstance>(uniqueAdditionalHosts);
                    }

                    // Reached only when the pool had no hosting subsystem.
                    logger.logp(Level.WARNING, "StorageVirtualizerServer", METHOD_NAME,
                                "Could not obtain the storage subsystem from storage pool: "
                                + initialStContainer.getResourceId());
                    throw new SVSException(SVSCreateVMDiskUtils
                                           .svsFormatMessage("NO_SUBSYSTEM_FOR_POOL",
                                                             initialStContainer.getResourceId()));
                }
                catch (ResourceCachingException e)
                {
                    String abort = "RESOURCE_CACHING_EXCEPTION";
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, abort, e);
                    return null;
                }
                catch (Exception e)
                {
                    // Any exception other than a cache failure, including the SVSExceptions thrown
                    // inside this branch, is rewrapped as a new SVSException carrying only its
                    // message.
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "Exception thrown :", e);
                    throw new SVSException(e.getMessage());
                }
            } // End if resource of type storagepool and isSSP.
            else if (
                (initialStContainer.getResourceType().equalsIgnoreCase("StoragePool"))
                ||
                isContainerASystemPool
            )
            {
                try
                {
                    // The subsystems decide which FC ports the hosts are traced from; the route
                    // for finding them depends on the container kind.
                    ResourceInstance[] subsystems = null;
                    if (isContainerASystemPool)
                    {
                        // For a SystemPool the subsystems are all members, including those of
                        // nested system pools, as returned by getStorageSystemPoolMembers.
                        subsystems = getStorageSystemPoolMembers(initialStContainer);
                    }
                    else
                    {
                        subsystems
                            = rcs.getRelatedResources(
                                  initialStContainer.getResourceReference(),
                                  "hosts",
                                  "StorageSubsystem");
                    }
                    if (subsystems != null
                        && subsystems.length > 0)
                    {
                        // The host's own FC ports start the traversal; when it has none, the
                        // PowerUtils case below substitutes the FC ports of its VIOSes.
                        ResourceInstance[] hostFCPorts
                            = ResourceDBUtils.getFCPortsFromHost(initialHost);

                        // Check if we have to go the VIOS route.
                        // The list of hostFCPorts could be null because the host
                        // does not have any directly displayed fc ports.
                        // This is the case of a POWER SAN interaction, i.e. the target CEC, whereby we intend to get other
                        // host CECs.
                        if ((hostFCPorts == null
                             || hostFCPorts.length == 0)
                            &&
                            !PowerUtils.isVIOS(initialHost)
                            &&
                            PowerUtils.isPower(rcs, initialHost)
                        )
                        {
                            // Go the VIOS route.
                            List<ResourceInstance> viosRIs =
                                new ArrayList<ResourceInstance>();
                            // The VIOSes of the host replace it as the traversal start; without
                            // any, NO_VIOS is thrown.
                            viosRIs = ResourceDBUtils.getVIOSesFromServer(initialHost, rcs);
                            if (logger.isLoggable(Level.FINE))
                            {
                                logger.logp(Level.FINE, "StorageVirtualizerServer", METHOD_NAME, "This is the POWER SAN case. Fetching the VIOS(s) of this CEC and then their FCPorts.");
                            }
                            if (viosRIs == null
                                || viosRIs.size() <= 0)
                            {
                                logger.logp(Level.WARNING, "StorageVirtualizerServer",
                                            METHOD_NAME, "No hypervisors (VIOS) available.");
                                throw new SVSException(SVSCreateVMDiskUtils.
                                                       svsFormatMessage(svsMessages.getString(
                                                                            "NO_VIOS")));
                            }
                            // Get the list of FC Ports from the VIOS and proceed.
                            List<ResourceInstance> fcPortsList = new ArrayList<ResourceInstance>();
                            // tempList wraps each VIOS's port array so the ports can be appended
                            // to fcPortsList.
                            List<ResourceInstance> tempList = null;
                            for (ResourceInstance vios : viosRIs)
                            {

                                if (logger.isLoggable(Level.FINE))
                                {
                                    logger.logp(Level.FINE, "StorageVirtualizerServer", METHOD_NAME, "Considering VIOS: " + vios.getResourceName());
                                }
                                ResourceInstance[] viosFCPorts
                                    = ResourceDBUtils.getFCPortsFromHost(
                                          vios);
                                // VIOSes without FC ports are skipped; only when none of them has
                                // any does the check after this block throw.
                                tempList
                                    = viosFCPorts != null ? Arrays.asList(viosFCPorts) : null;
                                if (tempList != null
                                    && tempList.size() > 0)
                                {

                                    if (logger.isLoggable(Level.FINER))
                                    {
                                        logger.logp(Level.FINER, "StorageVirtualizerServer",
                                                    METHOD_NAME, "Found fcports for VIOS: " + vios.getResourceName());
                                    }
                                    fcPortsList.addAll(tempList);
                                } // end if
                                else
                                {
                                    if (logger.isLoggable(Level.INFO))
                                    {
                                        logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "No FCPorts found for " + vios);
                                    }
                                    if (logger.isLoggable(Level.FINER))
                                    {
                                        logger.logp(Level.FINER, "StorageVirtualizerServer",
                                                    METHOD_NAME, "Continuing with next VIOS.");
                                    }
                                } // end else.

                            } // end for.

                            // The combined ports of all VIOSes become hostFCPorts, so the checks
                            // below see them as the host's own.
                            if (logger.isLoggable
                                    (Level.FINER))
                            {
                                logger.logp(Level.FINER, "StorageVirtualizerServer",
                                            METHOD_NAME, "fcPortsList.size(): " + fcPortsList.size());
                            }
                            // Convert the array.
                            hostFCPorts
                                = fcPortsList.toArray(
                                      new ResourceInstance[fcPortsList.
                                                           size()]);
                        } //end if hostFCPorts check.

                        // This check covers both routes: a host whose own ports and VIOS ports are
                        // all missing ends here.
                        if (hostFCPorts == null
                            || hostFCPorts.length <= 0)
                        {
                            logger.logp(Level.WARNING, "StorageVirtualizerServer",
                                        METHOD_NAME, "No FCPorts found for " + initialHost);
                            throw new SVSException(SVSCreateVMDiskUtils.
                                                   svsFormatMessage(svsMessages.getString(
                                                                        "NO_FCPORTS_FOUND"),
                                                                    initialHost));
                        } //end if

                        // Check if the entered initial host is connected to the
                        // entered subsystems.
                        logger.logp(Level.FINE, "StorageVirtualizerServer",
                                    METHOD_NAME, "Checking if the entered Server is connected to entered subsystem");

                        // Initialize the traversal class.
                        SANTraversal hostToSubsysTrav
                            = new SANTraversal(
                                  "FCPort",
                                  hostFCPorts,
                                  hostsByContainerSemObj.isHostZoned()
                              );

                        // searchStorageSubsystems lists the subsystems reachable from the given
                        // ports.
                        List<ResourceInstance> connectedSubsystems
                            = hostToSubsysTrav.searchStorageSubsystems();

                        // Every subsystem of the container must be reachable from the host;
                        // reaching only some of them is rejected with HOST_IS_NOT_IN_ZONE.
                        if (!connectedSubsystems.containsAll(Arrays.asList(subsystems)))
                        {
                            logger.logp(Level.WARNING, "StorageVirtualizerServer",
                                        METHOD_NAME, "Host " + initialHost + " is not zoned with Storage Subsystem.");
                            throw new SVSException(SVSCreateVMDiskUtils.
                                                   svsFormatMessage(svsMessages.getString(
                                                                        "HOST_IS_NOT_IN_ZONE")));
                        }

                        // Get the list of host(s) for each subsystem of the storage pool.
                        Set<ResourceInstance> uniqueAdditionalHosts = new HashSet<ResourceInstance>();
                        // j records whether the first subsystem has already seeded the running
                        // set.
                        int j
                            = 0;
                        // Declare 2 sets.
                        Collection<ResourceInstance> biggerSet
                            = new HashSet<ResourceInstance>();
                        Collection<ResourceInstance> smallerSet
                            = new HashSet<ResourceInstance>();
                        // Subsystems are taken in array order; the order affects only which
                        // collection is the bigger one in each round, not the final intersection.
                        for (ResourceInstance connectedSubsys : subsystems)
                        {
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME, "Considering subsystem: "
                                                                                                   + connectedSubsys.getResourceName()
                                                                                                   + " GUID:" + connectedSubsys.getResourceId());
                            }
                            ResourceInstance[] subSysFCPorts
                                = rcs.getRelatedResources(
                                      connectedSubsys.getResourceReference(),
                                      "contains",
                                      "FCPort");
                            // A subsystem without FC ports aborts the search with NO_FCPORTS_FOUND
                            // rather than being skipped.
                            if (subSysFCPorts == null
                                || subSysFCPorts.length <= 0)
                            {
                                logger.logp(Level.WARNING, "StorageVirtualizerServer",
                                            METHOD_NAME, "No FCPorts found for " + connectedSubsys);
                                throw new SVSException(SVSCreateVMDiskUtils.
                                                       svsFormatMessage(svsMessages.getString(
                                                                            "NO_FCPORTS_FOUND"),
                                                                        connectedSubsys));
                            }
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME,
                                            "Beginning the traversal from the subsystem to the hosts.");
                            }
                            // The traversal runs from this subsystem's ports towards hosts, with
                            // physical servers requested according to isReturnPhysicalServers.
                            SANTraversal subsys2HostTrav
                                = new SANTraversal(
                                      "FCPort",
                                      subSysFCPorts,
                                      hostsByContainerSemObj
                                      .isUseZoningData());
                            subsys2HostTrav.setReturnPhysicalServer(hostsByContainerSemObj.isReturnPhysicalServers());
                            List<ResourceInstance> addnHostsBySingleSubsys
                                = subsys2HostTrav.searchHostsBySubsystem();
                            // Remove the initial host from this list and continue.
                            if (addnHostsBySingleSubsys.contains(initialHost))
                            {
                                addnHostsBySingleSubsys.remove(initialHost);
                            }
                            // If you're left with an empty list here, return the empty
                            // list.
                            if (addnHostsBySingleSubsys.isEmpty())
                            {
                                // Log information, exit out of the method with an empty list.
                                logger.
                                    logp(Level.WARNING, "StorageVirtualizerServer",
                                         METHOD_NAME, "Subsystem: "
                                                      + LoggingUtilities.getGUIDAndDisplayName(connectedSubsys)
                                                      + " is not connected to any other host except: "
                                                      + LoggingUtilities.getGUIDAndDisplayName(initialHost)
                                                      + ". Cannot continue. Returning empty list.");
                                // One subsystem with no other host makes the intersection empty,
                                // so the empty list is returned at once and later subsystems are
                                // not read.
                                return addnHostsBySingleSubsys;
                            }
                            // The first subsystem seeds the running set; each later one is
                            // intersected with it by keeping, in the larger of the two
                            // collections, only members of the smaller. For example running set
                            // {H2, H3, H4} and this subsystem's [H3, H4, H5, H6] give bigger = the
                            // list and smaller = the set, and retainAll leaves [H3, H4]. biggerSet
                            // may therefore be the traversal's list or the running set itself.
                            if (j
                                == 0)
                            {
                                uniqueAdditionalHosts.addAll(addnHostsBySingleSubsys);
                                j++;
                            }
                            else
                            {
                                // Choose the bigger set.
                                if (uniqueAdditionalHosts.size()
                                    > addnHostsBySingleSubsys.size())
                                {
                                    biggerSet
                                        = uniqueAdditionalHosts;
                                    smallerSet
                                        = addnHostsBySingleSubsys;
                                    if (logger.isLoggable(Level.FINEST))
                                    {
                                        logger.finest("uniqueAdditionalHosts was bigger than addnHostsbySingle");
                                    }
                                }
                                else
                                {
                                    biggerSet
                                        = addnHostsBySingleSubsys;
                                    smallerSet
                                        = uniqueAdditionalHosts;
                                }
                                // The array is used only to print the larger collection's display
                                // names.
                                ResourceInstance[] tempBig
                                    = new ResourceInstance[biggerSet.size()];
                                if (logger.isLoggable(Level.FINEST))
                                {
                                    logger.finest("After swaps: Bigger set:"
                                                  + LoggingUtilities.getCSVOfDisplayName(biggerSet.toArray(tempBig))
                                                  + " \n SmallerSet: "
                                                  + LoggingUtilities.getCSVOfDisplayName(smallerSet.toArray(new ResourceInstance[smallerSet.
                                                                                                                  size()])));
                                }
                                // Same size and nothing removed by retainAll: the sets were equal.
                                boolean nothingRemoved = !biggerSet.retainAll(smallerSet);
                                if (biggerSet.size() == smallerSet.size()
                                    && nothingRemoved)
                                {
                                    logger.logp(Level.INFO,
                                                "StorageVirtualizerServer", METHOD_NAME,
                                                "this means sets were same i.e. had same size, and contents");
                                }
                                else if (biggerSet.isEmpty())
                                {
                                    // Then exit immediately, log information and return an empty list.
                                    logger.
                                        logp(Level.INFO, "StorageVirtualizerServer",
                                             METHOD_NAME,
                                             "No common hosts were found between hosts connected to subsystem: "
                                             + LoggingUtilities.getGUIDAndDisplayName(connectedSubsys)
                                             + " and earlier hosts. Returning empty List.");
                                    return new ArrayList<ResourceInstance>();
                                }
                                // The result is copied into a new HashSet, detaching the running
                                // set from the traversal list biggerSet may refer to; because of
                                // this, the clear calls before returning do not empty the returned
                                // hosts.
                                uniqueAdditionalHosts
                                    = new HashSet<ResourceInstance>(biggerSet);
                            } // End else.

                        } // End for.

                        // Log out information and return All hosts.
                        LoggingUtilities.logAlways("StorageVirtualizerServer",
                                                   METHOD_NAME,
                                                   "Host: " + initialHost.getResourceName() + " with container: " + initialStContainer.getResourceName() + " found additional number of hosts: " +
                                                   uniqueAdditionalHosts.size());
                        // The FINEST header is written at FINEST regardless of the check done for
                        // each host below.
                        logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME, "additionalHostsBySingleSubsys: ");
                        for (ResourceInstance addnHost : uniqueAdditionalHosts)
                        {
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, "StorageVirtualizerServer",
                                            METHOD_NAME, "\nServer: " + LoggingUtilities.getGUIDAndDisplayName(addnHost));
                            }
                        }
                        biggerSet.clear();
                        smallerSet.clear();
                        // The hosts are copied into a new list, so later changes to the sets do
                        // not affect the caller.
                        return new ArrayList<ResourceInstance>(uniqueAdditionalHosts);
                    } // end if.

                    logger.
                        logp(
                            Level.WARNING, "StorageVirtualizerServer", METHOD_NAME,
                            "Could not obtain the storage subsystem from storage pool: "
                            + initialStContainer.getResourceId()
                        );
                    throw new SVSException(SVSCreateVMDiskUtils
                                           .svsFormatMessage("NO_SUBSYSTEM_FOR_POOL"
                                           , initialStContainer.getResourceId()
                                           ));
                } // end try
                catch (ResourceCachingException e)
                {
                    String abort = "RESOURCE_CACHING_EXCEPTION";
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, abort, e);
                    // A cache failure anywhere in this branch returns null instead of throwing;
                    // SVSExceptions raised in it propagate unchanged.
                    return null;
                }
            } // end if resourceType storage pool, even normal storage pool.
            else if (initialStContainer.getResourceType()
                         .equalsIgnoreCase("FileShare"))
            {
                // Host could be a KVM host here.
                try
                {
                    // The host may be of either type handled by KVMUtils and VMWareUtils; the
                    // check follows below.
                    if (logger.isLoggable(Level.FINE))
                    {
                        logger.fine("FileShare was passed. NFS case. Host could be KVM.");
                    }
                    ResourceInstance nfsSideFileShare
                        = initialStContainer;
                    // Only the first FileSystem the share exposes is used as the target file
                    // system.
                    ResourceInstance[] nfsSideFileSyss
                        = rcs.getRelatedResources(
                              nfsSideFileShare.getResourceReference(),
                              "exposes",
                              "FileSystem");
                    //check the information available
                    if (nfsSideFileSyss == null
                        || nfsSideFileSyss.length <= 0)
                    {
                        // A share that exposes no file system cannot be traced and throws
                        // NO_FILESYSTEM_IN_FILESHARE.
                        logger.logp(Level.WARNING, "StorageVirtualizerServer",
                                    METHOD_NAME, "NFS file system was null or empty.");
                        throw new SVSException(SVSCreateVMDiskUtils.
                                               svsFormatMessage("NO_FILESYSTEM_IN_FILESHARE"));
                    } //end if
                    ResourceInstance fileSys
                        = nfsSideFileSyss[0];
                    //from host which is a KVM to all Hosts
                    if (!KVMUtils.isKVM(new ResourceInstance[] { initialHost })
                        && !VMWareUtils.isVMWareType(new ResourceInstance[] { initialHost })
                    )
                    {
                        logger.logp(Level.INFO, "StorageVirtualizerServer",
                                    METHOD_NAME, "Given Host is not a KVM host, whereas given subsystem is of type NFS. Incompatible inputs!");
                        throw new SVSException(SVSCreateVMDiskUtils.
                                               svsFormatMessage("NON_KVM_HOST",
                                                                initialHost));
                    }
                    if (logger.isLoggable(Level.FINE))
                    {
                        logger.
                            logp(Level.FINE,
                                    "StorageVirtualizerServer",
                                    METHOD_NAME,
                                    "Given host is of KVM type and passed storagepool is a FileShare.");
                    }
                    // The initial host must itself reach the file system through one of its own
                    // shares; otherwise the call ends with HOST_IS_NOT_IN_ZONE.
                    ResourceInstance[] fileShares
                        = rcs.getRelatedResources(
                              initialHost.getResourceReference(),
                              "contains",
                              "FileShare");
                    // foundFileSystem stays false when no share of the host exposes the target
                    // file system.
                    boolean foundFileSystem = false;
                    if (fileShares != null)
                    {
                        if (logger.isLoggable(Level.FINE))
                        {
                            logger.logp(Level.FINE, "StorageVirtualizerServer", METHOD_NAME, "found " +
                                                                                             fileShares.length + " fileshares for this host.");
                        }
                        for (int i
                                 = 0;
                             i
                             < fileShares.length; i++)
                        {
                            ResourceInstance[] fileSystems
                                = rcs.getRelatedResources(
                                      fileShares[i].getResourceReference(),
                                      "exposes",
                                      "FileSystem");
                            if (fileSystems != null)
                            {
                                if (logger.isLoggable(Level.FINE))
                                {
                                    logger.logp(Level.FINE,
                                                "StorageVirtualizerServer", METHOD_NAME, "found " +
                                                                                         fileSystems.length
                                                                                         + " fileSystems for this fileShare: " + fileShares[i].getResourceName());
                                }
                                List<ResourceInstance> fsysList
                                    = Arrays.asList(fileSystems);
                                // Arrays.asList(...).contains uses ResourceInstance equality; any
                                // one matching share sets the flag, and the loop does not stop
                                // early.
                                if (fsysList.contains(fileSys))
                                    foundFileSystem
                                        = true;
                            }
                        }
                    }
                    else
                    {
                        logger.logp(Level.WARNING, "StorageVirtualizerServer",
                                    METHOD_NAME, "No file shares found for " + initialHost);
                        throw new SVSException(SVSCreateVMDiskUtils.
                                               svsFormatMessage("NO_FILESHARE",
                                                                initialHost));
                    }
                    // Failing to find the file system through the host's shares is reported with
                    // the zoning message, the same used for SAN zoning failures.
                    if (foundFileSystem == false)
                    {
                        logger.logp(Level.INFO, "StorageVirtualizerServer",
                                    METHOD_NAME, "Host " + initialHost.getResourceName() +
                                                 " isn't configured to the File System "
                                                 + fileSys.getResourceName() + ". Try with different inputs");
                        throw new SVSException(SVSCreateVMDiskUtils.
                                               svsFormatMessage("HOST_IS_NOT_IN_ZONE",
                                                                initialHost));
                    }
                    if (logger.isLoggable(Level.FINE))
                    {
                        logger.
                            logp(Level.FINE, "StorageVirtualizerServer",
                                 METHOD_NAME, "All right. the given Host is zoned to the given FS. now traverse the relationships from the given FS to all the other hosts");
                    }
                    fileShares
                        = null;
                    // From the file system, every share it exposes is collected, and each share's
                    // 'contains' Servers are the candidate hosts.
                    fileShares
                        = rcs.getRelatedResources(
                              fileSys.getResourceReference(),
                              "exposes",
                              "FileShare");
                    ResourceInstance[] addHosts;
                    // The HashSet removes hosts reached through more than one share.
                    Set<ResourceInstance> additionalHosts = new HashSet<ResourceInstance>();
                    if (fileShares != null)
                    {
                        for (int i
                                 = 0; i < fileShares.length; i++)
                        {
                            addHosts
                                = rcs.getRelatedResources(
                                      fileShares[i].getResourceReference(),
                                      "contains",
                                      "Server");
                            if (addHosts != null)
                            {
                                additionalHosts.addAll(Arrays.asList(addHosts));
                                if (logger.isLoggable(Level.FINE))
                                {
                                    logger.logp(Level.FINE, "StorageVirtualizerServer",
                                                METHOD_NAME, "found some hosts: " + additionalHosts);
                                }
                            }
                        }
                    }
                    else
                    {
                        logger.
                            logp(Level.INFO, "StorageVirtualizerServer",
                                 METHOD_NAME,
                                 "No Fileshares found for filesystem: "
                                 + fileSys.getResourceName() + "\n Cannot proceed.");
                        // A file system exposing no share at all stops the search with
                        // NO_FILE_SHARE_FOR_FILE_SYSTEM.
                        throw new SVSException(SVSCreateVMDiskUtils
                                               .
                                               svsFormatMessage("NO_FILE_SHARE_FOR_FILE_SYSTEM"));
                    }
                    // The initial host is not returned as an additional host.
                    if (additionalHosts.contains(initialHost))
                    {
                        if (logger.isLoggable(Level.FINE))
                        {
                            logger.
                                logp(Level.FINE, "StorageVirtualizerServer", METHOD_NAME,
                                     "Input host was added in the return list. Removing it.");
                        }
                        additionalHosts.remove(initialHost);
                    } // end if
                    // The set is copied into a list for the caller; its order is not defined.
                    List<ResourceInstance> returnList
                        = new ArrayList<ResourceInstance>(additionalHosts);
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,
                                "ReturnList of hosts" + returnList);
                    return returnList;
                } // end try
                catch (ResourceCachingException rce)
                {
                    String abort = "RESOURCE_CACHING_EXCEPTION";
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, abort, rce);
                    return null;
                }
            } // end if instance of fileshare was passed.
            // Container types other than the three handled return null rather than throwing.
            return null;
        } // end if (initialStContainer != null) && (initialHost != null)
        logger.
            logp(Level.WARNING, "StorageVirtualizerServer", METHOD_NAME,
                 "Initial storage container or initial host was null.");
        throw new SVSException(SVSCreateVMDiskUtils.
                               svsFormatMessage("NULL_INPUT_PARAMS"));
    }

    /**
     * Checks whether the given VIOS list intersects with the given VIOSes.
     * If they do not match, then assume that there is no storage
     * connectivity to that host.
     * @throws SVSException if no VIOS matches
     */
    private void checkIntersectionOfTheVioses(List<ResourceInstance> viosRIs,
                                              ResourceInstance[] vioses) throws SVSException {
    	// Matches by resource id, not object equality, and returns at the first match. With no
    	// match it throws NO_STORAGE_HOST_CONNECTIVITY, which ends the whole additional-host
    	// search.
    	boolean match = false;
    	for (ResourceInstance viosRI : viosRIs) {
    		for (ResourceInstance vios : vioses) {
    			if (viosRI.getResourceId().equals(vios.getResourceId())) {
    				logger.logp(Level.FINEST,"StorageVirtualizerServer","checkIntersectionOfTheVioses","Got a match between the vioses");
    				match = true;
    				return;
    			}
    		}
    	}
    	if (!match) {
    		logger.logp(Level.INFO, "StorageVirtualizerServer", 
                    "checkIntersectionOfTheVioses", 
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_HOST_CONNECTIVITY")));
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_HOST_CONNECTIVITY")));            		
    	}
    }
    
    /**
     * Returns the subsystems reachable from every given host: each host's FC and SAS ports are
     * traversed through the SAN, its VSS subsystems are added, and the per-host lists are
     * intersected by Guid. With no usable hosts it returns every cached subsystem except those
     * SANTraversal.isNSeries flags. An empty list means some host reached nothing or the hosts
     * share nothing; a host whose FC ports include null entries is skipped.
     */
    @Override
    public List<ResourceInstance> getStorageSubsystemsByHosts (
    	SVSStorageSubsystemSemanticsObject getStorageSubsystemSemObj, 
    	SVSExecutionContext context) throws SVSException {
        String METHOD_NAME = "getStorageSubsystemsByHosts";
        String logMessage = "enter: (getStorageSubsystemSemObj):" 
            + getStorageSubsystemSemObj;
        LoggingUtilities.logAlways("StorageVirtualizerServer",
            METHOD_NAME, logMessage);

        //check to ensure that storage subsystem hosts was provided.
        List<ResourceInstance> storageSubsystemsList = new ArrayList<ResourceInstance>();
        // hosts holds the non-null entries of the request; the original array is not changed.
        ArrayList<ResourceInstance> hosts = new ArrayList<ResourceInstance>();
        
        // noHosts covers a null request, a null or empty array, and an array of only null entries.
        boolean noHosts = false;
        
        if(getStorageSubsystemSemObj == null ||
            getStorageSubsystemSemObj.getHosts() == null ||
            getStorageSubsystemSemObj.getHosts().length == 0) {
            noHosts = true;
        } else {
            for(ResourceInstance host: getStorageSubsystemSemObj.getHosts()) {
                if(host != null) {
                    hosts.add(host);
                }
            }
            
            if(hosts.isEmpty()) {
                noHosts = true;
            }
        }
        
        // Zoning data is not used on this path; the cache is simply listed by type.
        if (noHosts) {
            if(logger.isLoggable(Level.FINE)) {
                logger.fine("GetStorageSubsystems: Semantic object or Source is null");
            }
                            
            ResourceInstance[] storageSubsystems = null;
            ResourceCachingService rcs = 
                VirtualizationActivator.getResourceCachingService();
            ResourceFilter subsystemFilter = new ResourceFilter(
                    "StorageSubsystem");
            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(subsystemFilter);
            
            try {
                // A cache failure on this path throws, unlike per-host traversal results, where
                // finding nothing may end in an empty list.
                storageSubsystems = rcs.getResources(criteria);
                
            } catch (ResourceCachingException e) {
                String msg = getResourceBundle().getString(
                        "RESOURCE_CACHING_DATABASE_ERROR");
                msg = MessageFormat.format(msg, "getResources:StorageSubsystem");
                
                logger.logp(Level.INFO, "StorageVirtualizerServer", 
                        METHOD_NAME, msg, e);
                throw new SVSException(msg);
            }

            if (storageSubsystems != null && storageSubsystems.length>0) {
                for (ResourceInstance storageRI : storageSubsystems) {
                    if (!SANTraversal.isNSeries(storageRI)) {
                        storageSubsystemsList.add(storageRI);
                    }
                }
            }
            
            LoggingUtilities.logAlways("StorageVirtualizerServer",
                    METHOD_NAME, "Returning " + storageSubsystemsList.size() 
                    + " subsystems for given hosts.");
            return storageSubsystemsList;
        }        
        
        ResourceCachingService rcs = VirtualizationActivator
            .getResourceCachingService();
        // commonStorage is seeded by the first host that reaches something and shrinks with each
        // later host.
        List<ResourceInstance> commonStorage = new ArrayList<ResourceInstance>();
        
        for(ResourceInstance host: hosts) {
            ResourceReference serverReference = host.getResourceReference();
            ResourceInstance[] sasPortsRIs = null;
            ResourceInstance[] fcPortRIs = null;
            List<ResourceInstance> storageList = 
                new ArrayList<ResourceInstance>();
            
        try {

            // getStorageSubsystemSemObj is known to be non-null here since noHosts was false; the
            // same zoning flag applies to every host.
            boolean usezoning = getStorageSubsystemSemObj.getUseZoningData();
            
            // FC ports are read first; the null-entry check below decides whether this host takes
            // part at all.
            fcPortRIs = ResourceDBUtils.getFCPortsFromHost(host);
            sasPortsRIs = rcs.getRelatedResources(serverReference, "contains", "SASPort");
            
            // viosNGCluster holds the VSS subsystems of the host; their presence relaxes the port
            // checks below.
            ResourceInstance[] viosNGCluster = VIOSNGServices.returnVIOSNGSubsystemFromHost(host);
            
            // A port list containing null entries skips this host with a SEVERE log; it then takes
            // no part in the intersection, so the result depends on the remaining hosts only.
            if (ResourceDBUtils.nullRIsPresent(fcPortRIs)) {
                String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("NO_FCPORTS_FOUND"),
                        host.getResourceName());
                logger.severe(message);
                continue;
            }
                    
            // deal with virtual ports
            ResourceDBUtils.processVirtualPorts(fcPortRIs);
                    
            // A host needs FC ports or a VSS cluster; with neither, it throws NO_HOST_PORTS_FOUND
            // naming the host type and display name.
            if (fcPortRIs == null || fcPortRIs.length == 0) {
                if(viosNGCluster != null && viosNGCluster.length != 0) {
                    // Special 'else' case: There are no FC Ports, but there is an NG Cluster associated.
                } else {
                    String errorMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NO_HOST_PORTS_FOUND"),
                            serverReference.getResourceType(),
                            ResourceDBUtils.getDisplayName(host));
                    logger.severe(errorMsg);
                    throw new SVSException(errorMsg);
                }
            } else {

                LoggingUtilities.logAlways("StorageVirtualizerServer",
                        METHOD_NAME, "Finding storage subsystems zoned to host "
                                + host.getResourceName() 
                                + " using FCPort traversal");

                SANTraversal fcTraversal = 
                    new SANTraversal("FCPort", fcPortRIs, usezoning);
                // searchStorageSubsystems traces from the host's ports, honouring zoning as
                // usezoning says.
                List<ResourceInstance> fcStorage = fcTraversal.searchStorageSubsystems();
                
                if(fcStorage != null && fcStorage.size() != 0) {
                    LoggingUtilities.logAlways("StorageVirtualizerServer",
                            METHOD_NAME, "Found " + fcStorage.size() 
                            + " subsystems zoned to host " + host.getResourceName());
                    storageList.addAll(fcStorage);
                } else {
                    if(viosNGCluster != null && viosNGCluster.length != 0) {
                        // There are FC Ports, but no zoning or connectivity to a
                        // subsystem was found.  Try going through and associating the NG cluster.
                    } else {
                        // Ports that reach no subsystem are accepted only when a VSS cluster
                        // exists; otherwise the whole call returns an empty list at once, so one
                        // unreachable host empties the result for all hosts.
                        String errorMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                .getString("NETWORK_CONFIGURATION_ISSUE"));
                        logger.warning(errorMsg);
                        return new ArrayList<ResourceInstance>();
                    }                    
                }     
            }

            // SAS traversal adds to the FC results rather than replacing them; an SAS search that
            // finds nothing is not an error.
            if (sasPortsRIs != null && sasPortsRIs.length != 0) {
                 
                LoggingUtilities.logAlways("StorageVirtualizerServer",
                        METHOD_NAME, "Finding storage subsystems zoned to host "
                                + host.getResourceName() 
                                + " using SASPort traversal");

                // SAS ports use the same zoning flag as FC ports.
                SANTraversal sasTraversal = 
                    new SANTraversal("SASPort", sasPortsRIs, usezoning);
                List<ResourceInstance> sasStorage = sasTraversal.searchStorageSubsystems();
                
                if(sasStorage != null && sasStorage.size() != 0) {
                    LoggingUtilities.logAlways("StorageVirtualizerServer",
                            METHOD_NAME, "Found " + sasStorage.size() 
                            + " subsystems zoned to host " + host.getResourceName());
                    storageList.addAll(sasStorage);
                }
            }
    
            if(viosNGCluster != null && viosNGCluster.length > 0) {
                if(logger.isLoggable(Level.FINEST)) {
                    logger.finest(METHOD_NAME 
                            + ": Adding NG Virtual Storage Subsystems (VSS).");
                }
                // VSS subsystems are added without a traversal, and only if not already found
                // through ports.
                for(ResourceInstance vss: viosNGCluster) {
                    if(! storageList.contains(vss)) {
                        storageList.add(vss);                        
                    }
                }
            }
                    
        } catch (ResourceCachingException e) {
            // A cache failure on any host aborts the search and names the server reference in the
            // message.
            String msg = getResourceBundle().getString(
                    "RESOURCE_CACHING_DATABASE_ERROR");
            msg = MessageFormat.format(msg, "getRelatedResources: " 
                + serverReference);
            
            logger.logp(Level.INFO, "StorageVirtualizerServer", 
                            METHOD_NAME, msg, e);
            throw new SVSException(msg);
        }
        
        
        // We will return an empty list if either nothing
        // was found, or if there was no common storage between
        // the nodes.
        if(storageList.size() == 0) {
            // Any host that reaches no subsystem at all makes the method return an empty list at
            // once, even if earlier hosts shared subsystems.
            return storageList;
        } else {
            if(commonStorage.isEmpty()) {
                commonStorage.addAll(storageList);
            } else {
                // getCommonStorage keeps only entries whose Guid also appears for this host. For
                // example hosts reaching {S1, S2, S3} and {S2, S3, S4} leave {S2, S3} in the first
                // host's order.
                getCommonStorage(commonStorage, storageList);
        
                // No intersection
                if(commonStorage.size() == 0) {
                    return commonStorage;
                }
            }
        }
        
        }  // End for: host for entity
            
          // We will have already returned from the method
          // if there was no common storage.
          return commonStorage;        
    }
    
    /**
     * Logs each create request and requirement entry, then queues one CreateVirtualMultiDiskTask
     * for all of them. Only a null context is rejected here; null or partial requests and
     * requirements are logged and handed to the task as given, so any further checking happens in
     * the task.
     */
    @Override
    public Future<ResourceInstance> createVirtualMultiDisk(
            SVSCreateVMDSemanticObject[] semObject, 
            SVSVirtualMultidiskReq[] vmdRequirement, 
            SVSExecutionContext context) throws SVSException {

        //Dump debugging information
        final String METHODNAME = "createVirtualMultiDisk";

        // Each array entry is logged on its own line, so a multi-entry request produces several
        // entry logs.
        if (semObject == null) {
            String logMessage = "enter: (CreateVMDSemanticObject): null";
            LoggingUtilities.logAlways("StorageVirtualizerServer", METHODNAME,
                    logMessage);
        } else {
            for (SVSCreateVMDSemanticObject createSemObj : semObject) {
                String logMessage = "enter: (CreateVMDSemanticObject): "
                        + createSemObj;
                LoggingUtilities.logAlways("StorageVirtualizerServer",
                        METHODNAME, logMessage);
            }
        }

        if (vmdRequirement == null) {
            LoggingUtilities.logAlways("StorageVirtualizerServer", METHODNAME,
                    "enter: (vmdRequirement): null");
        } else {
            for (SVSVirtualMultidiskReq virtualMultidiskReq : vmdRequirement) {
                String logMessage = "(vmdRequirement):" + virtualMultidiskReq;
                LoggingUtilities.logAlways("StorageVirtualizerServer",
                        METHODNAME, logMessage);
            }
        }
        if (context == null) {
            logger.log(
                    Level.INFO,
                    "StorageVirtualizerServer:"
                            + METHODNAME
                            + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                    .getString("NULL_CONTEXT_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:"
                    + METHODNAME
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NULL_CONTEXT_PARAMS")));
            // The exception is also recorded through FfdcLogger, with a line number taken from the
            // stack trace and the method name, before it is thrown.
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                    LoggingUtilities.getLineNumberFromStackTrace(),
                    new Object[] { METHODNAME });
            throw e;
        }
        CreateVirtualMultiDiskTask task = new CreateVirtualMultiDiskTask(
                semObject,
                vmdRequirement,
                context);
        // The Future is returned as soon as the task is queued; its value is produced by the task
        // later.
        Future<ResourceInstance> result = (Future<ResourceInstance>) SVSTaskScheduler
                .getInstance().enqueueTask(task);

        return result;

    }

    /**
     * Checks in order the semantics object, the context and the disk group; each failure is
     * logged, recorded with FfdcLogger and thrown. The entry log is written before the checks, so
     * a null request is logged as 'null'.
     */
    @Override
    public Future<Boolean> deleteVirtualMultiDisk(
            SVSDeleteVMDSemanticsObject deleteVMDSemObj, 
            SVSExecutionContext context) throws SVSException {
        //Dump debugging information
        final String METHODNAME = "deleteVirtualMultiDisk";

        // String concatenation turns a null request into the text 'null', so this line is safe
        // before the checks.
        String logMessage = "enter: (deleteVMDSemObj):" 
                + deleteVMDSemObj;
        LoggingUtilities.logAlways("StorageVirtualizerServer",
                METHODNAME, logMessage);

        if (deleteVMDSemObj == null) {
            logger.log(
                    Level.INFO,
                    "StorageVirtualizerServer:"
                            + METHODNAME
                            + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                    .getString("NULL_INPUT_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:"
                    + METHODNAME
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NULL_INPUT_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                    LoggingUtilities.getLineNumberFromStackTrace(),
                    new Object[] { "Semantic Object is null" });
            throw e;
        }
        if (context == null) {
            logger.log(
                    Level.INFO,
                    "StorageVirtualizerServer:"
                            + METHODNAME
                            + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                    .getString("NULL_CONTEXT_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:"
                    + METHODNAME
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NULL_CONTEXT_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                    LoggingUtilities.getLineNumberFromStackTrace(),
                    new Object[] { deleteVMDSemObj });
            throw e;
        }
        // Only the disk group's presence is checked; what is actually removed is decided by
        // DeleteVirtualMultiDiskTask.
        if (deleteVMDSemObj.getDiskGroup() == null) {
            logger.log(
                    Level.INFO,
                    "StorageVirtualizerServer:"
                            + METHODNAME
                            + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                    .getString("NULL_DISKGROUP_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:"
                    + METHODNAME
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NULL_DISKGROUP_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                    LoggingUtilities.getLineNumberFromStackTrace(),
                    new Object[] { deleteVMDSemObj });
            throw e;
        }
        DeleteVirtualMultiDiskTask task = new DeleteVirtualMultiDiskTask(
                deleteVMDSemObj,
                context);
        Future<Boolean> result = (Future<Boolean>) SVSTaskScheduler
                .getInstance().enqueueTask(task);
        return result;
    }

    /**
     * Checks the context first, then the semantics object and its disk group; the entry log is
     * written only after all checks pass. The Future's value is produced by
     * DeployVirtualMultiDiskTask.
     */
    @Override
    public Future<ResourceInstance> deployVirtualMultiDisk(
            SVSDeployVMDSemanticsObject semObject, 
            SVSExecutionContext context) throws SVSException {

        //Dump debugging information

        final String METHOD_NAME = "deployVirtualMultiDisk";
        // The context failure is recorded with the semantics object, which may itself be null at
        // this point.
        if (context == null) {
            logger.log(Level.INFO,
                    "StorageVirtualizerServer:" 
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            SVSException e = new SVSException(
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            FfdcLogger.getInstance().log(
                    e, 
                    StorageVirtualizerServer.class, 
                    LoggingUtilities
                        .getLineNumberFromStackTrace(), 
                        new Object[] {semObject});
            throw e;
        }
        if (semObject == null) {
            logger.log(Level.INFO, 
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            SVSException e = new SVSException(
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            FfdcLogger.getInstance().log(
                    e, 
                    StorageVirtualizerServer.class, 
                    LoggingUtilities.getLineNumberFromStackTrace(), 
                    new Object[] {"Semantic Object is null"});
            throw e;
        }
        // A deploy request must name the disk group to deploy.
        if (semObject.getVirtualMultiDiskGroup() == null) {
            logger.log(Level.INFO,
                    "StorageVirtualizerServer:"
                            + METHOD_NAME
                            + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                    .getString("NULL_DISKGROUP_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:"
                    + METHOD_NAME
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NULL_DISKGROUP_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                    LoggingUtilities.getLineNumberFromStackTrace(),
                    new Object[] { semObject });
            throw e;
        }
        String logMessage = "enter: (DeployVMDSemanticsObject):" + semObject;
        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME,
                logMessage);

        DeployVirtualMultiDiskTask task = new DeployVirtualMultiDiskTask(
                semObject,
                context);
        Future<ResourceInstance> result = (Future<ResourceInstance>) SVSTaskScheduler
                .getInstance().enqueueTask(task);
        return result;
    }

    /**
     * Works out which guest volumes to undeploy and which servers host their storage, then queues
     * an UndeployVirtualMultiDiskTask. When a server hosting the guest passes KVMUtils.isKVM or
     * VMWareUtils.isVMWareType the choice comes from guest volumes, their physical volumes and the
     * optional disk group and volume list; otherwise it pairs the guest's logical and storage
     * volumes with their physical extents and, with a disk group, checks that the guest's hosts
     * are hosts of the group. Volumes to record in history are gathered in storageVolumesToAudit.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Future<ResourceInstance> unDeployVirtualMultiDisk(SVSUndeployVMDSemanticsObject undeployVMDSemObj, SVSExecutionContext context)
            throws SVSException {

        final String METHODNAME = "undeployVirtualMultiDisk";
        // The cache service is read once and used for every lookup in both branches.
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        Future<ResourceInstance> undeployFuture = null;

        // A null request is reported with NULL_DISKGROUP_PARAMS; the context check follows.
        if (undeployVMDSemObj == null) {
        	logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_DISKGROUP_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_DISKGROUP_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                    LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { "Semantic Object is null" });
            throw e;
        }

        if (context == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("NULL_CONTEXT_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                    LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { undeployVMDSemObj });
            throw e;
        }

        String logMessage = "enter: (undeployVMDSemObj):" + undeployVMDSemObj;
        LoggingUtilities
                .logAlways("StorageVirtualizerServer", METHODNAME, logMessage);

        // Check the ResourceInstance.
        ResourceInstance guestRI = undeployVMDSemObj.getVirtualServer();
        
        // The guest is the virtual server named in the request; without it nothing can be
        // resolved.
        if (guestRI == null) {
        	logger.severe(METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { undeployVMDSemObj });
            throw e;
        }
        
        ResourceInstance[] hostHyp = null;
        try {                                              
            // Servers related to the guest by 'hosts' decide the branch below; a cache failure
            // here throws.
            hostHyp = rcs.getRelatedResources(guestRI.getResourceReference(), "hosts", "Server");
        } catch (ResourceCachingException e2) {
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"));
            logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg, e2);
            SVSException e = new SVSException(msg);
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { undeployVMDSemObj });
            throw e;
        }
        
        // The audit set is filled differently by each path below and is passed to the task in both
        // branches.
        Set<ResourceInstance> storageVolumesToAudit = new HashSet<ResourceInstance>();
        // All returned servers are passed to the type checks, but only hostHyp[0] becomes the host
        // handed to the task in this branch.
        if ((hostHyp != null) && (KVMUtils.isKVM(hostHyp) || (VMWareUtils.isVMWareType(hostHyp)))) {
        	
            boolean areSemObjVolsPassed = false, isDGPassed = false;
        	boolean isGuestOnlyUndeploy = false;
        	
        	if (undeployVMDSemObj.getDiskGroup() == null){
        		logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, "disk group to undeploy is null");
        	}else{
        		isDGPassed = true;
        	}

        	if (undeployVMDSemObj.getVolumes() == null){
        		logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, "volumes to undeploy are null");
        	}else{
        		areSemObjVolsPassed = true;
        	}

        	// Volumes without a disk group are rejected with NO_DISKGROUP; with neither given,
        	// every guest volume is undeployed, and a disk group with or without volumes narrows
        	// the choice.
        	if (areSemObjVolsPassed && !isDGPassed) {
        		logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME,
                        SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_DISKGROUP")));
                SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("NO_DISKGROUP")));
                FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                        LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { undeployVMDSemObj });
                throw e;
			}else if (!areSemObjVolsPassed && !isDGPassed) {
				//Undeploy of the guest with no disk Group and no volumes, this will be only a guest side undeploy.
				isGuestOnlyUndeploy = true;
			}
        	
        	ResourceInstance[] volumesToUndeploy = null;
        	// Names read source and origin: svFrmGuest are storage volumes from the guest, pvFrmDG
        	// physical volumes from the disk group, pvFrmSemObj physical volumes of the passed
        	// volumes.
        	List<ResourceInstance> svFrmGuest  = null, pvFrmGuest  = null, pvFrmDG = null, svFrmDG = null, pvFrmSemObj = null;

        	// Get the volumes from the guest side.
            svFrmGuest = ResourceDBUtils.getRelatedRIs(rcs, guestRI, "Uses", "StorageVolume");
            // The guest must use at least one StorageVolume in every case of this branch.
            if (svFrmGuest == null || svFrmGuest.isEmpty()) {
            	logger.logp(Level.INFO,"StorageVirtualizerServer", METHODNAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("NO_VOLUME_DEPLOYED")));
                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("NO_VOLUME_DEPLOYED")));
            }
           
            // if(this is NOT a guest-only undeploy)
    		if (!isGuestOnlyUndeploy) {
    			// Get the physical volumes from guest side.
    			if (logger.isLoggable(Level.FINE)){
    				logger.logp(Level.FINE,"StorageVirtualizerServer", METHODNAME, "svFrmGuest != null");
    			}
    			List<ResourceInstance> tempPhyVols = null;
    			pvFrmGuest = new ArrayList<ResourceInstance>();
    			// Each guest volume must be basedOn some PhysicalVolume; a single volume without
    			// one aborts with NO_PHYSICAL_VOLUME. pvFrmGuest collects them all for matching
    			// against the disk group below.
    			for(ResourceInstance volFromGuest : svFrmGuest){
    				tempPhyVols = ResourceDBUtils.getRelatedRIs(rcs, volFromGuest, "basedOn", "PhysicalVolume");
    				if (tempPhyVols != null && !tempPhyVols.isEmpty()){
    					pvFrmGuest.addAll(tempPhyVols);
    				}else{
    					logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PHYSICAL_VOLUME")));
    	                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PHYSICAL_VOLUME")));
    				}
    			}

    	        // Reaching this check with an empty list means svFrmGuest had entries but none
    	        // produced a physical volume.
    	        if (pvFrmGuest.isEmpty()) {
    	        	logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VOLUME_FOR_DEPLOY")));
	                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VOLUME_FOR_DEPLOY")));               
    	        }
    		}
   
    		// Get the volumes from the disk group.
    		if (isDGPassed) {
                // The disk group must contain at least one StorageVolume; this list is both the
                // check set for passed volumes and the audit set when none are passed.
                svFrmDG = ResourceDBUtils.getRelatedRIs(rcs, undeployVMDSemObj.getDiskGroup(), "contains", "StorageVolume");
                if (svFrmDG == null || svFrmDG.isEmpty()) {
                	logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_DISKGROUP")));
	                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_DISKGROUP")));
            	}
                if (logger.isLoggable(Level.FINE)){
                	logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, "svFrmDG != null");
                }

                // semObjVols is a fixed-size list view of the request's array.
                List<ResourceInstance> semObjVols = null;
                if (areSemObjVolsPassed) {
                	semObjVols = Arrays.asList(undeployVMDSemObj.getVolumes());
                	List<ResourceInstance> tempPvListFrmSemObj = null;
                	
                	//   SemObj does not match with the svFrmDG;
    				if (svFrmDG.size() < semObjVols.size()) {
                		logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NONMATCHING_NUMBER_OF_VOLUMES")));
    	                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NONMATCHING_NUMBER_OF_VOLUMES")));
    				}else{
    					// More passed volumes than the group holds fails at once; otherwise every
    					// passed volume's resource id must be among the group's. For example a
    					// group of 3 volumes with 2 passed ids both in it passes; a passed id not
    					// in it throws VOLUME_NOT_PART_OF_DISKGROUP.
    					ResourceInstance[] svFrmDgtemp = svFrmDG.toArray(new ResourceInstance[(svFrmDG.size())]);
    					if(!isMatchedAllVolumes(undeployVMDSemObj.getVolumes(),svFrmDgtemp)){
    						logger.severe("The volumes passed for undeploy, aren't a part of this Disk group.");
           				 	throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_PART_OF_DISKGROUP")));
    					}
                		if (logger.isLoggable(Level.FINE)){
                        	logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, "svFrmSemObj match with svFrmDG");
                        }
                    }
    			
    				// Get the physical volumes from apiSemObj side.
                	pvFrmSemObj = new ArrayList<ResourceInstance>();
    			
	                // Every passed volume must itself be basedOn a PhysicalVolume; one without
	                // fails with VOLUME_NOT_DEPLOYED_TO_GUEST.
	                for(ResourceInstance stVol:semObjVols){
	                	tempPvListFrmSemObj = ResourceDBUtils.getRelatedRIs(rcs, stVol, "basedOn", "PhysicalVolume");
	                	if (tempPvListFrmSemObj != null && !tempPvListFrmSemObj.isEmpty()){
	                		pvFrmSemObj.addAll(tempPvListFrmSemObj);
	                			
	                	}else{
	    					logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, 
	    							SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
	    			    	throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
	    				}
	                }
                	// We know we have the volumes to audit, store them in the set.
                	storageVolumesToAudit.addAll(semObjVols);	                
					
                }else{
                	// We know we have volumes to audit.  Store them in the set.
                	storageVolumesToAudit.addAll(svFrmDG);                	
                }
    		}
                
            if(isDGPassed){
            	// With both a disk group and volumes, the physical volumes of the passed volumes
            	// decide what is undeployed.
            	if (areSemObjVolsPassed){
            		//User passed in a disk group and some specific volumes to undeploy. We know which volumes to undeploy.Disk group and semO bjVols matched. Everything validated.
            		List<ResourceInstance> tempVolsToUnd = new ArrayList<ResourceInstance>();
            		List<ResourceInstance> tempSV = null;
            		// A volume is undeployed when its physical volume is used by the guest and
            		// also underlies a passed volume; the StorageVolumes basedOn that physical
            		// volume are collected without duplicates. If no physical volume matches,
            		// volumesToUndeploy ends up empty rather than raising an error.
            		for(ResourceInstance phyVolGuest : pvFrmGuest){
						for(ResourceInstance phyVolSemObj : pvFrmSemObj){
							if(phyVolGuest.equals(phyVolSemObj)){
								
								try{
									// getRelatedSourceResources finds StorageVolumes pointing at
									// the physical volume through basedOn, which can include
									// volumes other than the passed one; any failure is rewrapped
									// as SVSException.
									tempSV = ResourceDBUtils.getRelatedSourceResources(rcs, "StorageVolume", phyVolGuest, "basedOn");
								} catch (Exception e) {
									logger.logp(Level.INFO,"StorageVirtualizerServer", METHODNAME, "Exception occurred. ", e);
									throw new SVSException(e);
								}
								
								if (tempSV != null && !tempSV.isEmpty()){
									if (logger.isLoggable(Level.FINE)){
										logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, "SemObjVol: " +tempSV+ " is deployed to guest.");
									}
									for ( ResourceInstance resourceInstance: tempSV) {
										if(!tempVolsToUnd.contains(resourceInstance)){
											if (logger.isLoggable(Level.FINE)){
												logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, resourceInstance + " will be undeployed.");
											}
											tempVolsToUnd.add(resourceInstance);
										}
									}
								}else{
									logger.severe("The physical volume did not have a guest side Storage volume.");
									throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
								}
							}
 	                    }
	                }
	                // The array is sized from the collected list and then filled by toArray.
	                volumesToUndeploy = new ResourceInstance[tempVolsToUnd.size()];
	        		volumesToUndeploy = tempVolsToUnd.toArray(volumesToUndeploy);
            	}else{
                	//User passed in a disk group but no specific SVs. This means he intends to undeploy a guests SVs that are currently deployed and match the passed in DG.
	                pvFrmDG = new ArrayList<ResourceInstance>();
	                List<ResourceInstance> tempPvListFrmDG = null;
	                // Each disk-group volume must be basedOn a PhysicalVolume; the first without
	                // one aborts with VOLUME_NOT_DEPLOYED_TO_GUEST.
	                for(ResourceInstance tempSv:svFrmDG){
	                	tempPvListFrmDG = ResourceDBUtils.getRelatedRIs(rcs, tempSv, "basedOn", "PhysicalVolume");
	                	if (tempPvListFrmDG != null && !tempPvListFrmDG.isEmpty()){
	                		if(logger.isLoggable(Level.FINEST)){
	                			logger.logp(Level.FINEST, "StorageVirtualizerServer", METHODNAME, "tempPvListFrmDG.get(0): "+ tempPvListFrmDG.get(0).getResourceId());
	                		}
	                		pvFrmDG.addAll(tempPvListFrmDG);	                			
	                	}else{
	                		logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, 
	    							SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
	    			    	throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
	    				}
	                }
	
	                // An empty list here means the group's volumes had no physical volumes at all.
	                if (pvFrmDG.isEmpty()) {
	                	logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, 
		    							SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
		    			    	throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
	                }
	
	                List<ResourceInstance> tempVolsToUnd = new ArrayList<ResourceInstance>();
	                List<ResourceInstance> tempSV = null;
	                
	                // User wants to undeploy pysical volumes that match from the guest side and the input DG.  If the SV is currently deployed, we do the entire undeploy.
	                for (ResourceInstance guest_pv : pvFrmGuest){
	                	
	                	// Same matching as the passed-volume case, but against the physical
	                	// volumes of the whole disk group.
	                	for (ResourceInstance dg_pv : pvFrmDG){
	                		
	                		if(guest_pv.equals(dg_pv)){
	                			
	                			try{
									tempSV = ResourceDBUtils.getRelatedSourceResources(rcs, "StorageVolume", guest_pv, "basedOn");
								} catch (Exception e) {
									logger.logp(Level.INFO,"StorageVirtualizerServer", METHODNAME, "Exception occurred. ", e);
									throw new SVSException(e);
								}
		                			
								if (tempSV != null && !tempSV.isEmpty()){
									if (logger.isLoggable(Level.FINE)){
										logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, "DG_SVs deployed to guest are:." +tempSV);
									}
									for ( ResourceInstance resourceInstance: tempSV) {
										if(!tempVolsToUnd.contains(resourceInstance)){
											if (logger.isLoggable(Level.FINE)){
												logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, resourceInstance.getResourceId() + " will be undeployed.");
											}
											tempVolsToUnd.add(resourceInstance);
										}
			                		}
								}else{
									logger.severe("The physical volume did not have a guest side Storage volume.");
									throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
								}
	                			
	                		}
	                	}
                	}
		                // If no guest physical volume is in the group, the array is empty and the
		                // task receives no volumes.
		                volumesToUndeploy = new ResourceInstance[tempVolsToUnd.size()];
		                volumesToUndeploy = tempVolsToUnd.toArray(volumesToUndeploy);
            	}
            }else{
            	//User did not pass in a disk group so we will undeploy all volumes from the guest.
            	volumesToUndeploy = new ResourceInstance[svFrmGuest.size()];
            	// With no disk group, every StorageVolume the guest uses is undeployed.
            	volumesToUndeploy = svFrmGuest.toArray(volumesToUndeploy);
            	
            	// Convert any VSS SVs to SAN SVs for the history to work.
            	storageVolumesToAudit = ResourceDBUtils.getSANVolumesFromVSSVs(svFrmGuest);
            }
            // The guest and host are passed to the task as endpoints, converted from cache
            // instances.
            IManageableEndpoint guestMEP = ResourceDBUtils.getMEPFromRI(guestRI);
            List<IManageableEndpoint> hostMEPs = new ArrayList<IManageableEndpoint>();
            // Only the first hosting server is given to the task; the audit set and the disk
            // group, possibly null, travel with it.
            hostMEPs.add(ResourceDBUtils.getMEPFromRI(hostHyp[0]));

            // The same task class serves both branches; only the host list and volume array
            // differ.
            UndeployVirtualMultiDiskTask undeployTask = new UndeployVirtualMultiDiskTask(
                    hostMEPs, guestMEP, volumesToUndeploy, context, undeployVMDSemObj.getDiskGroup(), storageVolumesToAudit);

            logger.info("Calling UndeployVirtualMultiDiskTask.");

            // Queue the undeploy
            undeployFuture = (Future<ResourceInstance>) SVSTaskScheduler.getInstance().enqueueTask(undeployTask);
            // At this point the task has only been queued; its outcome arrives through the
            // returned Future.
            logger.info("Undeploy completed succesfully.");
            return undeployFuture;

        }
        
        
        //Get the physical server hosting the guest.
        String sourceType = "Server";
        // sourceType and relationshipType are reused further down for the PhysicalVolume basedOn
        // lookup of isZEnt volumes.
        String relationshipType = "hosts";

        //A failed lookup is treated as the guest not being hosted by any server.
        ResourceInstance physicalServerRI = null;
        String msg = null;
        try{
        	// The first server related to the guest by 'hosts' is taken; any exception during the
        	// lookup is treated as no server, which then throws below.
        	List<ResourceInstance> physicalServerRIs = ResourceDBUtils.getRelatedSourceResources(rcs, sourceType, guestRI, relationshipType);
        	if (physicalServerRIs != null && !physicalServerRIs.isEmpty()){
        		physicalServerRI = physicalServerRIs.get(0);
        	}
        }catch(Exception e1){
    	    logger.logp(Level.INFO,"StorageVirtualizerServer", METHODNAME, "Exception occurred. ", e1);
    	    physicalServerRI = null;
        }
        
        // A guest with no hosting server cannot be undeployed in this branch and raises an
        // SVSException naming the guest.
        if(physicalServerRI == null){
        	msg = LoggingUtilities.getInfoLogStringForRI(guestRI) + " is not hosted by any Server.";
		    logger.severe(msg);
		    throw new SVSException(msg);
        }
        
        boolean isZEnt = false;
        // isZEnt changes only the fallback for storage volumes that have no StoragePool: instead
        // of failing, their PhysicalVolume is found through basedOn.
        if (ZMgrUtils.isZMgr(physicalServerRI)) {
        	isZEnt = true;
        	msg = LoggingUtilities.getInfoLogStringForRI(guestRI) + " is hosted by Server: " 
        			+ physicalServerRI.getResourceName() + " which " + "is managed by zEnterprise. ";
    	    LoggingUtilities.logAlways("StorageVirtualizerServer", METHODNAME, msg);
         }
        
		ResourceReference guestReference = guestRI.getResourceReference();
		ResourceInstance[] volumesToUndeploy = null;
		ResourceInstance[] physicalVolumesFromGuest = null;
		// isViosNGUndeploy becomes true as soon as one guest storage volume comes from VSS, and it
		// selects the disk-group handling further down.
		boolean isViosNGUndeploy = false;

		try {
			
			ResourceInstance[] storageVolumesFromGuest = null;
			ResourceInstance[] logicalVolumesFromGuest = null;
			// Find the StorageVolume(s)

			storageVolumesFromGuest = rcs.getRelatedResources(guestReference,"Uses","StorageVolume");
			// Storage volumes are filtered by filterOutSANStorageVolumes before use; logical
			// volumes come from the guest's 'contains' relationship.
			storageVolumesFromGuest = ResourceDBUtils.filterOutSANStorageVolumes(storageVolumesFromGuest);
			
			logicalVolumesFromGuest = rcs.getRelatedResources(guestReference,"contains","LogicalVolume");

			int svLength = 0;
			int lvLength = 0;
			// The guest needs at least one logical or storage volume; both arrays empty or null
			// throws NO_VOLUME_DEPLOYED.
			if ((storageVolumesFromGuest == null || storageVolumesFromGuest.length == 0) && (logicalVolumesFromGuest == null || logicalVolumesFromGuest.length == 0)) {
				logger.severe(METHODNAME+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUME_DEPLOYED")));
				throw new SVSException("StorageVirtualizerServer" + METHODNAME+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUME_DEPLOYED")));
			}
			if(logicalVolumesFromGuest != null){
				lvLength = logicalVolumesFromGuest.length;
			}
			if(storageVolumesFromGuest != null){
				svLength = storageVolumesFromGuest.length;
			}
			// Both arrays share indexes: logical volumes fill the first slots and storage volumes
			// the rest, and slot i of physicalVolumesFromGuest is the extent behind slot i of
			// volumesToUndeploy, or null. For example 2 logical and 3 storage volumes give length
			// 5, with storage volumes at 2 to 4.
			volumesToUndeploy = new ResourceInstance[lvLength + svLength];
			physicalVolumesFromGuest = new ResourceInstance[lvLength + svLength];

			int j = 0, i = 0;
			while (i < lvLength) {
				volumesToUndeploy[i] = logicalVolumesFromGuest[i];
				
				// A logical volume's extent is the first StorageExtent it is basedOn; none leaves
				// its slot null.
				ResourceInstance[] tempStorageExtent = rcs.getRelatedResources(logicalVolumesFromGuest[i].getResourceReference(),"basedOn", "StorageExtent");
				
				if (!(tempStorageExtent == null || tempStorageExtent.length <= 0)) {
					physicalVolumesFromGuest[i] = tempStorageExtent[0];

				} else {
					physicalVolumesFromGuest[i] = null;
				}
				i++;
			}
			 
			
			// i continues from the logical-volume loop, so storage volumes are placed after them
			// while j walks storageVolumesFromGuest.
			while (j < svLength) {
				volumesToUndeploy[i] = storageVolumesFromGuest[j];
				//A volume from VSS makes this a VIOS-NG undeploy.
				if (VIOSNGServices.isFromVSS(volumesToUndeploy[i], rcs)) {
					isViosNGUndeploy = true;
					
				} 
				
				// For a storage volume the extent is the first StorageExtent of the first pool it
				// is allocatedFrom, not of the volume itself.
				ResourceInstance[] tempStoragePool = rcs.getRelatedResources(storageVolumesFromGuest[j].getResourceReference(),"allocatedFrom", "StoragePool");
				if (!(tempStoragePool == null || tempStoragePool.length <= 0)) {
					ResourceInstance[] tempStorageExtent = rcs.getRelatedResources(tempStoragePool[0].getResourceReference(),"contains", "StorageExtent");
					if (!(tempStorageExtent == null || tempStorageExtent.length <= 0)) {
						physicalVolumesFromGuest[i] = tempStorageExtent[0];

					} else {
						physicalVolumesFromGuest[i] = null;
					}

				} else {
					
					// Without a pool, only the isZEnt case continues; for it, the first
					// PhysicalVolume found through basedOn fills the slot.
					if(!isZEnt){
						logger.severe(METHODNAME	+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_POOL_FOUND")));
						throw new SVSException("StorageVirtualizerServer" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_POOL_FOUND")));
					} else {
						sourceType = "PhysicalVolume";
						relationshipType = "basedOn";
						List<ResourceInstance> tempStorageExtent = ResourceDBUtils.getRelatedTargetRIs(rcs, storageVolumesFromGuest[j], sourceType, relationshipType);
						if ((tempStorageExtent == null || tempStorageExtent.isEmpty())) {
							physicalVolumesFromGuest[i] = null;
						}else{
							// Just support 1 to 1 relationship between SV and PV.
							physicalVolumesFromGuest[i] = tempStorageExtent.get(0);
						}
					}
				}
				i++;
				j++;
			}
		} catch (ResourceCachingException e) {
			String msg1 = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg1, e);
			// Any cache failure while pairing volumes aborts the undeploy with the database error
			// text and the original cause attached.
			throw new SVSException(msg1, e);
		}

		ResourceInstance diskGroup = undeployVMDSemObj.getDiskGroup();
		// physicalVolumesFromDiskGroup collects the extents behind the group's volumes for
		// comparison with the guest's slots.
		ArrayList<ResourceInstance> physicalVolumesFromDiskGroup = new ArrayList<ResourceInstance>();

		// serverHostingStorage becomes the host list handed to the task; a set keeps each server
		// once.
		Set<ResourceInstance> serverHostingStorage = new HashSet<ResourceInstance>();
		
		
		// With a disk group the undeploy is limited to it; without one, the else branch keeps
		// every guest volume and finds a hosting server from their physical volumes.
		if (null != diskGroup) {
			ResourceInstance[] storageVolumesFromDiskGroup = null;
			ResourceReference diskGroupReference = diskGroup.getResourceReference();  
			     
			ResourceInstance[] undeployVMDSemObjVolumes = undeployVMDSemObj.getVolumes();

			try {
				storageVolumesFromDiskGroup = rcs.getRelatedResources(diskGroupReference,"contains", "StorageVolume");
				
				// A group with no StorageVolume throws NO_STORAGE_VOLUME before any matching is
				// done.
				if (null == storageVolumesFromDiskGroup|| storageVolumesFromDiskGroup.length == 0) {
					logger.severe(METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_VOLUME")));
					throw new SVSException("StorageVirtualizerServer" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_VOLUME")));
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "Size of storageVolumeRIs:"+ storageVolumesFromDiskGroup.length);
				}
				
				// Passed volumes must all be in the group by resource id; when they are, they
				// replace the group's full list for the rest of this method.
				if (null != undeployVMDSemObjVolumes && undeployVMDSemObjVolumes.length != 0) {
                    boolean matchedVolumes = isMatchedAllVolumes(undeployVMDSemObjVolumes, storageVolumesFromDiskGroup);
	                if(!matchedVolumes){
	                	logger.severe("The volumes passed for undeploy, don't match with storage volumes.");
	                    throw new SVSException("StorageVirtualizerServer" + METHODNAME + 
	                                                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_PART_OF_DISKGROUP")));
	                }else{
	                	if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, "Passed in volumes are in storageVolumeRIs.");
						}
	                	 // Use the volumes passed in by the user.
	                    storageVolumesFromDiskGroup = undeployVMDSemObjVolumes;
	
	                    if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, "Size of storageVolumeRIs now:"	+ storageVolumesFromDiskGroup.length);
						}
	                }
					
				}

				// Save for historic purposes
				storageVolumesToAudit.addAll(Arrays.asList(storageVolumesFromDiskGroup));
				 
				// For a VSS undeploy, the servers the guest 'reliesOn' become the storage hosts,
				// and the group's volumes, or the passed subset, replace the guest's own volume
				// list.
				if(isViosNGUndeploy){
					
					try{
						ResourceInstance[] viosRIs = rcs.getRelatedResources(guestReference, "reliesOn", "Server");
						
						if (viosRIs == null || viosRIs.length <= 0 ){
							logger.severe(METHODNAME+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));
							throw new SVSException(METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));					
						}
						
						for (int i=0; i<viosRIs.length; i++){
							serverHostingStorage.add(viosRIs[i]);
						}
						
						// The copy is made element by element; the guest-side pairing built
						// earlier is not used on this path.
						volumesToUndeploy = new ResourceInstance[storageVolumesFromDiskGroup.length];
						for (int i=0; i<volumesToUndeploy.length; i++) {
							volumesToUndeploy[i] = storageVolumesFromDiskGroup[i];
						}						
					} catch (ResourceCachingException e) {
						String msg1 = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
						logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg1, e);
						throw new SVSException(msg1, e);
					}
					
				}else{
					
					ResourceInstance[] tempPhysVolumeRIs = null;
					// Get Physical Volumes related to Storage Volumes.
					for (ResourceInstance storageVolRI : storageVolumesFromDiskGroup) {
						// Each group volume must be basedOn at least one StorageExtent; all of
						// them are gathered to match against the guest's physical slots.
						tempPhysVolumeRIs = rcs.getRelatedResources(storageVolRI.getResourceReference(), 
								"basedOn", "StorageExtent");
		
						if ((null == tempPhysVolumeRIs) || (0 == tempPhysVolumeRIs.length)) {
							if (logger.isLoggable(Level.FINEST)) {
								logger.log(Level.FINEST,	"tempPhysVolumeRIs was either null or size of 0. Can't proceed with undeploy.");
							}
							logger.severe(METHODNAME+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PHYSICAL_VOLUME")));
							throw new SVSException("StorageVirtualizerServer" + METHODNAME	+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PHYSICAL_VOLUME")));
						}
		
						for (ResourceInstance tempPhysVolumeRI : tempPhysVolumeRIs) {
							physicalVolumesFromDiskGroup.add(tempPhysVolumeRI);
						}
					}
					
				}
			} catch (ResourceCachingException e) {
				String msg1 = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
				logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg1, e);
				throw new SVSException(msg1, e);
			}
			
			//Not a VSS undeploy, and we now have storage and physical volumes.  Check to make sure this is a correct undeploy.  If not, throw.  If so, continue.
			if(!isViosNGUndeploy){
				
				/*
				 Keep the guest volumes that come from VSS or whose physical volume (same index in
				 physicalVolumesFromGuest) is one of the physical volumes of the disk group.
				 */ 

				ArrayList<ResourceInstance> finalStorVols = new ArrayList<ResourceInstance>();
				
				// Reached only for non-VSS undeploys; the filtering below uses the index pairing
				// set up earlier.
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "Size of physicalVolumeRIs:"+ physicalVolumesFromDiskGroup.size());
				}

				try {
					// A guest volume stays when it comes from VSS or when its physical slot equals
					// one of the group's extents. A guest volume whose slot is null is dropped
					// unless it is from VSS.
					for (int i = 0; i < volumesToUndeploy.length; i++) {
						
						//Volumes from VSS are kept as they are.
						if (VIOSNGServices.isFromVSS(volumesToUndeploy[i], rcs)) {
							finalStorVols.add(volumesToUndeploy[i]);
							continue;
						} else {

							for (ResourceInstance physicalVolumeRI : physicalVolumesFromDiskGroup) {
								if (physicalVolumeRI.equals(physicalVolumesFromGuest[i])) {
									finalStorVols.add(volumesToUndeploy[i]);										
									
									// The server that 'contains' the matched extent is recorded as
									// a storage host for the task.
									ResourceInstance[] hostingServer = rcs.getRelatedResources(physicalVolumesFromGuest[i].getResourceReference(),"contains", "Server");
									if(hostingServer != null && hostingServer.length > 0){
										serverHostingStorage.add(hostingServer[0]);
									}
								}
							}
						}
					}
				} catch (ResourceCachingException e) {
					String msg1 = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
					logger.logp(Level.INFO,	"StorageVirtualizerServer", METHODNAME, msg1, e);
					throw new SVSException(msg1, e);
				}
				// If no guest volume belongs to the group there is nothing to undeploy, and
				// NO_VOLUME_DEPLOYED is thrown.
				if (finalStorVols.size() == 0) {
					logger.severe(METHODNAME	+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUME_DEPLOYED")));
					throw new SVSException("StorageVirtualizerServer" + METHODNAME+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUME_DEPLOYED")));
					
				}
				// volumesToUndeploy is replaced by the filtered list; the pairing with
				// physicalVolumesFromGuest no longer holds after this point.
				volumesToUndeploy = new ResourceInstance[finalStorVols.size()];
				volumesToUndeploy = finalStorVols.toArray(volumesToUndeploy);

				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "Size of volumeRIs now:"+ volumesToUndeploy.length + " to proceed with undeploy.");
				}
						
				/*Every host that owns a disk-group physical volume used by the guest must also be a host of the DiskGroup
				 (hosts which own the physical Volumes of the Disk Group).
				   hostOfDiskGrp & hostOfGuest cannot be NULL or Empty 
				 */
					
				List<ResourceInstance> hostOfDiskGrpList = new ArrayList<ResourceInstance>();
				ResourceInstance[] hostOfDiskGrp = null;
				List<ResourceInstance> hostOfGuestList = new ArrayList<ResourceInstance>();
				ResourceInstance[] hostOfGuest = null;
						
				try {
					// hostOfDiskGrp lists each server that contains a group extent once; indexOf
					// keeps it free of duplicates.
					for (ResourceInstance phyVolRI : physicalVolumesFromDiskGroup) {
						
						ResourceInstance[] hosts = rcs.getRelatedResources(phyVolRI.getResourceReference(),"contains", "Server");
						
						if (hosts != null && hosts.length > 0) {
							for (ResourceInstance host : hosts) {
								if (hostOfDiskGrpList.indexOf(host) == -1){
									hostOfDiskGrpList.add(host);
								}
							}
						}
					}
					
					hostOfDiskGrp = new ResourceInstance[hostOfDiskGrpList.size()];
					hostOfDiskGrp = hostOfDiskGrpList.toArray(hostOfDiskGrp);
					
					//Iterate through all the volumes or the guest:
					ResourceInstance[] guestLogicalVols = rcs.getRelatedResources(guestReference, "Uses", "StorageVolume");
					
					// For each StorageVolume the guest uses, its physical volumes are the first
					// PhysicalVolume of each pool it is allocatedFrom, or, with isZEnt and no
					// pool, the PhysicalVolume it is basedOn.
					for (ResourceInstance guestVols: guestLogicalVols){
						//get all the physical volumes for each of the host volumes.
						ResourceInstance[] phyStorPools = rcs.getRelatedResources(guestVols.getResourceReference(), "allocatedFrom", "StoragePool");
						
						List<ResourceInstance> phyVols = new ArrayList<ResourceInstance>(); 
						
						// A guest volume with no pool and no isZEnt fallback contributes no
						// physical volume and so no host.
						if (phyStorPools != null && phyStorPools.length >= 1){
							for(ResourceInstance phyStPool:phyStorPools){
								ResourceInstance[] phyStorVols = rcs.getRelatedResources(phyStPool.getResourceReference(), "contains", "PhysicalVolume");
								if(phyStorVols != null && phyStorVols.length > 0){
									phyVols.add(phyStorVols[0]);
								}
							}
						} else if(isZEnt){ 
							sourceType = "PhysicalVolume";
							relationshipType = "basedOn";
							List<ResourceInstance> tempStorageExtent = ResourceDBUtils.getRelatedTargetRIs(rcs, guestVols, sourceType, relationshipType);
							if (tempStorageExtent != null && !tempStorageExtent.isEmpty()){
								phyVols.add(tempStorageExtent.get(0));
									}
						}
						
						for(ResourceInstance phyVol : phyVols){
							
							for (ResourceInstance dskgrpPhyVol : physicalVolumesFromDiskGroup){
								
								// Only physical volumes also in the group add their first
								// containing server to hostOfGuest, once each.
								if(phyVol.equals(dskgrpPhyVol)){
									ResourceInstance[] phyVolHost = rcs.getRelatedResources(phyVol.getResourceReference(), "contains", "Server");
									if(phyVolHost!= null && phyVolHost.length>0 ){
										if (hostOfGuestList.indexOf(phyVolHost[0])== -1){
											hostOfGuestList.add(phyVolHost[0]);
										}
									}
								}
							}
						}
					}
					// Any exception while building the host lists, not only cache failures,
					// becomes an SVSException with the cause attached.
					hostOfGuest = new ResourceInstance[hostOfGuestList.size()];
					hostOfGuest = hostOfGuestList.toArray(hostOfGuest);		
							
				} catch (ResourceCachingException e) {
					String msg1 = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
					logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg1, e);
					throw new SVSException(msg1, e);
				}catch (Exception e) {
					String msg1 = "Exception occurred.";
					logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg1, e);
					throw new SVSException(msg1, e);
				}
						
					// Both host lists must be non-empty; an empty one means the guest and the
					// group cannot be related, and GUESTHOST_MISMATCH is thrown.
					if((hostOfGuest == null || hostOfGuest.length == 0) || (hostOfDiskGrp == null || hostOfDiskGrp.length == 0)){
						logger.severe(METHODNAME+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));
						throw new SVSException(METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));					
					}else{
						logger.info("Obtained hostOfDiskGrp and hostOfGuest arrays.  Time to check them.");
					}
					
					//Guest spans more hosts than the disk group does.  Undeploy fails.
					if (hostOfDiskGrp.length < hostOfGuest.length){
						
						// Display names are joined only for the error log written before the
						// mismatch is thrown.
						String hostDGString = null, hostGuest = null;
						Property hostDGProp, hostGuestProp;
						for (int i=0; i<hostOfDiskGrp.length; i++){
				     		hostDGProp = hostOfDiskGrp[i].getProperty("DisplayName");
				     		if(hostDGProp != null){
				     			if(i == 0){
				     				hostDGString = hostDGProp.getValue();
				     			}else{
				     				hostDGString = hostDGString +", " + hostDGProp.getValue();
				     			}
				     		}
						}
						for (int i=0; i<hostOfGuest.length; i++){
							hostGuestProp = hostOfGuest[i].getProperty("DisplayName");
							if(hostGuestProp != null){
				     			if(i == 0){
				     				hostGuest = hostGuestProp.getValue();
				     			}else{
				     				hostGuest = hostGuest + ", " + hostGuestProp.getValue();
				     			}
							}
						}
						
						logger.severe("The hosts of the DiskGroup does not match the host of the guest.  Diskgroup hosts are: "+hostDGString+" Hosts of Guest are: "+hostGuest);
						logger.severe("Specified DiskGroup doesn't belong to the same host.");
						logger.severe(METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));
						throw new SVSException("StorageVirtualizerServer" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));
					}
					
					// Both lists hold distinct servers, so count equals hostOfGuest.length exactly
					// when every guest host is also a group host. For example group hosts {S1, S2}
					// and guest hosts {S1} give count 1 and pass; guest hosts {S1, S3} give 1 of 2
					// and throw.
					int count = 0;
					for(ResourceInstance hostofdskgrp:hostOfDiskGrp){
						for(ResourceInstance hostguest : hostOfGuest){
							if(hostofdskgrp.equals(hostguest)){
								count++;
							}
						}
					}
					
					// The same display-name logging as above precedes the mismatch exception.
					if (count != hostOfGuest.length){
						String hostDGString = null, hostGuest = null;
						Property hostDGProp, hostGuestProp;
						for (int i=0; i<hostOfDiskGrp.length; i++){
				     		hostDGProp = hostOfDiskGrp[i].getProperty("DisplayName");
				     		if(hostDGProp != null){
				     			if(i == 0){
				     				hostDGString = hostDGProp.getValue();
				     			}else{
				     				hostDGString = hostDGString +", " + hostDGProp.getValue();
				     			}
				     		}
						}
						for (int i=0; i<hostOfGuest.length; i++){
							hostGuestProp = hostOfGuest[i].getProperty("DisplayName");
							if(hostGuestProp != null){
				     			if(i == 0){
				     				hostGuest = hostGuestProp.getValue();
				     			}else{
				     				hostGuest = hostGuest + ", " + hostGuestProp.getValue();
				     			}
							}
						}
						
						logger.severe("The hosts of the DiskGroup does not match the host of the guest.  Diskgroup hosts are: "+hostDGString+" Hosts of Guest are: "+hostGuest);
						logger.severe("Specified DiskGroup doesn't belong to the same host.");
						logger.severe(METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));
						throw new SVSException("StorageVirtualizerServer" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));
					}

					// Only the first entries of each list are named in this log line.
					logger.info("Host name of DiskGroup:" + hostOfDiskGrp[0].getResourceName() + " matches with the host name of Guest:"+ hostOfGuest[0].getResourceName() +". Proceed with undeploy....");
			}
		}else{
			// Without a disk group, servers are taken from the physical slots in order, but the
			// isEmpty test stops adding after the first server found, so at most one storage host
			// goes to the task. Cache failures here are only logged.
			for (ResourceInstance physicalVolumeFromGuest : physicalVolumesFromGuest){
				if(physicalVolumeFromGuest != null && (serverHostingStorage == null || serverHostingStorage.isEmpty())){
					try{
						ResourceInstance[] servers = rcs.getRelatedResources(physicalVolumeFromGuest.getResourceReference(), "contains", "Server");
						if(servers != null && servers.length >0 && !serverHostingStorage.contains(servers[0])){
							serverHostingStorage.add(servers[0]);
						}
					}catch(ResourceCachingException e){
						logger.logp(Level.INFO,"StorageVirtualizerServer", METHODNAME, "ResourceCachingException", e);
					}
				}
			}
			
			// Storage volumes based on the guest's physical volumes are what get audited on this
			// path. Null slots are left out.
			List<ResourceInstance> guestPVsToAudit = new ArrayList<ResourceInstance>();
			// Null slots, from volumes whose extent could not be found, are left out of the audit
			// lookup.
			for (ResourceInstance physicalVolumeFromGuest : physicalVolumesFromGuest){
				if(physicalVolumeFromGuest != null){
					guestPVsToAudit.add(physicalVolumeFromGuest);
				}
			}
			// Storage volumes based on the guest's physical volumes are looked up and added to the
			// audit set.
			List<ResourceInstance> tempSVsToAudit = SVSDiscoveryListenerUtlities.getVolumesViaBasedOn(guestPVsToAudit);
			if(tempSVsToAudit != null && !tempSVsToAudit.isEmpty()){
				storageVolumesToAudit.addAll(tempSVsToAudit);
			}
		}

      logger.info("hostOfDiskGrp and hostOfGuest arrays check complete.");
      // Both branches of the disk-group check join here to build the task.
      IManageableEndpoint guestMEP = ResourceDBUtils.getMEPFromRI(guestRI);

      // Every collected storage host becomes an endpoint for the task; in the VSS case these are
      // the 'reliesOn' servers, otherwise the containing servers found above.
      List<IManageableEndpoint> VIOSServers = new ArrayList<IManageableEndpoint>();
      Iterator<ResourceInstance> riIt = serverHostingStorage.iterator();
      while(riIt.hasNext()){
    	  ResourceInstance server = riIt.next();
    	  VIOSServers.add(ResourceDBUtils.getMEPFromRI(server));
      }
      
      // diskGroup may be null here, in which case the task receives the guest's full volume list.
      UndeployVirtualMultiDiskTask undeployTask = new UndeployVirtualMultiDiskTask(VIOSServers, guestMEP, volumesToUndeploy, context, diskGroup, storageVolumesToAudit);

      logger.info("Calling UndeployVirtualMultiDiskTask.");

      //Queue the undeploy
      undeployFuture = (Future<ResourceInstance>) SVSTaskScheduler.getInstance().enqueueTask(
      undeployTask);
      logger.info("Undeploy completed succesfully.");
      return undeployFuture;
    
  }

   
    /**
     * True when every volume to undeploy has a resource id present among storageVolumeRIs; the
     * search stops at the first miss, and an empty volumesToUndeploy returns true. For example ids
     * {v1, v2} against {v1, v2, v3} match, while {v1, v4} does not.
     */
    private boolean isMatchedAllVolumes(ResourceInstance[] volumesToUndeploy, ResourceInstance[] storageVolumeRIs) {

        boolean allMatched = true;
        // Ids are collected first so each passed volume is checked with one list lookup.
        ArrayList<String> allVolumeGUIDs = new ArrayList<String>();
        for (ResourceInstance storageVolumeRI : storageVolumeRIs) {
            allVolumeGUIDs.add(storageVolumeRI.getResourceId());
        }
        for (ResourceInstance volumeToUndeploy : volumesToUndeploy) {
            if (!allVolumeGUIDs.contains(volumeToUndeploy.getResourceId())) {
                allMatched = false;
                logger.info("At least one passed-in volume didn't match with storage volumes. Volume GUID didn't match:" + volumeToUndeploy.getResourceId());
                break;
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, "Returning allMatched as:" + allMatched);
        return allMatched;
    }
   
    /**
     * Finds disk groups holding volumes of one subsystem and lets DiskGroupLocator pick those
     * fitting the policy and requested size. Every failure, from bad input to a cache error or no
     * disk groups, returns null rather than throwing.
     */
    @Override
    public List<ResourceInstance> getVirtualMultiDisks(SVSGetVMDSemanticsObject semanticsObject, SVSExecutionContext context) {
        // Represents the list of disk groups to return
        List<ResourceInstance> diskGroupList = null;
       
        // Temp list used to keep track of disk group GUIDs
        List<String> diskGroupGUIDList = null;
       
        // Represents the list of volumes that are part of the subsystem selected as source container
        ResourceInstance volumeRIs[];
       
        // A missing request or source container returns null without logging above FINE.
        if (semanticsObject == null || semanticsObject.getSourceContainer() == null) {
            if (logger.isLoggable(Level.FINE)) logger.fine("GetVMD: Required input parameter is null");
            return null;
        }
       
        // Make sure the requested size is not less than 0
        if (semanticsObject.getRequestedSize() < 0) {
            if (logger.isLoggable(Level.FINE)) logger.fine("GetVMD: Invalid size request");
            return null;
        }

        diskGroupList = new ArrayList<ResourceInstance>();
        diskGroupGUIDList = new ArrayList<String>();
       
        // Make sure the container is indeed a storage subsytem
        ResourceInstance sourceContainer = semanticsObject.getSourceContainer();
        // Only a StorageSubsystem source is accepted; the type comparison is exact and
        // case-sensitive.
        if (!sourceContainer.getResourceType().equals("StorageSubsystem")) {
            if (logger.isLoggable(Level.FINE)) logger.fine("GetVMD: Invalid source container type. Not StorageSubsystem. Provided type = " + sourceContainer.getResourceType());
            return null;
        }
       
        // The reference is built from the source's Guid property, which must be present on the
        // instance passed in.
        ResourceReference subsystemRIRef = new ResourceReference(null, sourceContainer.getProperty("Guid").getValue(), sourceContainer.getResourceType());
        // Get the resource caching service
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
   
        volumeRIs=null;        
        if (subsystemRIRef == null) {
            if (logger.isLoggable(Level.FINE)) logger.fine("GetVMD: Invalid source container reference");
            return null;
        }
       
        try {
            // Get all storage volumes associated with the subsystem
            volumeRIs = rcs.getRelatedResources(subsystemRIRef, "contains", "StorageVolume");
            // A subsystem with no volumes returns null.
            if (volumeRIs == null || volumeRIs.length == 0) {
                if (logger.isLoggable(Level.FINE)) logger.fine("GetVMD: No volumes available");
                return null;
            }
           
            // Get disk groups for each volume
            for (int i=0; i < volumeRIs.length; i++) {
                // Disk groups are found through each volume's 'contains' relationship; volumes in
                // no group are skipped.
                ResourceInstance diskGroup[] = rcs.getRelatedResources(volumeRIs[i].getResourceReference(), "contains", "DiskGroup");
               
                if (diskGroup == null || diskGroup.length == 0) continue;
               
                // Only add disk groups to the list that aren't already in the list
                // Two volumes could have the same disk group, so we want to remove duplicates.
                for (int j=0; j < diskGroup.length; j++) {
                    // Duplicates are detected by the Guid property, not by object equality, and a
                    // disk group without Guid is not added. For example two volumes in the same
                    // group add it once.
                    Property guidProperty = diskGroup[j].getProperty("Guid");
                    if (guidProperty != null) {
                        String guid = guidProperty.getValue();
                        // make sure this is not a duplicate disk group
                        if (!diskGroupGUIDList.contains(guid)) {
                            diskGroupList.add(diskGroup[j]);
                            diskGroupGUIDList.add(guid);
                        }
                    }
                }

            }

            // No disk group among all the volumes returns null before the locator is called.
            if (diskGroupList == null || diskGroupList.size() == 0) {
                if (logger.isLoggable(Level.FINER)) logger.fine("GetVMD: No disk groups available");
                return null;
            }

            // Now that we have our list of disk groups, we want to return the proper
            // disk group according to the provided storage policy and size.
            List<ResourceInstance> filteredDiskGroupList = new DiskGroupLocator().findBestDiskGroup(diskGroupList, semanticsObject.getStoragePolicy(), semanticsObject.getRequestedSize());
            // The locator's list is returned as is, whatever it contains.
            return filteredDiskGroupList;       
           
        } catch (ResourceCachingException e) {
            // A cache failure is logged at FINE only, and the method falls through to return null.
            if (logger.isLoggable(Level.FINE)) logger.fine("GetVMD: RCS Error while querying volumes and disk groups");
            if (logger.isLoggable(Level.FINE)) logger.throwing("StorageVirtualizerServer", "GetVMD", e);
        }
       
        return null;
    }


    /**
     * Rejects in order a null request, null hosts, a null disk group and a null context, recording
     * each with FfdcLogger; then it logs entry and queues AttachVirtualMultiDiskTask. The Future's
     * value is produced by the task once it runs.
     */
    @Override
    public Future<ResourceInstance> attachVirtualMultiDisk(SVSAttachVMDSemanticsObject semObject,
            SVSExecutionContext context) throws SVSException {

        final String METHODNAME = "attachVirtualMultiDisk";

        if (semObject == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{"Semantic Object is null"});
            throw e;
        }
       
        if (semObject.getHosts() == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{semObject});
            throw e;
        }
       
        if (semObject.getDiskGroup() == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_DISKGROUP_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_DISKGROUP_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{semObject});

            throw e;
        }
       
        if (context == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{semObject});
            throw e;
        }

        // Entry is logged only after all checks pass, so rejected requests appear only in the
        // failure logs.
        String logMessage = "enter: (AttachVMDSemanticsObject):" + semObject;
        LoggingUtilities.logAlways("StorageVirtualizerServer", METHODNAME, logMessage);

       
        // Create task
        AttachVirtualMultiDiskTask task = new AttachVirtualMultiDiskTask(semObject, context);
       
        // Execute task asynchronously
        Future<ResourceInstance> fDiskGroupRI = null;
        // The Future is returned immediately; the attach runs later on the scheduler.
        fDiskGroupRI = (Future<ResourceInstance>) SVSTaskScheduler.getInstance().enqueueTask(task);
       
       
        // Return
        return fDiskGroupRI;
       
    }

    /**
     * Logs entry before any check, then rejects a null request, missing source or target hosts, a
     * null disk group and a null context. A null request is reported with the NULL_HOST_PARAMS
     * text. Each rejection is logged at WARNING and recorded with FfdcLogger.
     */
    @Override
    public Future<ResourceInstance> moveVirtualMultiDisk(
			SVSMoveVMDSemanticsObject moveVMDSemObj, SVSExecutionContext context)
			throws SVSException {
    	
    	final String METHOD_NAME = "moveVirtualMultiDisk";
		String logMessage = "enter: (SVSMoveVMDSemanticsObject):" + moveVMDSemObj ;
        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);
    	
    	if (moveVMDSemObj == null) {
    		logger.logp(Level.WARNING, "StorageVirtualizerServer", METHOD_NAME, "Move VMD Semantic object was null.");
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHOD_NAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{"Semantic Object is null"});
            throw e;
    	}
    	
    	
    	// Source and target hosts must both be given.
    	if (moveVMDSemObj.getSourceHosts() == null || moveVMDSemObj.getTargetHosts() == null) {
    		
    		logger.logp(Level.WARNING, "StorageVirtualizerServer", METHOD_NAME, "Source host or target host was null.");
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHOD_NAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{moveVMDSemObj});
            throw e;
    	}
    	
    	
    	
    	// A move request must name the disk group being moved.
    	if (moveVMDSemObj.getDiskGroup() == null) {
    		logger.logp(Level.WARNING, "StorageVirtualizerServer", METHOD_NAME, "DiskGroup was null.");
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHOD_NAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_DISKGROUP_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{moveVMDSemObj});

            throw e;
    	}
    	
    	
    	if (context == null) {
    		logger.logp(Level.WARNING, "StorageVirtualizerServer", METHOD_NAME, "Context was null.");
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHOD_NAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{moveVMDSemObj});
            throw e;
    	}
    	
    	// Create the task
    	MoveVirtualMultiDiskTask task = new MoveVirtualMultiDiskTask(moveVMDSemObj, context);
    		
       
		// Schedule task for asynchronous execution
    	Future<ResourceInstance> fDiskGroupRI = (Future<ResourceInstance>) SVSTaskScheduler.getInstance().enqueueTask(task);
    	    	
    	// return resource instance
    	return fDiskGroupRI;
    }


    /**
     * Lists volumes whose pool RAID level differs from the RAIDLevel of the StoragePolicy they are
     * related to, plus volumes with no pool at all. Policies come from the whole cache; volumes
     * are those related to each policy by 'basedOn', optionally limited to the subsystems of a
     * storage ensemble. A cache failure while listing policies yields an empty report; later cache
     * failures throw.
     */
    @Override
    public List<SVSComplianceReportRecord> generateComplianceReport(
            SVSComplianceReportSemanticsObject generateCRSemObject,
            SVSExecutionContext context) throws SVSException {
        
        final String METHODNAME = "genrateComplianceReport";

        // Entry and exit are traced under the spelling 'genrateComplianceReport', which is also
        // the METHODNAME value.
        logger.entering("StorageVirtualizerServer", "genrateComplianceReport");
        String logMessage = "enter: (generateCRSemObject):" + generateCRSemObject;
        LoggingUtilities.logAlways("StorageVirtualizerServer", "genrateComplianceReport", logMessage);

        ArrayList<SVSComplianceReportRecord> ret = new ArrayList<SVSComplianceReportRecord>();

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
       
        /*
         * If a storage ensemble is given, only volumes of its subsystems are
         * reported; otherwise all volumes are.
         */
        ResourceInstance[] subsystems = null;
        ResourceInstance storageVSP = generateCRSemObject.getStorageEnsemble();
        if (storageVSP != null) {
            // With an ensemble, only volumes on its subsystems are reported, and an ensemble with
            // no subsystems returns an empty report at once.
            subsystems = ResourceDBUtils.getSubsystemsFromSystemPool(storageVSP);
            if (subsystems == null || subsystems.length == 0) {
                return ret; // System Storage Pool with no subsystems
            }
        }

        ResourceInstance[] storagePolicyRIs = null;
        try {
            logger.log(Level.FINE, "genrateComplianceReport - obtain resources of type StoragePolicy");
            // Every StoragePolicy in the cache is examined, not only those attached to the
            // ensemble.
            storagePolicyRIs =
                rcs.getResources(new ResourceListCriteria("StoragePolicy"));
            logger.log(Level.ALL, "genrateComplianceReport - # of storage policies found: " + storagePolicyRIs.length);

        } catch (ResourceCachingException e) {
            logger.throwing("StorageVirtualizerServer", "genrateComplianceReport", e);
            storagePolicyRIs = new ResourceInstance[0]; // continue with no policies, so the report stays empty
        }
       
        //for each resource storage policy
        for (ResourceInstance storagePolicy : storagePolicyRIs) {
            // get storage volume that associated with this storage policy.
            ResourceInstance[] volumeRIs = null;
            try {
                logger.log(Level.FINE, "genrateComplianceReport - obtain resources of type StorageVolume");
                // Volumes are found through each policy's 'basedOn' relationship; a cache failure
                // here throws with the database error text.
                volumeRIs =
                    rcs.getRelatedResources(storagePolicy.getResourceReference(),
                                            "basedOn",
                                            "StorageVolume");
                logger.log(Level.ALL, "genrateComplianceReport - # of storage volumes found: " + volumeRIs.length);
            } catch (ResourceCachingException e) {
                String msg =
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
                logger.logp(Level.INFO, "StorageVirtualizerServer", "genrateComplianceReport", msg, e);
                throw new SVSException(msg);
            }
            //for each resource volume
            for (ResourceInstance volume : volumeRIs) {
                boolean contained;
                if (subsystems != null) {
                    // ResourceDBUtils.isVolumeInSubsystem decides membership; without an ensemble
                    // every volume counts.
                    contained = ResourceDBUtils.isVolumeInSubsystem(volume, subsystems);
                } else {
                    contained = true;
                }
                if (contained) {
                    ResourceInstance[] storagePoolRIs = null;
                    try {
                        logger.log(Level.FINE, "genrateComplianceReport - obtain resources of type StoragePool");
                        // The pool is the one the volume is allocatedFrom; a cache failure throws
                        // rather than skipping the volume.
                        storagePoolRIs =
                            rcs.getRelatedResources(volume.getResourceReference(),
                                                    "allocatedFrom",
                                                    "StoragePool");
                        logger.log(Level.ALL,
                                   "genrateComplianceReport - # of storage pools found: " + storagePoolRIs.length);
                    } catch (ResourceCachingException e) {
                        String msg =
                            SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
                        logger.logp(Level.INFO, "StorageVirtualizerServer", "genrateComplianceReport", msg, e);
                        throw new SVSException(msg);
                    }

                    //if connect with a storage pool
                    if (storagePoolRIs.length > 0 && storagePoolRIs[0] != null) {
                        List<String> keys = new ArrayList<String>();
                        Property poolRaidLevel = storagePoolRIs[0].getProperty("RAIDLevel");
                        if (poolRaidLevel != null) {
                            Property policyRaidLevel =
                                storagePolicy.getProperty("RAIDLevel");
                            if (policyRaidLevel != null && !policyRaidLevel.getValue().equals(poolRaidLevel.getValue())) {
                                keys.add("RAIDLevel");
                                logger.log(Level.ALL,
                                           "Volume mismatched " + volume.getResourceName() + " poolRaidLevel: " +
                                           poolRaidLevel.getValue() + " policyRaidLevel" + policyRaidLevel.getValue());
                            }
                        }
                        if (keys.size() > 0) {
                            SVSComplianceReportRecord rec =
                                new SVSComplianceReportRecord(volume, storagePolicy, storagePoolRIs[0], keys);
                            ret.add(rec);
                        }

                    } else {
                        //not connected add a record with null storage pool
                        SVSComplianceReportRecord rec =
                            new SVSComplianceReportRecord(volume, storagePolicy, null, null);
                        // A volume with no pool is always reported, with a null pool and null
                        // mismatch keys.
                        ret.add(rec);
                    }
                }
            }
        }
        logger.exiting("StorageVirtualizerServer", "genrateComplianceReport");
        return ret;
    }


    /**
     * Logs entry, then rejects a null request, disk group, hosts or context in that order,
     * recording each with FfdcLogger, and queues DetachVirtualMultiDiskTask. METHODNAME ends in '
     * - ', so messages read 'StorageVirtualizerServer:detachVirtualMultiDisk - ' followed by the
     * text.
     */
    @Override
    public Future<ResourceInstance> detachVirtualMultiDisk(
            SVSDetachVMDSemanticsObject detachVMDSemObj,
            SVSExecutionContext context) throws SVSException {
       
        final String METHODNAME = "detachVirtualMultiDisk - ";       

        String logMessage = "enter: (detachVMDSemObj):" + detachVMDSemObj;
        LoggingUtilities.logAlways("StorageVirtualizerServer", "detachVirtualMultiDisk - ", logMessage);
       
       
        if (detachVMDSemObj == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{"Semantic Object is null"});
            throw e;
        }
       
        if (detachVMDSemObj.getDiskGroup() == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_DISKGROUP_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_DISKGROUP_PARAMS")));
            FfdcLogger.getInstance()
                   .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{detachVMDSemObj});
            throw e;
        }
       
        if (detachVMDSemObj.getHosts() == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
            FfdcLogger.getInstance()
                   .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{detachVMDSemObj});
            throw e;
        }
       
        if (context == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            FfdcLogger.getInstance()
                   .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{detachVMDSemObj});
            throw e;
        }

        // Create task
        DetachVirtualMultiDiskTask task = new DetachVirtualMultiDiskTask(detachVMDSemObj, context);
       
        // Execute task asynchronously
        Future<ResourceInstance> result = (Future<ResourceInstance>) SVSTaskScheduler.getInstance().enqueueTask(task);
        // The Future's value comes from DetachVirtualMultiDiskTask once it has run.
        return result;
       
       
    }

	/**
	 * Public method to copy data from one disk group to another.
	 * NOTE: This method is async.
	 * 
	 * @param copyVMDSemObject - <code>SVSCopyVMDSemanticObject</code> with copy source/dest info
	 * @param context - <code>SVSExecutionContext</code>
	 * @return - <code>Future<Boolean></code> object for the submitted task.
	 * @throws SVSException - if error. Message describes details.
	 */
	@Override
	public Future<Boolean> copyVirtualMultiDisk (SVSCopyVMDSemanticObject copyVMDSemObject, SVSExecutionContext context) throws SVSException
	{
		// The request and context are checked before entry is logged; source and destination
		// checks follow the log.
		String METHODNAME = "copyVirtualMultiDisk";

		if (copyVMDSemObject == null)
		{
			logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_INPUT_PARAMS")));
			SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_INPUT_PARAMS")));
			FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]
			{ "Semantic Object is null" });
			throw e;
		}

		if (context == null)
		{
			logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_CONTEXT_PARAMS")));
			SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_CONTEXT_PARAMS")));
			FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]
			{ copyVMDSemObject });
			throw e;
		}

		String logMessage = "enter: (copyVMDSemObject):" + copyVMDSemObject;
		LoggingUtilities.logAlways("StorageVirtualizerServer", METHODNAME, logMessage);
		
		// A source needs either a disk group or a volume list, and likewise a destination; giving
		// both is allowed and left to CopyVirtualMultiDiskTask.
		if (copyVMDSemObject.getSourceDiskGroup() == null && copyVMDSemObject.getSourceVolumes() == null)
		{
			logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_COPY_SOURCE")));
			SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_COPY_SOURCE")));
			FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]
			{ copyVMDSemObject });
			throw e;
		}

		if (copyVMDSemObject.getDestinationDiskGroup() == null && copyVMDSemObject.getDestinationVolumes() == null)
		{
			logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_COPY_DESTINATION")));
			SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_COPY_DESTINATION")));
			FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]
			{ copyVMDSemObject });
			throw e;
		}

		// create a task object, and put it on the scheduler queue.
		CopyVirtualMultiDiskTask task = new CopyVirtualMultiDiskTask(copyVMDSemObject, context);
		// The copy runs on the scheduler; the Boolean result is only available through the Future.
		Future<Boolean> futureDiskGroup = (Future<Boolean>) SVSTaskScheduler.getInstance().enqueueTask(task);
		return futureDiskGroup;
	}

	/*
	 * Public method to register a server container. NOP.
	 */
	@Override
	public void registerRepository(ResourceInstance container, SVSExecutionContext context) throws SVSException
	{
	}

	/*
	 * Public method to deregister a server container. NOP.
	 */
	@Override
	public void deregisterRepository(ResourceInstance container, SVSExecutionContext context) throws SVSException
	{
	}
	
	/**
	 * generate the ordered volume array of a virtual multidisk.
	 * @param getVMDOrderSemObj - holds the virtual multidisk disk group
	 * @return ResourceInstance[] - the list of volumes in order
	 * @throws SVSException
	 */
	@Override
	public ResourceInstance[] getVirtualMultiDiskOrder(SVSGetVMDOrderSemanticsObject getVMDOrderSemObj)
			throws SVSException
	{
		// Rejects a missing request or disk group; otherwise the group's StorageExtents are placed
		// into an array by their IndexInDiskGroup property.
		String METHODNAME="getVirtualMultiDiskOrder";
		String logMessage = "enter: (getVMDOrderSemObj):" + getVMDOrderSemObj;
		LoggingUtilities.logAlways("StorageVirtualizerServer", "getVirtualMultiDiskOrder", logMessage);
		
		if (getVMDOrderSemObj == null || getVMDOrderSemObj.getDiskGroup() == null)
		{
			logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_INPUT_PARAMS")));
			throw new SVSException("StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_INPUT_PARAMS")));
		}
		ResourceInstance diskGroup = getVMDOrderSemObj.getDiskGroup();
		logger.log(Level.FINER, "StorageVirtualizerServer - in getVirtualMultiDiskOrder function.");

		logger.log(Level.FINER, "StorageVirtualizerServer:getVirtualMultiDiskOrder - Disk Grp ID = " + diskGroup.getResourceId());

		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
         ResourceInstance[] Volumes = null;
         try
         {
        	 // Volumes here are the group's 'contains' StorageExtents; an empty result throws
        	 // INVALID_DISKGROUP.
        	 Volumes = rcs.getRelatedResources(diskGroup.getResourceReference(), "contains",
               "StorageExtent");
         }
         catch (ResourceCachingException e)
         {
        	 String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
             logger.logp(Level.INFO, "StorageVirtualizerServer", "getVirtualMultiDiskOrder", msg, e);
             throw new SVSException(msg);
         }
         if (Volumes != null && Volumes.length != 0)
         {
             // The result has exactly as many slots as the group has extents, which fixes the
             // allowed index range.
             ResourceInstance[] VolumesInOrder = new ResourceInstance[Volumes.length];
             for (ResourceInstance volRI : VolumesInOrder)
             {
                volRI = null;
             }
             // Each index must parse as an integer in [0, n) and be unused; a missing property, a
             // bad number, an out-of-range or a repeated index throws. For example three extents
             // with indexes 2, 0, 1 come back in order of index 0, 1, 2, while indexes 0, 0, 1
             // throw DUPLICATE_VOLUME_INDEX. Since n volumes must fill n distinct slots, a normal
             // return has no empty slot.
             for (ResourceInstance volRI : Volumes)
             {
                int volIndex = -1;
                if (volRI.getProperty("IndexInDiskGroup") != null)
                {
					String indexProp = volRI.getProperty("IndexInDiskGroup").getValue();
					try {
						volIndex = Integer.parseInt(indexProp);
					} catch (NumberFormatException e) {
						String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("NUMBER_FORMAT_EXCEPTION"));
						logger.logp(Level.INFO, "StorageVirtualizerServer", "getVirtualMultiDiskOrder", msg, e);
						throw new SVSException(msg);
					}
							
                   if (volIndex < 0 || volIndex >= VolumesInOrder.length)
                   {
                      logger.log(Level.INFO, "StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils
                            .svsFormatMessage(svsMessages.getString("INVALID_INDEX_IN_DISKGROUP")));
                      throw new SVSException("StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils
                            .svsFormatMessage(svsMessages.getString("INVALID_INDEX_IN_DISKGROUP")));
                   }
                   else if (VolumesInOrder[volIndex] == null)
                   {
                      // A slot is filled only while still empty, which is how duplicates are
                      // detected.
                      VolumesInOrder[volIndex] = volRI;
                   }
                   else
                   {
                      logger.log(Level.INFO, "StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("DUPLICATE_VOLUME_INDEX")));
                      throw new SVSException("StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("DUPLICATE_VOLUME_INDEX")));
                   }
                }
                else
                {
                   logger.log(Level.INFO, "StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                         .getString("PROPERTY_NOT_FOUND")));
                   throw new SVSException("StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                         .getString("PROPERTY_NOT_FOUND")));
                }
             }
             logger.log(Level.FINER, "StorageVirtualizerServer:getVirtualMultiDiskOrder : Volumes in order are -");
             // toString is called on each slot, which the checks above guarantee is filled.
             for (ResourceInstance resourceInstance : VolumesInOrder)
            	logger.log(Level.FINER, "StorageVirtualizerServer:getVirtualMultiDiskOrder" + resourceInstance.toString());
             
             return VolumesInOrder;
         }
         else
         {
            logger.log(Level.INFO, "StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils
                  .svsFormatMessage(svsMessages.getString("INVALID_DISKGROUP")));
            throw new SVSException("StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils
                  .svsFormatMessage(svsMessages.getString("INVALID_DISKGROUP")));
         }
      }
      
      /**
       * Submits a task that sets the order of the volumes of a virtual multidisk.
       * 
       * @param setVMDOrderSemObj - holds the disk group, the ordered volume list, the hosts and the guests
       * @param context
       * @return - Future for the reconstructed group
       * 
       * @throws SVSException
       * 
       */
	@Override
	public Future<ResourceInstance> setVirtualMultiDiskOrder(SVSSetVMDOrderSemanticsObject setVMDOrderSemObj,
			SVSExecutionContext context) throws SVSException
	{
      String METHODNAME="setVirtualMultiDiskOrder";
	  String logMessage = "enter: (setVMDOrderSemObj):" + setVMDOrderSemObj;
	  LoggingUtilities.logAlways("StorageVirtualizerServer", "setVirtualMultiDiskOrder", logMessage);

      // Context, disk group and volume list are required; hosts and guests go to
      // SetVirtualMultiDiskOrderTask unchecked, so null is accepted for them here.
      if (setVMDOrderSemObj == null || context == null || setVMDOrderSemObj.getDiskGroup() == null
            || setVMDOrderSemObj.getVolumes() == null)
      {
         logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
               .getString("NULL_INPUT_PARAMS")));
         throw new SVSException("StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
               .getString("NULL_INPUT_PARAMS")));
      }
      logger.log(Level.FINER, "StorageVirtualizerServer - in setVirtualMultiDiskOrder function.");

      // create a task object, and put it on the scheduler queue.
      SetVirtualMultiDiskOrderTask task = new SetVirtualMultiDiskOrderTask (setVMDOrderSemObj.getDiskGroup(),
            setVMDOrderSemObj.getVolumes(), setVMDOrderSemObj.getHosts(), setVMDOrderSemObj.getGuests(), context);
      // The Future's value is produced by SetVirtualMultiDiskOrderTask after it runs.
      Future<ResourceInstance> setVMDOrderFutRet = (Future<ResourceInstance>) SVSTaskScheduler.getInstance()
            .enqueueTask(task);
      return setVMDOrderFutRet;
   }

   //Removes from commonStorage every entry whose Guid is not in hostStorage
   private void getCommonStorage(List<ResourceInstance> commonStorage, List<ResourceInstance> hostStorage) 
   {
	   // Matching is by Guid property, so different instances of the same resource match; every
	   // entry in both lists must carry Guid. For example commonStorage [S1, S2, S3] and
	   // hostStorage [S2, S4] leave [S2]. Entries to drop are collected first and removed
	   // afterwards with List.remove, which compares with equals.
	   List<ResourceInstance> toRemove = new ArrayList<ResourceInstance>();
	   for (int i=0; i < commonStorage.size(); i++)
	   {
		   ResourceInstance currStorageRI = commonStorage.get(i);
		   String currGUID = currStorageRI.getProperty("Guid").getValue();
		   boolean found = false;
		   for (ResourceInstance compareStorageRI : hostStorage) 
		   {
			   String compareGUID = compareStorageRI.getProperty("Guid").getValue();
			   if (currGUID.equals(compareGUID)){
				   found = true;
				   break;
			   }
		   }
		   if (found == false){
			   toRemove.add(currStorageRI);
		   }
	   }
	   for (ResourceInstance ri : toRemove)
	   {
		   if (commonStorage.contains(ri))
			{
				commonStorage.remove(ri);
			}
	   }
	   return;
   }
   
   /**
   * @param poolRI - The input resource for which we need to find the available space(s).
   * The storage resource metric can be from a storage system pool, storage pool,
   * storage subsystem or a filesystem.
   * 
   * @return an object of the type StorageResourceMetric that contains - 
   * 	unalloctedSpace - Free space available for the requested GUID
   * 	capacity - The total capacity that can be allocated for the requester GUID
   * 	largestSlice - The largest slice available for the requested GUID
   * 	largestSlicePerPolicy - Largest Slice per Policy description. 
   *	@see <code>com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric</code>

   * @throws SVSException
   * 		If the input ri is null.
   * 		In case of any error getting the metrics.
   */
  @Override
  public StorageResourceMetric getMetrics (ResourceInstance poolRI) throws SVSException
  {
	  // Returns capacity figures for a SystemPool whose SystemType is 1, a StoragePool, a
	  // StorageSubsystem or a FileSystem, choosing by the type of a fresh copy from the cache;
	  // other types throw. Pool and subsystem figures come from StorageArrayUtilities, and file
	  // system figures are built from properties and converted by setMetricInMBs.
	  final String METHOD_NAME = "getMetrics";
		  // ONE_MB is 1048576 and turns byte counts into megabytes by integer division.
		  final int ONE_MB = 1024*1024;
	  String logMessage = "enter: (poolRI):" + LoggingUtilities.getLogStringForRI(poolRI);
	  LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);

	  if (poolRI == null) 
	  {
		  logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
		  throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
	  }
	
	  // Get the current instance again from the cache; otherwise, we may get stale data.
	  ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	  
	  ResourceInstance newPoolRI = null;
      try
      {
         // The caller's instance is replaced by the cached one, so metrics reflect the cache, and
         // a resource no longer cached throws NONEXISTING_RI_INPUT.
         newPoolRI = rcs.getResource(poolRI.getResourceReference());
      }
      catch (ResourceCachingException e)
      {
         String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"));
         logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
         throw new SVSException(msg);
      }
	  
	  if (newPoolRI == null)
	  {
		  logger.fine("ResourceInstance newPoolRI is null, returning");
		  logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils
		            .svsFormatMessage(svsMessages.getString("NONEXISTING_RI_INPUT")));
		  throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils
		            .svsFormatMessage(svsMessages.getString("NONEXISTING_RI_INPUT")));
	  }
	  
	  // These locals are filled only on the FileSystem path; the other paths build the metric
	  // directly.
	  long totalMngdSpace 			   	= 0;
	  long remainingMngdSpace	 	    = 0;
	  long largestSlice  			    = 0;
	  long largestSlicePerPolicy	= 0;
	  StorageResourceMetric metric = null;
	  
	  if (logger.isLoggable(Level.FINE))
			logger.fine("inside StorageVirtualizerServer: getMetrics");
	  
	  if (newPoolRI.getResourceType().equals("SystemPool")) {
		  String systemType = ResourceDBUtils.getPropertyValue(newPoolRI,"SystemType");
		  // SystemType is parsed as an int; a SystemPool whose value is not 1 throws
		  // SYSTEM_POOL_TYPE_EXCEPTION.
		  if(Integer.parseInt(systemType)==1)
		  {
			  if (logger.isLoggable(Level.FINE))
			         logger.fine("inside storage system pool type");
		  
			  /*
			   * in case of SystemType = 1, the metrics are merged
			   * from the subsystems associated with the system pool
			   */
			  try {
				  // The largest slice per policy is read before the subsystems, so a failure there
				  // stops the method before any merging.
				  largestSlicePerPolicy = StorageArrayUtilities.getLargestSlicePerPolicy(newPoolRI);
				  // A system pool with no subsystems throws rather than returning zero metrics.
				  ResourceInstance[] subsysFromSysPool = ResourceDBUtils.getStorageSubsystemFromPool(newPoolRI, rcs);
				  if(subsysFromSysPool != null && subsysFromSysPool.length > 0){
					  if (logger.isLoggable(Level.FINE))
						  logger.fine("got subSys associated with sysPool");
				  } else {
					  	logger.severe("Subsystems associated with systemPool not found. EXITING");
					  	throw new SVSException("Subsystems associated with systemPool not found. EXITING");
				  }
				  StorageResourceMetric subsysMetric = null;
				  // Metrics of every member subsystem are merged into one, starting from an empty
				  // StorageResourceMetric at the first member.
				  for(int i=0; i< subsysFromSysPool.length; i++){
					  if(i == 0){
					  	metric = new StorageResourceMetric();
					  }
					  subsysMetric = StorageArrayUtilities.getSubsystemMetrics(subsysFromSysPool[i]);
					  metric = StorageArrayUtilities.mergeMetrics(metric, subsysMetric);
				  }
				  // Any value other than -1 is taken as bytes: for example 10737418240 divided by
				  // ONE_MB gives 10240, and integer division drops any remainder below one
				  // megabyte.
				  if (largestSlicePerPolicy == -1){
					  /*
					   * If we cant find the LSPP, set the LSPP to LS
					   */
					  metric.setLargestSlicePerPolicy(metric.getLargestSlice());
				  }
				  else {
					  /*
					   * Otherwise convert the LSPP received to MB
					   */
					  largestSlicePerPolicy = largestSlicePerPolicy/(ONE_MB);
					  metric.setLargestSlicePerPolicy(largestSlicePerPolicy);
				  }
			  }
			  catch (SVSException e) {
				  throw e;
			  }
		  }
		  else
		  {
			  String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SYSTEM_POOL_TYPE_EXCEPTION"));
			  logger.severe(msg);
			  throw new SVSException(msg);
		  }
	  }
	  else if (newPoolRI.getResourceType().equals("StoragePool"))
	  {
		  if (logger.isLoggable(Level.FINE))
			  logger.info("Getting Metrics for storage pool: " + LoggingUtilities.getGUIDAndDisplayName(newPoolRI));
		  // Pool figures come straight from StorageArrayUtilities.getStoragePoolMetrics with no
		  // conversion here.
		  metric = StorageArrayUtilities.getStoragePoolMetrics(newPoolRI);
	  }
	  else if (newPoolRI.getResourceType().equals("StorageSubsystem")) 
	  {
		  if (logger.isLoggable(Level.FINE))
			  logger.info("Getting Metrics for storage subsystem: " + LoggingUtilities.getGUIDAndDisplayName(newPoolRI));
		  // Subsystem figures come from the same helper used for each member of a system pool.
		  metric = StorageArrayUtilities.getSubsystemMetrics(newPoolRI);
	  }
	  else if (newPoolRI.getResourceType().equals("FileSystem"))
	  {
		  long realRemainingMngdSpace = 0;
		  String realAvailableSpaceString = null;
		  
		  String fileSystemSizeString 	  = ResourceDBUtils.getPropertyValue( newPoolRI, "FileSystemSize"  );
		  String availableSpaceString 	  = ResourceDBUtils.getPropertyValue( newPoolRI, "AvailableSpace" );
		  try
		  {
			  realAvailableSpaceString	  = ResourceDBUtils.getPropertyValue(newPoolRI, "RealAvailableSpace");
		  }
		  catch (SVSException e)
		  {
			  // If the real available space can't be read, just use the available space property.
			  realAvailableSpaceString = availableSpaceString;
		  }
		  // The three properties are parsed as long values and must be numeric; the largest slice
		  // of a file system is its whole available space, and setMetricInMBs then converts the
		  // figures.
		  totalMngdSpace 			   	  = Long.parseLong( fileSystemSizeString  );
		  remainingMngdSpace     	  = Long.parseLong( availableSpaceString  );
		  realRemainingMngdSpace      = Long.parseLong( realAvailableSpaceString );
		  largestSlice  			  = remainingMngdSpace;
		  
		  // get the FileBacked metric.
		  metric = new StorageResourceMetric ( remainingMngdSpace, totalMngdSpace,  largestSlice, realRemainingMngdSpace);
		  // This is a file instead of a disk, set it to MBs
		  metric = StorageArrayUtilities.setMetricInMBs(metric);
	  }
	  else
	  {
		  // Any other resource type stops the call with this fixed message.
		  String msg = "GUID passed is not a Storage SystemPool, StoragePool, StorageSubsystem or FileSystem EXITING";
		  logger.severe(msg);
		  throw new SVSException(msg);
	  }
	  
	  return metric;
  }
  

    /**
     * The isFileBacked argument is only logged; the single-argument overload decides file backing
     * from the resource itself.
     */
    @Override
    public Long getLargestSlice( ResourceInstance storageVSP, boolean isFileBacked ) throws SVSException {
        logger.fine("Getting largest slice");
        String METHOD_NAME = "getLargestSlice";
        String logMessage = "enter: (storageVSP, isFileBacked):" + storageVSP + ", " + isFileBacked;
        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);
        return getLargestSlice(storageVSP);
    }

    /**
     * Returns the largest free space, in whole megabytes, offered by a SystemPool,
     * StorageSubsystem or StoragePool after re-reading it from the cache. For block storage it is
     * the largest getLargestSliceOfPool over all non-primordial pools of the subsystems; for
     * file-backed storage it is the largest AvailableSpace of any file system exposed through
     * their shares. Integer division truncates, so 1572864 bytes gives 1 and anything under
     * 1048576 gives 0.
     */
    @Override
    public Long getLargestSlice(ResourceInstance storageVSP) throws SVSException
    {
        final String METHOD_NAME = "getLargestSlice";

        // A null argument throws NO_PARAMETER_GIVEN before the cache is read.
        if (storageVSP == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PARAMETER_GIVEN")));
            throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PARAMETER_GIVEN")));
        }
        
        /*
         * log the entry
         */
        LoggingUtilities.logAlways("StorageVirtualizerServer" , METHOD_NAME , 
                "Getting largest free space available on : " + storageVSP.getResourceName() );
       
        // Defaults
        boolean isFileBacked = false;
        // MB is the divisor applied to every byte figure before returning.
        long MB = 1048576; // 1024*1024

        // Check for provided VSP. Verify that it's valid and available.
        ResourceInstance checkVSP = null;
        ResourceInstance[] subsystems = null;
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        try {
            //Get an updated copy from the caching service
            checkVSP = rcs.getResource(storageVSP.getResourceReference());
            logger.fine("Virtual System Pool: " + checkVSP);
        } catch (ResourceCachingException e1) {
           	String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
            logger.logp(Level.INFO,"StorageVirtualizerServer",METHOD_NAME, msg, e1);
            throw new SVSException(msg);
        }
        // A resource missing from the cache throws INVALID_VSP, as does one with no type.
        if (checkVSP == null) {
            logger.fine("VSP in null, returning");
            logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
            throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
        } 
        
        if (checkVSP.getResourceType() == null) {
        	logger.fine("Resource Type is null");
         	logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
            throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
        }                    
        
        // If a VSP has been passed in, then get the Subsystems
        if (checkVSP.getResourceType().equals("SystemPool")) {
            //Get the type of storage this VSP is
            // Verify that it is indeed a Storage VSP ( and not composite or other )
            if (checkVSP.getProperty("SystemType") != null) {
                // A SystemType other than 1 is rejected; a SystemPool without the property is
                // accepted.
                short systemType = Short.parseShort(checkVSP.getProperty("SystemType").getValue());
                if (systemType != 1) {
                    /* System Type is not storage device */
                	String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SYSTEM_POOL_TYPE_EXCEPTION"));
                    logger.severe(msg);
                    throw new SVSException(msg);
                }
            }
            
        	if( checkVSP.getProperty("Platform") != null){
            	// A Platform value of 6 switches the search to file systems; other values keep the
            	// block search, and the property is optional.
            	short platform = Short.parseShort(checkVSP.getProperty("Platform").getValue());
            	if (platform == 6) {
                	isFileBacked = true;
                	logger.fine("Input is File backed Storage VSP");
            	}
            	logger.fine("Input is Block based Storage VSP");
        
            }
            
           
            // Get the list of storage system pool members from the VSP
            try {
                // Member subsystems come from the 'federates' relationship; nested system pools
                // are not followed here, unlike getStorageSystemPoolMembers.
                subsystems = rcs.getRelatedResources(storageVSP.getResourceReference(), "federates", "StorageSubsystem");
            } catch (ResourceCachingException e) {
               	String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
            	logger.logp(Level.INFO,"StorageVirtualizerServer",METHOD_NAME, msg, e);
            	throw new SVSException(msg);
            }
        } else if (checkVSP.getResourceType().equals("StorageSubsystem")) {
            // A subsystem that SANTraversal.isNSeries flags is searched as file-backed storage.
            if (SANTraversal.isNSeries(checkVSP)) {
                logger.fine("Input is File backed Storage Subsystem");
                isFileBacked = true;
            }
            logger.fine("Input is Block based Storage Subsystem");
            // A single subsystem is wrapped in an array so the shared search below handles it like
            // a system pool's members.
            subsystems = new ResourceInstance[1];
            subsystems[0] = storageVSP;
        }  else if (checkVSP.getResourceType().equals("StoragePool")) {
            // A StoragePool returns at once with its own largest slice in megabytes; the subsystem
            // searches below are skipped.
            long poolLargestSlice = StorageArrayUtilities.getLargestSliceOfPool(checkVSP);
            /* return in MB */
            return (poolLargestSlice/(MB) ); 
        } else {
            logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
            throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
        }

        // A system pool with no federated subsystems throws SUBSYSTEM_RETRIEVAL_FAILED.
        if (subsystems == null || subsystems.length == 0) {
            if (logger.isLoggable(Level.INFO))
            	logger.log(Level.INFO, "StorageVirtualizerServer" + svsMessages.getString("SUBSYSTEM_RETRIEVAL_FAILED") );
            throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SUBSYSTEM_RETRIEVAL_FAILED")));
        }

        // largestSlice is in bytes until the final division, and stays 0 if nothing qualifies,
        // which returns 0.
        long largestSlice = 0;
        ResourceInstance[] pools=null;
        boolean isFileSystemAvailable = true;
        
        if(!isFileBacked) {
        	for(ResourceInstance subsystem:subsystems) {
        		pools=null;
        		try {
        			pools = rcs.getRelatedResources(subsystem.getResourceReference(), "hosts", "StoragePool");
        		} catch (ResourceCachingException e) {
        			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
                	logger.logp(Level.INFO,"StorageVirtualizerServer",METHOD_NAME, msg, e);
            	}
        
        		// A cache failure while reading pools is only logged, leaving pools null, so that
        		// subsystem is skipped like one with no pools.
        		if((pools==null) || (pools.length==0)){
    	    		if (logger.isLoggable(Level.INFO))
    	    			logger.log(Level.INFO, "StorageVirtualizerServer" + svsMessages.getString("POOLS_RETRIEVAL_FAILED") );   
    	    		continue;
        		}	
        		for(ResourceInstance pool:pools){
        			/* skip the primordial pool for largest slice */
        			Property primordial=pool.getProperty("Primordial");
        			// Only a Primordial value of 'true', in any case, skips the pool; a pool
        			// without the property is included, the opposite default to
        			// getStorageContainersByHosts.
        			if (primordial!=null &&  primordial.getValue().equalsIgnoreCase("true")) {
                	logger.finest("Pool "+ pool.getResourceName() +": is primordial");
        				continue;
        			}	
        			try {
        				long poolLargestSlice = StorageArrayUtilities.getLargestSliceOfPool(subsystem,pool);
        				if(logger.isLoggable(Level.FINEST)) {
        					logger.fine("Sybsystem Name: " + subsystem.getResourceName());
        					logger.fine("Poolname: " + pool.getResourceName());
        					logger.fine("Largest Slice Size: " + poolLargestSlice);
        				}
        				// The largest pool value across all subsystems wins, not a sum.
        				if(poolLargestSlice > largestSlice) {
        					largestSlice = poolLargestSlice;
        				}
        			} catch (SVSException e) {
        				logger.severe("getLargestSlice - Failed to get the largest slice due to error: " + e.getLocalizedMessage());
        				// A failure computing any single pool's slice aborts the whole search.
        				throw e;
        			}
        		}
        	}
        } else {
        	if(logger.isLoggable(Level.FINEST))
        		logger.fine("This is File backed operation.");
        	// For File Backed  i.e FileSystem  
        	for(ResourceInstance subsystem:subsystems) {
        		ResourceInstance[] fileShares = null;
            	ResourceInstance[] fileSystems = null;
            	try{
            		fileShares = rcs.getRelatedResources(subsystem.getResourceReference(), "contains", "FileShare" );
    	       		if((fileShares!=null)&& (fileShares.length!=0)){
    	        		for(ResourceInstance fileShare:fileShares) {
    	        			fileSystems=null;
    	        			fileSystems=rcs.getRelatedResources(fileShare.getResourceReference(), "exposes", "FileSystem");
    	        			if((fileSystems!=null) && (fileSystems.length!=0))
    	        			{
    	        				for(ResourceInstance fileSystem:fileSystems) {
    	        					// File systems without AvailableSpace are ignored, and the
    	        					// value must parse as a long.
    	        					if(fileSystem.getProperty("AvailableSpace")!=null){
    	        						String availableCapacity=fileSystem.getProperty("AvailableSpace").getValue();
    	        						isFileSystemAvailable = true;
    	        						if(logger.isLoggable(Level.FINEST)){
    	        							logger.finest("Subsystem Name: " + subsystem.getResourceName());
    	        							logger.finest("File Share Name: " + fileShare.getResourceName());
    	        							logger.finest("fileSystem: " + fileSystem.getResourceName());
    	        							logger.finest("Available Capacity: " + availableCapacity);
    	        						}
    	        						long capacity=Long.parseLong(availableCapacity);
    	        						if(capacity > largestSlice){
                        					largestSlice = capacity;
        								}
    	        					}
    	        				}
    	        			}
    	        			else{
    	        				logger.severe("StorageVirtualizerServer" + svsMessages.getString("NO_FILESYSTEM_IN_FILESHARE") + fileShare.getResourceName());
    	        			} 
    	        	
    	        		}
    	        	}
    	        	else{
    	        		// A subsystem with no shares is only logged; the search continues with the
    	        		// next one.
    	        		logger.severe("StorageVirtualizerServer" + svsMessages.getString("FILESHARE_RETRIEVAL_FAILED") + subsystem.getResourceName()); 
    	        	}
            	} catch (ResourceCachingException e ) {
            		String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
                    // Cache failures for a subsystem are logged and the next subsystem is tried.
                    logger.logp(Level.INFO,"StorageVirtualizerServer",METHOD_NAME, msg, e);
            	}
        	}
        
        	if (!isFileSystemAvailable) {	       		
            		if (logger.isLoggable(Level.INFO))
                		logger.log(Level.INFO, "StorageVirtualizerServer" + svsMessages.getString("FILESYSTEM_RETRIEVAL_FAILED"));
                	throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FILESYSTEM_RETRIEVAL_FAILED")));
        	}
        }
        //Slice size returned should be in MB
        return new Long((largestSlice/MB));
    }

	/**
	 * @param storageVSP Storage VSP.
	 *            For a storage system pool, this function
	 *            returns its storage subsystems together with
	 *            those of the system pools inside it.
	 */
	@Override
	public ResourceInstance[] getStorageSystemPoolMembers(ResourceInstance storageVSP) throws SVSException {
		 final String METHOD_NAME = "GetStorageSystemPoolMembers";
        boolean isFine = logger.isLoggable(Level.FINE);
        boolean isFinest = logger.isLoggable(Level.FINEST);
        String logMessage="enter: (storageVSP):"+storageVSP;

	    LoggingUtilities.logAlways("StorageVirtualizerServer",METHOD_NAME,
	                             logMessage);

        // Checks run in order: null input, cache read, missing resource, null type, non-SystemPool
        // type compared without case, missing SystemType, SystemType other than 1; each throws its
        // own message.
        if(storageVSP==null)
		{
			logger.logp(Level.INFO,"StorageVirtualizerServer",METHOD_NAME,SVSCreateVMDiskUtils.svsFormatMessage(
					svsMessages.getString("NULL_INPUT_PARAMS")));
	             if(isFine)
	             	logger.exiting("StorageVirtualizerServer",METHOD_NAME);
			throw new SVSException("StorageVirtualizerServer:"+SVSCreateVMDiskUtils.svsFormatMessage(
					svsMessages.getString("NULL_INPUT_PARAMS")));
		}

        // Check for provided VSP. Verify that it's valid and available.
        ResourceInstance checkVSP = null;
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        try {
            //Get an updated copy from the caching service
            checkVSP = rcs.getResource(storageVSP.getResourceReference());
            if(isFinest)
            {
                logger.finest("Virtual System Pool: " + checkVSP);
            }
        } catch (ResourceCachingException e1) {
           	String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
            logger.logp(Level.INFO,"StorageVirtualizerServer",METHOD_NAME, msg, e1);
            if(isFine)
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
            throw new SVSException(msg);
        }

        if (checkVSP == null)
		{
            if(isFine)
			{
                logger.fine("VSP in null, returning");
			}
            logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
			if(isFine)
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
            throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
        }

        if (checkVSP.getResourceType() == null)
		{
        	if(isFine)
        	{
        		logger.fine("Resource Type is null");
        	}
         	logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
			if(isFine)
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
            throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
        }

		if (checkVSP.getResourceType().equalsIgnoreCase("SystemPool"))
		{
        	if(isFine)
        	{
        		logger.fine(" For Storage VSP: "+checkVSP.getResourceName()+"Resource Type is system Pool");
        	}
		}
		else
		{
			logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
	        if(isFine)
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
	        throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
  		}

		if (checkVSP.getProperty("SystemType") == null)
		{
			if(isFine)
			{
				logger.fine(" For Storage VSP: "+checkVSP.getResourceName()+" System Type is null throwing exception");
			}
			logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SYSTEM_TYPE_NULL")));
	        if(isFine)
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
	        throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SYSTEM_TYPE_NULL")));
		}
		// SystemType must parse as a short; it is only compared with 1.
		short systemType= Short.parseShort(checkVSP.getProperty("SystemType").getValue());

		if(systemType!=1)
		{
			if(isFine)
			{
				logger.fine(" For Storage VSP: "+checkVSP.getResourceName()+" System Type is not storage or composite"+
							" hence throwing INVALID_SYSTEM_TYPE Exception");
			}
			logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SYSTEM_TYPE")));
	        if(isFine)
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
	        throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SYSTEM_TYPE")));
		}
		else
		{
			if(isFinest)
			{
				logger.finest(" Storage VSP: "+checkVSP.getResourceName()+" System Type is storage or composite"+
							" continuing");
			}
		}

		ResourceInstance[] subsystemsRIs=null;
		// Direct member subsystems are required; a pool with none throws EMPTY_VSP even if nested
		// pools have members.
		subsystemsRIs=ResourceDBUtils.getStorageSubsystemFromPool(checkVSP,rcs);
		if((subsystemsRIs==null) || (subsystemsRIs.length == 0))
		{
			if(isFine)
			{
				logger.fine(" For Storage VSP: "+checkVSP.getResourceName()+" there are no storage subsystem returning null");
		        logger.exiting("StorageVirtualizerServer",METHOD_NAME);
			}
			logger.severe( "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("EMPTY_VSP")));
            if(isFine)
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
            throw new SVSException( "StorageVirtualizerServer: "+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("EMPTY_VSP")));

		}
		if(isFinest)
		{
			logger.fine(" For Storage VSP: "+checkVSP.getResourceName()+" got "+subsystemsRIs.length+" storage subsystem");
		}

		ResourceInstance[] vspRIs=null;
		// Nested system pools are followed one level only; their own nested pools are not read.
		vspRIs=ResourceDBUtils.getSystemPoolFromSystemPool(checkVSP,rcs);
		if((vspRIs==null)|| (vspRIs.length == 0))
		{
			if(isFine)
			{
				logger.fine(" For Storage VSP: "+checkVSP.getResourceName()+" there are NO System Pools inside it.. returning");
			}
			// With no nested pools the direct members are returned unchanged.
			return subsystemsRIs;
		}
		else
		{
			if(isFinest)
			{
				logger.finest(" For Storage VSP: "+checkVSP.getResourceName()+" there are "+vspRIs.length+" System Pools inside it");
			}
		}

		List<ResourceInstance> vspRIList=new ArrayList<ResourceInstance>();

		for(ResourceInstance vspRI:vspRIs)
		{
			ResourceInstance[] tmpSubsystemRIs=null;
			// A nested pool without subsystems is logged at FINEST and contributes nothing.
			tmpSubsystemRIs=ResourceDBUtils.getStorageSubsystemFromPool(vspRI,rcs);
			if((tmpSubsystemRIs!=null) && (tmpSubsystemRIs.length != 0))
			{
				if(isFinest)
				{
					logger.finest(" For Storage VSP: "+vspRI.getResourceName()+" got "+tmpSubsystemRIs.length+" storage subsystems");
				}
				for(ResourceInstance tmpSubsystemRI:tmpSubsystemRIs)
				{
					vspRIList.add(tmpSubsystemRI);
				}
			}
			else
			{
				if(isFinest)
				{
					logger.finest(" For Storage VSP: "+vspRI.getResourceName()+" got ZERO storage subsystems");
				}
			}
		}
		if((vspRIList==null)|| (vspRIList.size() == 0))
		{
			if(isFinest)
			{
				logger.finest(" Additional Storage VSPs do not contain  subsystems .. returning ");
			}

			// Nested pools that all lack subsystems also leave the direct members as the result.
			return subsystemsRIs;

		}
		ResourceInstance[] returnSubsystemArray=null;
		// Direct members come first, then each nested pool's members in order, and duplicates are
		// not removed. For example 2 direct members and nested pools with 1 and 2 members give a
		// 5-element array, with the nested ones at indexes 2 to 4.
		returnSubsystemArray=new ResourceInstance[subsystemsRIs.length+vspRIList.size()];
		int i=0;
		for(i=0;i<subsystemsRIs.length;++i)
		{
			returnSubsystemArray[i]=subsystemsRIs[i];
		}
		for(int j=0;j<vspRIList.size();++j)
		{
			returnSubsystemArray[i++]=vspRIList.get(j);
		}
		return returnSubsystemArray;
	}

 /**
  * Checks the validity of the input Resource Instance of StorageVSP.
  * It returns the related storage policy instance
  * which is associated with the input VSP.
  * If no storage policy is associated, a new default policy is created
  * and related to the VSP.
  *
  * @param vspRI ResourceInstance of Storage System Pool
  * @return reosurce instance to virtual system pool storage policy
  * @exception SVSException if the input resource is not valid,
  * more than one storage policy instance is associated with the input VSP
  * or the resource cache cannot be accessed.
  */
  @Override
  public ResourceInstance getStorageVSPDefaultPolicy(ResourceInstance vspRI) throws SVSException {
    final String METHODNAME = "getStorageVSPDefaultPolicy";
    String logMessage = "enter: (StorageVSPRI):" + vspRI;
    LoggingUtilities.logAlways("StorageVirtualizerServer", METHODNAME, logMessage);

    // input parameter checking
    StorageVSPUtilities.validateInputSystemPoolRI(vspRI);

    //1. Get the StorageSystemPoolCollection to getStoragePolicyRI
    ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    try {
        // The policy is found through the pool's 'requires' relationship.
        ResourceInstance[] storagePolicyRI = rcs.getRelatedResources(vspRI.getResourceReference(),
                "requires",
                "StoragePolicy");

        if ((storagePolicyRI == null) || (storagePolicyRI.length == 0)) {
            String logMsg = METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("NO_STORAGEPOLICY_FOUND"));
            logger.log(Level.INFO, logMsg);

            // If no Storage Policy is associated with the vsp, create a new Storage Policy and
            // relate it to the vsp
            logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME,
                    "Reverting to default policy.");

            // The new policy and its relationship are built into a collection that is written to
            // the cache before setAppropriateRAIDLevel runs with the same collection; that
            // method's result is what is returned.
            ResourceCollection collection = new ResourceCollection();
            collection.addResourceInstance("SystemPool",
                    vspRI);
            ResourceInstance policyRI = StorageVSPUtilities.createNewPolicyForSystemPool(
                    vspRI, collection);
            rcs.updateResourceCollection(collection);
            // Set the appropriate Raid level.
            policyRI = CLIUtilities.setAppropriateRAIDLevel(policyRI, vspRI, collection, true);

            return policyRI;
        }

        // More than one related policy is ambiguous and throws MORE_THAN_ONE_STORAGEPOLICY.
        if (storagePolicyRI.length > 1) {
            String logMsg = METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("MORE_THAN_ONE_STORAGEPOLICY"));
            logger.log(Level.INFO, logMsg);
            throw new SVSException(logMsg);
        }

        if (logger.isLoggable(Level.FINER))
            logger
                    .log(Level.FINER,
                            METHODNAME
                                    + " - Single storage policy instance associated to system pool found. Returning that.");
        // Exactly one related policy is returned as read from the cache.
        return storagePolicyRI[0];

    } catch (ResourceCachingException e) {
        String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                .getString("RESOURCE_CACHING_DATABASE_ERROR"));
        logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg, e);

        // Cache read failures and collection update failures both surface as the same database
        // error text.
        throw new SVSException(msg);
    } catch (ResourceCollectionException e) {
        String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                .getString("RESOURCE_CACHING_DATABASE_ERROR"));
        logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg, e);

        throw new SVSException(msg);
    }
}

 /**
  * This method checks if the input Resoruce Instance is of StorageVirtualSystem.
  * It sets the specified storage policy instance to the storage virtual system pool.
  *
  * @param vspRI ResourceInstance to Storage Virtual System Pool
  * @param newVspPolicy new policy Instance to be associated with the input VSP RI
  * @exception SVSException , if the input paramters are invalid or
  * storage policy instance is not found.
  */
  @Override
  public void setStorageVSPDefaultPolicy(ResourceInstance vspRI, SVSStoragePolicy newVspPolicy) throws SVSException {

    final String METHODNAME = "setStorageVSPDefaultPolicy";
    String logMessage = "enter: (storageVSP, newVspPolicy):" + vspRI + newVspPolicy;
    LoggingUtilities.logAlways("StorageVirtualizerServer", "setStorageVSPDefaultPolicy", logMessage);

    // input parameters checking

    // these checks are mandatory for all APIs taking resource instance as argument
    StorageVSPUtilities.validateInputSystemPoolRI(vspRI);

    // new policy should not be null by any chance, if it is then this exception would be thrown
    if (newVspPolicy == null) {
        // The error message is prefixed with the method name and logged at INFO before being
        // thrown.
        String logMsg = METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                .getString("NULL_INPUT_PARAMS"));
        logger.log(Level.INFO, logMsg);
        throw new SVSException(logMsg);
    }

    try {
        // StoragePolicyUtility.checkPolicyWeightsAndTypes validates the new policy first; its
        // SVSException passes through and any other exception is wrapped.
        StoragePolicyUtility.checkPolicyWeightsAndTypes(newVspPolicy);
    } catch (SVSException e) {
        throw e;
    } catch (Exception e) {
        throw new SVSException(e);
    }
    ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    try {
        // getStorageVSPDefaultPolicy may create and store a default policy when none exists, so
        // the update always has a policy to change.
        ResourceInstance existingPolicy = this.getStorageVSPDefaultPolicy(vspRI);
        // updatePolicySettings copies the new settings onto the existing cached policy instead of
        // relating a new one.
        StorageVSPUtilities.updatePolicySettings(rcs, existingPolicy, newVspPolicy);
    } catch (SVSException e) {
        throw e;
    }
  }

 /**
  * Returns a list of Storage Virtual System Pools (VSPs).
  * Typical usage of this API is that, it returns the VSPs
  * based on the qualification criteria specified in the input.
  *
  * @param listStorageVSPSemanticObj semantic object containing the qualification criteria
  * @param context stores the runtime parameters during the execution of the API
  *
  * @return returns the list Storage Virutal System Pools.
  * @exception SVSException if the input hosts are invalid, the hosts have no storage
  * subsystems in common or the input policy has no RAID criteria.
  */
  @Override
  public List<ResourceInstance> listStorageVSPs(SVSListStorageVSPsSemanticObject listStorageVSPSemanticObj,
      SVSExecutionContext context) throws SVSException {

    final String METHOD_NAME = "listStorageVSP";

    // The level checks are read once so the many guarded log calls below do not repeat them.
    boolean isFine = logger.isLoggable(Level.FINE);
    boolean isFiner = logger.isLoggable(Level.FINER);
    boolean isFinest = logger.isLoggable(Level.FINEST);
    String logMessage = "enter: (listStorageVSPSemanticObj):" + listStorageVSPSemanticObj;
    LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);
    /**
     * Create a filter for SystemPool type of Systems
     * with System Type = 1
     */
    ResourceFilter vspFilter = new ResourceFilter("SystemPool");
    // The filter string limits the query to SystemPools whose SystemType is 1.
    vspFilter.setFilterString("SystemType=1");

    // Get the system pools that are stored in the cache
    // Setup the Resource List Criteria.
    ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    ResourceListCriteria criteria = new ResourceListCriteria();
    criteria.addResourceFilter(vspFilter);

    ResourceInstance[] vspRIs = null;
    try {
        vspRIs = rcs.getResources(criteria);
    } catch (ResourceCachingException e) {
        String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                .getString("RESOURCE_CACHING_DATABASE_ERROR"));
        logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);

    }

    // A cache failure is logged and handled like finding none, so the method returns null.
    if ((vspRIs == null) || (vspRIs.length == 0)) {
        logger.log(Level.INFO, "StorageVirtualizerServer:"
                + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("NO_STORAGE_SYSTEM_POOL_AVAILABLE")));
        return null;
    }

    // A modifiable copy of the cached pools; tmpList is set to it when no hosts are given.
    final List<ResourceInstance> allVspsList = new ArrayList<ResourceInstance>(Arrays
            .asList(vspRIs));

    // No request, or one with neither hosts nor policy, returns every matching pool.
    if (listStorageVSPSemanticObj == null
            || (listStorageVSPSemanticObj.getHosts() == null && listStorageVSPSemanticObj
                    .getSvsPolicy() == null)) {
        if (isFine) {
            logger.fine(" - No input is provided... returning all the Storage VSPs.");
            logger.exiting("StorageVirtualizerServer", METHOD_NAME);
        }

        return allVspsList;
    }

    ResourceInstance[] hostRIs = listStorageVSPSemanticObj.getHosts();
    boolean isHostPassed = true;
    // An empty host array counts as no hosts, so only the policy filter applies.
    if ((hostRIs == null) || (hostRIs.length == 0)) {
        isHostPassed = false;
    }

    List<ResourceInstance> subsystemsList = new ArrayList<ResourceInstance>();
    ResourceInstance[] subsystemRIs = null;
    List<ResourceInstance> tmpList = new ArrayList<ResourceInstance>();
    if (isHostPassed) {
        List<ResourceInstance> validRIsList = ResourceDBUtils.returnValideRIs(hostRIs, rcs,
                "Server");

        if ((validRIsList == null) || (validRIsList.size() == 0)) {
            logger.log(Level.INFO, "StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("INVALID_HOST")));
            throw new SVSException("StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("INVALID_HOST")));
        }
        // Every host must be a valid cached Server; if returnValideRIs drops even one, the call
        // fails with INVALID_HOST.
        if (validRIsList.size() != hostRIs.length) {
            logger.log(Level.INFO, "StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("INVALID_HOST")));
            throw new SVSException("StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("INVALID_HOST")));
        }

        if (isFinest)
            logger.finest("Host is passed.. filtering would be done by searching common VSPs. ");
        //filter the VSPs which are common with the given input hosts.
        //This is expected to be the
        //intersection of the VSP instances connected to the Host passed in.
        //1. Potential VSPs which can be returned needs to be connected to
        //all the hosts passed in.
        //So, get all the Storage Subsystems which are connected all the passed in Hosts.
        //Then get the seperate Subsystems which are connected to the each VSPs.
        //Then find out intersection of the Subsystems with the host subsystems.
        //its clear that intersection should fully contain all the VSP Subsystems
        SVSStorageSubsystemSemanticsObject getStorageSubsystemSemObj = new SVSStorageSubsystemSemanticsObject(
                hostRIs, true);

        // get the Storage Subsystems by the Hosts
        subsystemsList = getStorageSubsystemsByHosts(getStorageSubsystemSemObj, context);
        // Zoning data is always used for this search; subsystems must be common to all hosts, and
        // none in common throws NO_STORAGE_SUBSYSTEMS_IN_COMMON.
        if ((subsystemsList == null) || (subsystemsList.size() == 0)) {
            logger.log(Level.INFO, "StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NO_STORAGE_SUBSYSTEMS_IN_COMMON")));
            throw new SVSException("StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NO_STORAGE_SUBSYSTEMS_IN_COMMON")));
        }
        if (isFinest) {
            logger.finest("StorageVirtualizerServer " + subsystemsList.size()
                    + " Storage Subsystems are connected to the Host(s)");
        }

        for (ResourceInstance vsp : allVspsList) {
            if (isFinest) {
                logger
                        .finest("StorageVirtualizerServer getting Storage Subsystem relied on Storage VSP : "
                                + vsp.getResourceName());
            }
            try {
                // A VSP's subsystems come from 'federates' only; nested system pools are not
                // included here.
                subsystemRIs = rcs.getRelatedResources(vsp.getResourceReference(),
                        "federates",
                        "StorageSubsystem");
            } catch (ResourceCachingException resourceCachingException) {
                String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("RESOURCE_CACHING_DATABASE_ERROR"));
                logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg,
                        resourceCachingException);
                throw new SVSException(msg);
            }

            List<ResourceInstance> vspSubsystemList = new ArrayList<ResourceInstance>();
            // A VSP that federates no subsystem is skipped rather than counted as qualifying.
            if (subsystemRIs == null || subsystemRIs.length < 1) {
                if (isFine) {
                    logger
                            .fine("StorageVirtualizerServerVSP: "
                                    + vsp.getResourceName()
                                    + " does not contain any Storage Subsystem.. Continue with next VSP");
                }
                continue;
            }

            for (ResourceInstance subsystemRI : subsystemRIs) {
                vspSubsystemList.add(subsystemRI);
            }

            if (isFinest) {
                logger.finest("StorageVirtualizerServer " + vspSubsystemList.size()
                        + " Storage Subsystems are federated by Storage VSP: "
                        + vsp.getResourceName());
            }
            // A VSP is kept only if all its federated subsystems are among the hosts' subsystems.
            // For example VSP members {S1, S2} and host subsystems {S1, S2, S3} keep it, while
            // {S1, S4} drop it.
            if (subsystemsList.containsAll(vspSubsystemList)) {
                if (isFiner) {
                    logger
                            .finer("StorageVirtualizerServer for VSP: "
                                    + vsp.getResourceName()
                                    + " found out storage Subsystems which are common with host(s)");
                }
                tmpList.add(vsp);
            } else {
                if (isFine) {
                    logger
                            .fine("StorageVirtualizerServerVSP: "
                                    + vsp.getResourceName()
                                    + " does not contain all the Storage Subsystems.. which are connected to the passed Hosts");
                }
            }
        }
    } else {
        if (isFinest) {
            logger
                    .finest(" Host is not passed as an input to ListStorageVSP... Listing has to be done according to the policy.");
        }
    }

    SVSStoragePolicy storagePolicy = listStorageVSPSemanticObj.getSvsPolicy();
    if (storagePolicy == null) {
        // Without a policy the host-filtered list is the answer, with null in place of an empty
        // list.
        if (tmpList == null || tmpList.size() < 1) {
            if (isFine) {
                logger
                        .fine("Storage Policy is null and there is no common VSP amongst the Hosts"
                                + "retuning NULL");
                logger.exiting("StorageVirtualizerServer", METHOD_NAME);
            }
            return null;
        }
        if (isFine) {
            logger.fine("Storage Policy is null, returning " + tmpList.size() + " VSPs");
            logger.exiting("StorageVirtualizerServer", METHOD_NAME);
        }
        return tmpList;
    }

    // only RAID is considered for matching the storage policy.
    if (logger.isLoggable(Level.FINEST))
        logger.finest(" - Storage policy is passed in");

    // A policy must carry a RAID criterion; it is the only criterion used for matching.
    if (storagePolicy.getPolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.RAID) == null) {
        logger.log(Level.INFO, "StorageVirtualizerServer:"
                + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("NO_RAID_ASSOCIATED_WITH_STORAGE_POLICY")));
        throw new SVSException("StorageVirtualizerServer: "
                + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("NO_RAID_ASSOCIATED_WITH_STORAGE_POLICY")));
    }

    // Without hosts, policy matching runs over every cached VSP.
    if (!isHostPassed) {
        tmpList = allVspsList;
    }

    List<ResourceInstance> retVSPList = new ArrayList<ResourceInstance>();

    if (logger.isLoggable(Level.FINEST)) {
        logger.finest(" - Number of Storage System Pools: " + tmpList.size());
    }

    for (int i = 0; i < tmpList.size(); i++) {
        ResourceInstance tmpVSP = tmpList.get(i);
        // Null entries are skipped, though neither list source shown here adds them.
        if (tmpVSP == null) {
            if (isFinest) {
                logger.finest("StorageVirtualizerServer VSP RI is null..\n continue with the next VSP");
            }
            continue;
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("StorageVirtualizerServer VSP RI: " + tmpVSP.getResourceName());
        }
        //get the RAID levels supported by the VSP
        // the VSP is listed for each supported RAID that matches the input RAID.
        String[] supportedRAIDs = this.getStorageRAIDLevels(tmpVSP);

        // A VSP with no recognised RAID level cannot match and is skipped.
        if (supportedRAIDs == null || supportedRAIDs.length < 1) {
            if (isFine) {
                logger.fine(" No RAID is supported by the VSP: " + tmpVSP.getResourceName());
            }
            continue;
        }

        if (isFinest) {
            logger.fine(supportedRAIDs.length + " RAIDS are supported by the VSP: "
                    + tmpVSP.getResourceName());
        }

        /**
         * Get the RAID criteria of the SVSStoragePolicy from the input
         */
        SVSStoragePolicy.RAID inputCrit = (SVSStoragePolicy.RAID)storagePolicy.getPolicyCriteria(
                        SVSStoragePolicyCriteria.PolicyCriteriaType.RAID).getCriteriaValue();
        // The policy's RAID value is read for each VSP; a criterion without a value throws.
        if (inputCrit == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NO_RAID_ASSOCIATED_WITH_STORAGE_POLICY")));
            throw new SVSException("StorageVirtualizerServer: "
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NO_RAID_ASSOCIATED_WITH_STORAGE_POLICY")));
        }

        if (logger.isLoggable(Level.FINEST))
            logger.finest(" - CLASSNAME : Input RAID Criteria: " + inputCrit.toString());

        /**
         * retrieving the VSP RAID levels now for comparing with
         * the input RAID
         */
        SVSStoragePolicy.RAID vspCrit = null;
        for (String supportedRAID : supportedRAIDs) {
                try {
                    // 'RAID 5' becomes 'RAID_5' for SVSStoragePolicy.RAID.valueOf; a string that
                    // valueOf rejects is logged.
                    vspCrit = SVSStoragePolicy.RAID.valueOf(supportedRAID.replace(' ','_'));
                } catch (Exception e) {
                    String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VSP_POLICY_ASSOCIATION"));
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg,e);
                }
            if (vspCrit == null) {
                logger.severe("StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RAID_IN_VSP_STORAGE_POLICY")));
            } else {

                logger.finest("-  Supported RAID :" + vspCrit.toString());

                if (isFinest) {
                    logger.finest("StorageVirtualizerServer VSP RI: " + tmpVSP.getResourceName()
                            + "'s storage policy RAID is: " + vspCrit.toString() + " "
                            + "\nInput storage policy criteria is: " + inputCrit.toString()
                            + " trying to match");
                }

                // A VSP is added when one of its converted levels equals the policy's RAID value.
                if (vspCrit.equals(inputCrit)) {
                    if (isFiner) {
                        logger.finer("StorageVirtualizerServer VSP RI: " + tmpVSP.getResourceName()
                                + "'s policy matched with the input Policy.." + "adding to the return list");
                    }
                    retVSPList.add(tmpVSP);
                } else {
                    if (isFiner) {
                        logger.finer("StorageVirtualizerServer VSP RI: " + tmpVSP.getResourceName()
                                + "'s policy is not matched with the input Policy.." + "\n continue with the next VSP");
                    }

                }
            }
        }
    }
    if (isFine) {
        logger.exiting("StorageVirtualizerServer", METHOD_NAME);
    }

    // No match returns null, not an empty list.
    if (retVSPList == null || retVSPList.size() == 0) {
        return null;
    } else {
        return retVSPList;
    }
}

    /**
     * Describes a StorageSubsystem, StoragePool, SystemPool or FileSystem as a four-slot string
     * array after confirming it is in the cache. Slot 2 is always the STORAGE_TYPE name; for pools
     * and file systems the other slots are the host's display name, the resource's name and the
     * isFromVSS flag as text; for subsystems they are the display name and group type; for system
     * pools the display name and Description. Unused slots stay null.
     */
    @Override
    public String[] getStorageDescription(ResourceInstance inputRI) throws SVSException {
        final String METHOD_NAME = "getStorageDescription";
        String logMessage = "enter: (inputRI):" + inputRI;
        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);

        if (inputRI == null) {
            String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
            logger.log(Level.INFO, msg);
            throw new SVSException(msg);
        }

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        String type = inputRI.getResourceType();
        // The type list is fixed; anything else throws INVALID_INPUT_TO_GET_DESC before the cache
        // is read.
        if (!(type.equals("StorageSubsystem") ||
                type.equals("StoragePool") ||
                type.equals("SystemPool") ||
                type.equals("FileSystem"))) {
            String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_TO_GET_DESC"));
            logger.log(Level.INFO, msg);
            throw new SVSException(msg);
        }

        try {
            // Existence is checked with a reference built from the id and type; the original
            // inputRI, not the cached copy, supplies the properties read below.
            ResourceInstance tmpRI = rcs.getResource(new ResourceReference(null, inputRI.getResourceId(), type));
            if (tmpRI == null) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_GET_DESCRIPTION_INPUT"));
                logger.log(Level.INFO, msg);
                throw new SVSException(msg);
            }
        } catch (ResourceCachingException e) {
            String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"));
            logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
            throw new SVSException(msg);
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(" - Input RI is valid");
        }

        // Check to see if Input RI has display name property
        String riDisplayName = null;
        // DisplayName is optional; without it the name slot is null.
        if (inputRI.getProperty("DisplayName") != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(" - Input RIs Display Name is present");
            }
            riDisplayName = inputRI.getProperty("DisplayName").getValue();
        }
        String subSystemHosts = null;
        String enumVal = null;
        Boolean isNGPool = false;
        String systemType = null;
        // groupName starts empty, so only subsystems get a group type filled in.
        String groupName = "";
        if (type.equalsIgnoreCase("StoragePool")) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(" - Input RI is of type Storage Pool");
            }
            SVSStorageResourceType.STORAGE_TYPE storageType = SVSStorageResourceType.STORAGE_TYPE.STORAGE_POOL;
            enumVal = storageType.name();

            try {
                // isFromVSS decides slot 3 for pools; a cache failure throws.
                isNGPool = VIOSNGServices.isFromVSS(inputRI,
                        rcs);
                // For a pool, slot 0 is the DisplayName of the first subsystem that 'hosts' it; a
                // pool with no such subsystem throws NO_HOSTS_RELATIONSHIP.
                ResourceInstance[] tmpRI = rcs.getRelatedResources(inputRI.getResourceReference(), "hosts", "StorageSubsystem");
                if (tmpRI == null || tmpRI.length == 0) {
                    String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOSTS_RELATIONSHIP"));
                    logger.log(Level.INFO, msg);
                    throw new SVSException(msg);
                }
                if (tmpRI[0].getProperty("DisplayName") != null) {
                    subSystemHosts = tmpRI[0].getProperty("DisplayName").getValue();
                }
            } catch (ResourceCachingException e) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"));
                logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
                throw new SVSException(msg);
            }
        }
        else if (type.equalsIgnoreCase("SystemPool")) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(" - Input RI is of type Storage System Pool");
            }
            SVSStorageResourceType.STORAGE_TYPE storageType = SVSStorageResourceType.STORAGE_TYPE.STORAGE_SYSTEM_POOL;
            enumVal = storageType.name();
            // A SystemPool must have SystemType 1; a missing or different value throws
            // NOT_STORAGESYSTEMPOOL_RI.
            if(inputRI.getProperty("SystemType") == null) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NOT_STORAGESYSTEMPOOL_RI"));
                logger.log(Level.INFO, msg);
                throw new SVSException(msg);
            }
            else if(Short.parseShort(inputRI.getProperty("SystemType").getValue()) != 1) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NOT_STORAGESYSTEMPOOL_RI"));
                logger.log(Level.INFO, msg);
                throw new SVSException(msg);
            }
            // The Description property, when present, fills slot 1 for system pools.
            if(inputRI.getProperty("Description") != null) {
                systemType = inputRI.getProperty("Description").getValue();
            }
        }else if (type.equalsIgnoreCase("FileSystem")) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(" - Input RI is of type File System");
            }
            SVSStorageResourceType.STORAGE_TYPE storageType = SVSStorageResourceType.STORAGE_TYPE.FILE_SYSTEM;
            enumVal = storageType.name();
            // For a file system, Root replaces DisplayName as the name when present, and slot 0 is
            // the first 'contains' ComputerSystem's DisplayName. isNGPool stays false for file
            // systems, so slot 3 is 'false'.
            if (inputRI.getProperty("Root") != null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest(" - Input RIs Root is present");
                }
                riDisplayName = inputRI.getProperty("Root").getValue();
            }
            try {
                ResourceInstance[] tmpRI = rcs.getRelatedResources(inputRI.getResourceReference(), "contains", "ComputerSystem");
                if (tmpRI == null || tmpRI.length == 0) {
                    String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOSTS_RELATIONSHIP"));
                    logger.log(Level.INFO, msg);
                    throw new SVSException(msg);
                }
                if (tmpRI[0].getProperty("DisplayName") != null) {
                    subSystemHosts = tmpRI[0].getProperty("DisplayName").getValue();
                }
            } catch (ResourceCachingException e) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"));
                logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
                throw new SVSException(msg);
            }
        }
        // Only a StorageSubsystem reaches here with enumVal unset, since the type check above
        // admits only four types.
        if (enumVal == null || enumVal.equals("")) {
            SVSStorageResourceType.STORAGE_TYPE storageType = SVSStorageResourceType.STORAGE_TYPE.STORAGE_SUBSYSTEM;
            enumVal = storageType.name();
            groupName = ResourceDBUtils.getGroupType(inputRI);
        }

        String[] retStr = new String[4];
        // Slot order differs by type: pools and file systems put the host first, the others put
        // the resource's own name first.
        if (type.equals("StoragePool") || type.equals("FileSystem")) {
            retStr[0] = subSystemHosts;
            retStr[1] = riDisplayName;
            retStr[2] = enumVal;
            retStr[3]  = isNGPool.toString();

        }else if (type.equals("StorageSubsystem")) {
            retStr[0] = riDisplayName;
            retStr[1] = groupName;
            retStr[2] = enumVal;
        } else {
            retStr[0] = riDisplayName;
            retStr[1] = systemType;
            retStr[2] = enumVal;
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(" values returning \n1: " + retStr[0] + "\n2: " + retStr[1] + "\n3: " + retStr[2]);
        }
        logger.exiting("StorageVirtualizerServer", METHOD_NAME);
        return retStr;

    }

    /**
     * Returns RAID levels as 'RAID n' strings: one for a StoragePool, the distinct levels of all
     * pools under a SystemPool, or one entry per volume of a DiskGroup in index order. Only the
     * values 0, 1, 3, 5, 6 and 10 are recognised.
     */
    @Override
    public String[] getStorageRAIDLevels(ResourceInstance inputRI) throws SVSException {
        final String METHOD_NAME = "getStorageRAIDLevels";
        String logMessage = "enter: (getStorageRAIDLevels):" + inputRI;
        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);

        if (inputRI == null) {
            String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
            logger.log(Level.INFO, msg);
            logger.exiting("StorageVirtualizerServer", METHOD_NAME);
            throw new SVSException(msg);
        }
        // An empty type string is rejected like a null one.
        if (inputRI.getResourceType() == null || inputRI.getResourceType().equals("")) {
            String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_TYPE_IS_NULL"));
            logger.log(Level.INFO, msg);
            logger.exiting("StorageVirtualizerServer", METHOD_NAME);
            throw new SVSException(msg);
        }

        String[] raidArray = {"0", "1", "3", "5", "6", "10"};
        List<String> raidList = Arrays.asList(raidArray);

        if (inputRI.getResourceType().equalsIgnoreCase("StoragePool")) {

            ResourceInstance[] tmpRIs = new ResourceInstance[1];
            tmpRIs[0] = inputRI;
            // The pool must be a valid cached StoragePool; otherwise INVALID_STORAGE_POOL is
            // thrown.
            List<ResourceInstance> tmpRIsList = ResourceDBUtils.returnValideRIs(tmpRIs, VirtualizationActivator.getResourceCachingService(), "StoragePool");

            if (tmpRIsList == null || tmpRIsList.size() == 0) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_STORAGE_POOL"));
                logger.log(Level.INFO, msg);
                logger.exiting("StorageVirtualizerServer", METHOD_NAME);
                throw new SVSException(msg);
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest(" - Input RI is of Type Storage Pool");
                }

                String[] ret = new String[1];
                String tmp = null;

                try {
                    // A RAIDLevel that cannot be read throws NO_RAID_LEVEL_SPECIFIED, as does an
                    // empty one.
                    tmp = ResourceDBUtils.getPropertyValue(inputRI, "RAIDLevel");
                } catch (SVSException e) {
                    String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RAID_LEVEL_SPECIFIED"));
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
                    logger.exiting("StorageVirtualizerServer", METHOD_NAME);
                    throw new SVSException(msg);
                }

                if (tmp == null || tmp.equals("")) {
                    String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RAID_LEVEL_SPECIFIED"));
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg);
                    logger.exiting("StorageVirtualizerServer", METHOD_NAME);
                    throw new SVSException(msg);
                } else {
                    // A pool level outside the recognised set returns an empty array instead of
                    // throwing.
                    if (raidList.contains(tmp)) {
                        ret[0] = "RAID " + tmp;
                    } else {
                        String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_RAID"));
                        logger.log(Level.INFO, msg);
                        return new String[0];
                    }
                }
                logger.exiting("StorageVirtualizerServer", METHOD_NAME);
                return ret;
            }
        }

        if (inputRI.getResourceType().equalsIgnoreCase("SystemPool")) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(" - Input RI is of Type Storage System Pool");
            }
            // The system pool is validated with the same helper used by the policy methods before
            // its subsystems are read.
            StorageVSPUtilities.validateInputSystemPoolRI(inputRI);

            // A system pool without subsystems throws EMPTY_SYSTEM_POOL.
            ResourceInstance[] subsystemRIs = ResourceDBUtils.getSubsystemsFromSystemPool(inputRI);

            if (subsystemRIs == null || subsystemRIs.length == 0) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("EMPTY_SYSTEM_POOL"));
                logger.log(Level.INFO, msg);
                logger.exiting("StorageVirtualizerServer", METHOD_NAME);
                throw new SVSException(msg);
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(" - Storage System Pool: " + inputRI.getResourceName() + " contains: " + subsystemRIs.length + " Storage subsystems");
            }

            List<String> raidLevels = new ArrayList<String>();

            for (ResourceInstance subsystemRI : subsystemRIs) {

                // Pools are read per member subsystem; a subsystem without pools contributes no
                // level.
                ResourceInstance[] poolRIs = ResourceDBUtils.getStoragePoolsFromSubsystem(subsystemRI);

                if (poolRIs == null || poolRIs.length == 0) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest(" - Storage Subsystem: " + subsystemRI.getResourceName() + " does not contain any pool");
                    }
                } else {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest(" - Storage Subsystem: " + subsystemRI.getResourceName() + " contains: " + poolRIs.length + " Storage pool");
                    }
                    for (ResourceInstance poolRI : poolRIs) {
                        try {
                            // A pool whose RAIDLevel cannot be read or is unrecognised is logged
                            // and skipped. For example pool levels '5', '10', '5' and '7' give
                            // ['RAID 5', 'RAID 10'] in first-seen order.
                            String raid = ResourceDBUtils.getPropertyValue(poolRI, "RAIDLevel");
                            if (raid == null || raid.equals("")) {
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.finest(" - Storage Pool: " + poolRI.getResourceName() + " does not have RAID level as property");
                                }
                            } else {
                                if (!raidList.contains(raid)) {
                                    String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_RAID"));
                                    logger.log(Level.INFO, msg);
                                } else {
                                    raid = "RAID " + raid;
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.finest(" - Storage Pool: " + poolRI.getResourceName() + " has RAID Level: " + raid);
                                    }
                                    if (raidLevels.contains(raid)) {
                                        if (logger.isLoggable(Level.FINEST)) {
                                            logger.finest(" - RAID Level: " + raid + " is already present");
                                        }
                                    } else {
                                        if (logger.isLoggable(Level.FINEST)) {
                                            logger.finest(" - RAID Level: " + raid + " is not present in the list" + " adding...");
                                        }
                                        raidLevels.add(raid);
                                    }
                                }
                            }
                        } catch (SVSException e) {
                            logger.info(e.getMessage());
                        }
                    }
                }
            }
            // No recognised level under the system pool returns an empty array, not an exception.
            if (raidLevels == null || raidLevels.size() == 0) {
                String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RAID_LEVEL_SPECIFIED"));
                logger.log(Level.INFO, msg);
                return new String[0];
            }
            String[] ret = new String[raidLevels.size()];
            ret = raidLevels.toArray(ret);
            logger.exiting("StorageVirtualizerServer", METHOD_NAME);
            return ret;

        }
        if (inputRI.getResourceType().equalsIgnoreCase("DiskGroup")) {
            ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
            String[] raidLevels = null;
            try {
                // getVirtualMultiDiskOrder supplies the volumes in IndexInDiskGroup order, so
                // entry i of the result belongs to the volume at index i; its own checks may
                // throw.
                ResourceInstance[] storageVolumes =
                        getVirtualMultiDiskOrder(new SVSGetVMDOrderSemanticsObject(inputRI));
                if (storageVolumes == null || storageVolumes.length <= 0) {
                    logger.log(Level.INFO, "StorageVirtualizerServer:" +
                            SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_VOLUME")));
                    throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("NO_STORAGE_VOLUME")));
                }
                raidLevels = new String[storageVolumes.length];
                for (int i = 0; i < storageVolumes.length; i++) {
                    ResourceInstance[] storagePool = rcs.getRelatedResources(
                            storageVolumes[i].getResourceReference(), "allocatedFrom", "StoragePool");
                    // Every volume needs a pool; one without throws NO_STORAGE_POOL_FOUND.
                    if (storagePool == null || storagePool.length <= 0) {
                        logger.log(Level.INFO, "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(
                                svsMessages.getString("NO_STORAGE_POOL_FOUND")));
                        throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(
                                svsMessages.getString("NO_STORAGE_POOL_FOUND")));
                    }
                    // The first pool the volume is allocatedFrom gives its level; a missing or
                    // unrecognised level leaves null in that entry rather than failing.
                    Property raidProperty = storagePool[0].getProperty("RAIDLevel");
                    if (raidProperty != null) {
                        if (!raidList.contains(raidProperty.getValue())) {
                            raidLevels[i] = null;
                            String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(
                                    svsMessages.getString("INVALID_RAID"));
                            logger.log(Level.INFO, msg);
                        } else {
                            raidLevels[i] = "RAID " + raidProperty.getValue();
                        }
                    } else {
                        raidLevels[i] = null;
                        String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(
                                svsMessages.getString("NO_RAID_LEVEL_SPECIFIED"));
                        logger.log(Level.INFO, msg);
                    }
                }
            } catch (ResourceCachingException e) {
                String msg = SVSCreateVMDiskUtils.svsFormatMessage(
                        svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
                logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
                throw new SVSException(msg);
            }
            return raidLevels;
        }
        // Any other resource type throws INVALID_INPUT_TO_GET_RAID_LEVELS.
        String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_TO_GET_RAID_LEVELS"));
        logger.log(Level.INFO, msg);
        logger.exiting("StorageVirtualizerServer", METHOD_NAME);
        throw new SVSException(msg);


    }

    /**
     * Checks that every volume is a non-null StorageVolume not already in a DiskGroup, then calls
     * ResourceDBUtils.createDiskGroupResources to build the group and returns what it creates. A
     * null or empty volume array throws before anything is logged.
     */
    @Override
    public ResourceInstance createDiskGroup(ResourceInstance diskgroup, ResourceInstance [] storageVolumes) throws SVSException, SVSUnsupportedException
    {
        
        ResourceInstance returnDiskgroup = null;
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        String volstring = null;
        String METHOD_NAME = "createDiskGroup";
        ResourceInstance storvol = null;
        
        // A null or empty storageVolumes array is rejected
        if( storageVolumes != null && storageVolumes.length > 0 )
        {
        	String logMessage = "enter: (diskgroup):" + diskgroup;
    		LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);
    		for (ResourceInstance strVol : storageVolumes) {
    			logMessage = "enter: (storageVolumes):" + strVol;
    			LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);
    		}
        
	    	//Verify that every element in the storageVolumes array is a Storage Volume
	    	//and does not currently belong to a diskgroup.
	    	for( int i = 0; i < storageVolumes.length; i++ )
	    	{
	    		storvol = storageVolumes[i];
	    		// A null entry anywhere in the array rejects the whole request.
	    		if( storvol == null )
	    		{
	    			String msg = "createDiskGroup api - One of the elements in the storageVolumes array passed in is null";
	    	        logger.log(Level.INFO, msg);
	    	        throw new  SVSException(msg);
	    		}
	    		String resType = storvol.getResourceType();
	    		// Each volume must have DisplayName; the names are joined with commas for the log
	    		// lines.
	    		String element = storvol.getProperty("DisplayName").getValue();
	    		
	    		if( volstring == null )
	    			volstring = element;
	    		else
	    			volstring = volstring + "," + element;
	    		
	    		// The type test ignores case, and a non-volume throws naming the element.
	    		if( !resType.equalsIgnoreCase("StorageVolume"))
	    		{
	    			String msg = "createDiskGroup api - One of the elements in the storageVolumes array passed in " +
									"is not of StorageVolume type.  Here is the specific element: " + element;
	    			logger.log(Level.INFO, msg);
	    	        throw new  SVSException(msg);
	    		}
	    		
	    		try  
	    		{
	    			//Make sure this storage volume isn't already part of a diskgroup
	    			ResourceInstance [] diskgroups = rcs.getRelatedResources(storvol.getResourceReference(), "contains", "DiskGroup");
	    			if( diskgroups != null && diskgroups.length > 0 )
	    			{
	    				String diskgroupelement = diskgroups[0].getProperty("DisplayName").getValue();
	    				String msg = "createDiskGroup api - The volume " + element + " belongs to a diskgroup named: " + diskgroupelement;
		    			logger.log(Level.INFO, msg);
		    	        throw new  SVSException(msg);
	    			}
	    			else
	    			{
	    				continue;
	    			}
	    		}
	    		catch (Exception e)
	    		{ 
	    			String msg = "createDiskGroup api - ResourceCaching database Error: " + e.getLocalizedMessage();
	    			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg,  e);
	    	        throw new  SVSException(msg);
	    		}
	    	}
        }
        else
        {
           	String msg = "createDiskGroup api - The storageVolume array passed in is null or empty.";
           	logger.log(Level.INFO, msg);
            throw new  SVSException(msg);
        }
    	
    	//call the function to actually perform all the resource DB transactions
    	try {
    		
    		logger.log(Level.INFO, "createDiskGroup api - Calling createDiskGroupResources with the following parameters:/n" + 
    									"storageVolumes = " + volstring);
    		// null is passed as the third argument and diskgroup as given; any failure becomes an
    		// SVSException with its localized message.
    		returnDiskgroup = ResourceDBUtils.createDiskGroupResources(rcs, diskgroup,null,storageVolumes);
    	}
    	catch (Exception e)
    	{
    		String msg = "createDiskGroup api - failed to create the diskgroup.  Exception: " + e.getLocalizedMessage();
    		logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
    		logger.log(Level.INFO, "createDiskGroup api - failed to create the diskgroup with the following parameters:/n" + 
					"storageVolumes = " + volstring);
		    throw new  SVSException(msg);
    	}
    	
       return returnDiskgroup;
    }

    /**
     * Removes a disk group resource outright when storageVolumes is null, or hands it with the
     * volumes to ResourceDBUtils.cleanupDiskGroup otherwise. A null disk group or an empty,
     * non-null array throws, and the disk group must have DisplayName.
     */
    @Override
    public void deleteDiskGroup(ResourceInstance diskgroup, ResourceInstance[] storageVolumes) throws SVSException
    {
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		String METHOD_NAME = "deleteDiskGroup";
		
		//input validation -- a null diskgroup raises an SVSException
		if( diskgroup == null )
		{
			String msg = "deleteDiskGroup api - The diskgroup passed in is null or empty.  Exiting function.";
  	        logger.log(Level.INFO, msg);
  	        throw new  SVSException(msg);
		}
		
		// If storageVolumes is null then we will assume that we need to remove the diskgroup from the database
		// irrespective of whether or not there are any relationships associated with that diskgroup
		String diskgroupname = diskgroup.getProperty("DisplayName").getValue();
		
		// This path returns before any entry logging, and any failure of removeResource becomes an
		// SVSException.
		if( storageVolumes == null )
		{
			try
			{
				logger.log(Level.INFO,"deleteDiskGroup api - Removing diskgroup: " + diskgroupname + " from the director database since storageVolumes array passed in was null.");
				rcs.removeResource(diskgroup.getResourceReference());
				logger.log(Level.INFO, "deleteDiskGroup api - Removed diskgroup successfully.");
			}
			catch (Exception e)
			{
		        String msg = "deleteDiskGroup api - Failed to remove the diskgroup from the Director database.  Error: " +
		        				e.getLocalizedMessage();
		        logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
		        throw new  SVSException(msg);
			}
			return;
		}

        // if the storageVolumes isn't null then it should not be an empty array
		String logMessage = "enter: (diskgroup):" + diskgroup;
		LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);
		for (ResourceInstance strVol : storageVolumes) {
			logMessage = "enter: (storageVolumes):" + strVol;
			LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);
		}
    	
    	// An empty array is rejected after the entry logging.
    	if( storageVolumes.length < 1 )
    	{
    		String msg = "deleteDiskGroup api - Empty array of storageVolumes was passed in.  Exiting function.";
	        logger.log(Level.INFO, msg);
	        throw new  SVSException(msg);
    	}

    	try {
    	    logger.log(Level.INFO, "cleaning up the relationships and removing empty DG if present");
    		// Any failure inside cleanupDiskGroup is rethrown as an SVSException carrying its
    		// localized message.
    		ResourceDBUtils.cleanupDiskGroup( diskgroup, storageVolumes, rcs );
    	}
    	catch (Exception e)
    	{
           String msg = "deleteDiskGroup api - The function has failed with the following Error: " + e.getLocalizedMessage();
           logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg,  e);
           throw new  SVSException(msg);
    	}
    	    	
        return;
    }

    /* (non-Javadoc)
     * This function will use the resource database and lookup all the StorageSubsystems that the input SVC contains by building a list of all the StorageSubsystems that the input Storage Volumes are part of
     * @see com.ibm.director.services.storage.virtualization.StorageVirtualizerServices#getVirtualizedControllers(com.ibm.sysmgmt.resource.collection.ResourceInstance)
     * 
     * Validate input
     * Get the resource caching service 
     * Get all the Storage Volumes which the input SVC interacts directly with
     *		i) If this list is null or empty throw an exception saying the input SVC does not interact with any Storage Volume
     * For each Storage Volume try to get the Storage Subsystem relationships from the DB
     *		i) If the list is null or of size < 1, this storage volume is not part of any Storage Subsystem; log it and go on
     *		ii) Get the storage subsystem that this volume is part of....check if this Storage Subsystem is already part of list
     *			a) if not then add the subsystem to the list
     *			b) if yes then move on to next storage volume without adding the storage subsystem 
     * If the size of the list is >= 1 then return the array else throw an exception
     */
    @Override
    public ResourceInstance[] getVirtualizedControllers(ResourceInstance svcRI) throws SVSException
    {
    	boolean isFine = logger.isLoggable(Level.FINE);
    	String METHOD_NAME = "getVirtualizedControllers";
        logger.entering("StorageVirtualizerServer", "getVirtualizedControllers");

		// Validate the input.  
		try {
			// validateSVCInput decides whether svcRI is acceptable; its SVSException is logged at
			// FINE and passed on unchanged.
			ResourceDBUtils.validateSVCInput(svcRI);	
		} catch (SVSException e) {
        	String msg = "Validate input failed with error : " + e.getMessage();
        	logger.logp(Level.FINE, "StorageVirtualizerServer", "getVirtualizedControllers", msg,  e);
        	throw e;
		}
		String name = null;
		// The display name is only used in messages, and stays null if the property is missing.
		if(svcRI.getProperty("DisplayName") != null)
	       name = svcRI.getProperty("DisplayName").getValue();
        if (isFine && svcRI.getProperty("DisplayName") != null) 
        	logger.finest(" Input SVC RI is: " + name);
        
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        List<ResourceInstance> ctrlsList = new ArrayList<ResourceInstance>();
        
        try {
        	/// Get all the Storage Volumes which the input SVC interacts directly with
        	ResourceInstance[] storageVolumes = ResourceDBUtils.getVolumesFromSVC(svcRI, rcs);
        	
        	//		i) If this list is null or empty throw an exception saying the input SVC does not interact with any Storage Volume
	 		if(storageVolumes == null || storageVolumes.length < 1) {
	 			// An SVC with no volumes throws NO_VOLUMES_IN_SVC naming it.
	 			String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_SVC"), name);
	 			logger.log(Level.INFO, msg);
	 			logger.exiting("StorageVirtualizerServer", "getVirtualizedControllers");
	 			throw new  SVSException(msg);	 		
	 		}
	
	 		
	 		// For each Storage Volume try to get the Storage Subsystem relationships from the DB
	 		for (ResourceInstance storageVolume : storageVolumes) {
	 			
	 	 		// get all the Storage Subsystems which these volumes belong to
	 			ResourceInstance[] ctrlRIs = rcs.getRelatedResources(storageVolume.getResourceReference(), 
	 												"contains", "StorageSubsystem");
	 			String volName = null;
	 			if(storageVolume.getProperty("DisplayName") != null)
	 			volName = storageVolume.getProperty("DisplayName").getValue();
	 			// there should be only one Storage Subsystem for each volume
	 			if (ctrlRIs == null || ctrlRIs.length < 1) {
	 				// this storage volume is not part of any Storage Subsystem; only logged
	 				String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOSTING_SUBSYSTEM_FOUND"), volName);
	 				logger.log(Level.INFO, msg);	 			
	 			}
	 			else {
	 				String ctrlName = null;
	 				if(ctrlRIs[0].getProperty("DisplayName") != null)
	 	 				ctrlName = ctrlRIs[0].getProperty("DisplayName").getValue();
	 				//check if this Storage Subsystem is already part of list
	 				if (!ctrlsList.contains(ctrlRIs[0])) {
	 					if (isFine) 
	 						logger.finest(" Storage Subsystem: " + ctrlName + " is not present in the list adding it to the list.");
	 					// Only the first subsystem of each volume is used, and contains relies on
	 					// ResourceInstance equality to avoid duplicates. For example volumes V1
	 					// and V2 on S1 and V3 on S2 give [S1, S2].
	 					ctrlsList.add(ctrlRIs[0]);
	 				} else {
	 					if (isFine) 
		 					logger.finest(" Storage Subsystem: " + ctrlName + " is already present in the list. Continuing with next Storage Volume.");	 					
	 				}
	 			}			
	 		}
	 	
		} catch (Exception e) {
	 		// The NO_VOLUMES_IN_SVC exception thrown inside the try is caught here too and
	 		// rethrown with the 'Exception occurred.' prefix.
	 		String msg = "Exception occurred. " + e.getMessage();
			logger.logp(Level.INFO, "StorageVirtualizerServer","getVirtualizedControllers", msg, e);
			logger.exiting("StorageVirtualizerServer", "getVirtualizedControllers");
			throw new SVSException(msg);
		}
		
        
		// If we found virtualized Storage Subsystems return them; else, report that the SVC does not virtualize any Storage Subsystem
		if (ctrlsList != null && ctrlsList.size() >= 1 ){
			// Order follows the first volume seen for each subsystem.
			ResourceInstance[] returnArray = new ResourceInstance[ctrlsList.size()];
			returnArray = ctrlsList.toArray(returnArray);
			return returnArray;
		}else {
			// Volumes that all lack a subsystem end here with NO_VIRTUALIZED_SUBSYSTEM.
			String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VIRTUALIZED_SUBSYSTEM"), name);
			logger.log(Level.INFO, msg);
			logger.exiting("StorageVirtualizerServer", "getVirtualizedControllers");
			throw new  SVSException(msg);
		}
    }

    
    /*
     * This function will use the resource database and lookup all the StorageVolume RIs which the input SVC contains and which are related with the specified Storage Subsystem by building a list of all the StorageVolumes that the input SVC contains and then checking if they are part of the Storage Subsystem
     * @see com.ibm.director.services.storage.virtualization.StorageVirtualizerServices#listVirtualizedDisks(com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceInstance)
     * INPUTS: svcRI-the Storage Virtual controller on the host for which we want to list the virtualized volumes
     * 		   subsystemRI-the Storage Subsystem RI which we are interested in
     * RESULT: the method will query the resource database and return a filtered list of StorageVolumes which satisfy the following properties:
     * 		1) They are related with input Storage Virtualizer Controller RI (svcRI)
     * 		2) They are related with the input Storage Subsystem RI (subsystemRI)
     * Validate input
     * Get the resource caching service 
     * Get the string name of each of the input RI's just for displaying error messages appropriately
     * Get all the Storage Volumes which the input SVC contains using the DB - if there are none, throw an exception 
     * using a utility function, check which of these volumes are part of the same storage subsystem as the input Subsystem RI.  Store the right ones in a list
     * If no Storage Volumes belong to both the input SVC and the input Storage Subsystem then throw an exception.
     */
    @Override
    public ResourceInstance[] listVirtualizedDisks(ResourceInstance svcRI, ResourceInstance subsystemRI) throws SVSException {
    	boolean isFine = logger.isLoggable(Level.FINE);
    	String METHOD_NAME = "listVirtualizedDisks";
	    logger.entering("StorageVirtualizerServer", "listVirtualizedDisks");
	    
		//	Validate the input.  
		try {
			// Same SVC validation as getVirtualizedControllers; its SVSException passes through
			// unchanged.
			ResourceDBUtils.validateSVCInput(svcRI);	        
		} catch (SVSException e) {
			String msg = "failed in validateSVCInput" + e.getMessage();
			logger.logp(Level.FINE, "StorageVirtualizerServer", "listVirtualizedDisks", msg, e);
			throw e;
		}
		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		// First verify that the input subsystem RI is valid or not.
		String ctrlName = null;
		if(subsystemRI.getProperty("DisplayName") != null)
			ctrlName = subsystemRI.getProperty("DisplayName").getValue();
		ResourceInstance[] subsystemArray = new ResourceInstance[1];
		subsystemArray[0] = subsystemRI;
		// The subsystem must exist in the cache as a StorageSubsystem before the SVC check;
		// subsystemRI must be non-null because its DisplayName is read first.
		List<ResourceInstance> tmpSubList = ResourceDBUtils.returnValideRIs(subsystemArray, rcs, "StorageSubsystem");
		// If the input subsystem RI is not found in the resource DB then return from here.
		if (tmpSubList == null || tmpSubList.size() < 1) {			

			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SUBSYSTEM_INPUT"), ctrlName);
			logger.log(Level.INFO, msg);
			logger.exiting("StorageVirtualizerServer", "listVirtualizedDisks");
			throw new  SVSException(msg);		
		}

		
		String svcName = null;
		if(svcRI.getProperty("DisplayName") != null)
			svcName = svcRI.getProperty("DisplayName").getValue();
		if (isFine && svcRI.getProperty("DisplayName") != null) 
			logger.finest(" Input SVC RI is: " + svcName);
		
		try {
			//First verify that the input SVC RI virtualizes the specific Storage Subsystem
			ResourceInstance[] validateInputRIs = getVirtualizedControllers(svcRI);
			if (validateInputRIs == null || validateInputRIs.length == 0) {
	 			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VIRTUALIZED_SUBSYSTEM"), svcName);
	 			logger.log(Level.INFO, msg);
	 			logger.exiting("StorageVirtualizerServer", "listVirtualizedDisks");
	 			throw new  SVSException(msg);
			}
			// Membership is tested with List.contains, so by ResourceInstance equality with the
			// subsystem passed in.
			if (!(Arrays.asList(validateInputRIs).contains(subsystemRI))) {
	 			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVC_DOES_NOT_VIRTUALIZE_SUBSYSTEM"), svcName, ctrlName);
	 			logger.log(Level.INFO, msg);
	 			logger.exiting("StorageVirtualizerServer", "listVirtualizedDisks");
	 			throw new  SVSException(msg);
			}
				
			if(isFine) 
	            logger.fine(" - VALID INPUT.. SVC " + svcName + " virtualizes Storage Subsystem: " + ctrlName);
		} catch (Exception e) {
			String msg = "Exception occurred. " + e.getMessage();
			logger.logp(Level.INFO, "StorageVirtualizerServer","listVirtualizedDisks", msg, e);			
			throw new SVSException(e.getMessage()); 
		}
		
 		/// Get all the Storage Volumes which the input SVC interacts directly with
 		ResourceInstance[] storageVolumes = ResourceDBUtils.getVolumesFromSVC(svcRI, rcs);
 		// If the input SVC does not interact with any volumes throw an exception
 		if(storageVolumes == null || storageVolumes.length < 1) {
 			// The SVC's volumes are read again here, separately from the controller check above.
 			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_SVC"), svcName);
 			logger.log(Level.INFO, msg);
 			logger.exiting("StorageVirtualizerServer", "listVirtualizedDisks");
 			throw new  SVSException(msg);	 		
 		}

 		// To determine if a Storage Volume which the input SVC contains, is related with the input Storage Subsystem or not
 		List<ResourceInstance> returnList = new ArrayList<ResourceInstance>();
 		for (ResourceInstance storageVolume : storageVolumes) {
 			// isVolumeInSubsystem keeps only the SVC's volumes on the requested subsystem, and
 			// contains keeps each once.
 			if(ResourceDBUtils.isVolumeInSubsystem(storageVolume, subsystemArray) ){
 				if (!returnList.contains(storageVolume)) {
 					returnList.add(storageVolume);
 				} else {
 					logger.finest(" Storage Volume: " + storageVolume.getResourceId() + " is already present in the list");	 					
 				}
 			} else {
 				String volName = null;
 				if(storageVolume.getProperty("DisplayName") != null)
 					volName = storageVolume.getProperty("DisplayName").getValue();
 				if (logger.isLoggable(Level.FINEST)) 
	   				logger.finest(" - Storage Volume: " + volName + " is not present in the Storage Subsystem: " + ctrlName);
 			}	
 		}
 		
 		// return the list of volumes filtered
 		if (logger.isLoggable(Level.FINEST)) 
 			logger.finest("Input SVC RI : " + svcName + " contains Storage Volumes: " + returnList.size() + "which are present in Storage Subsytem: " + ctrlName );
 		// An empty filtered list throws NO_VOLUMES_IN_SVC, the same message used for an SVC with
 		// no volumes at all.
 		if (returnList != null && returnList.size() >= 1 ){
 			ResourceInstance[] returnArray = new ResourceInstance[returnList.size()];
 			returnArray = returnList.toArray(returnArray);
 			return returnArray;
 		} else {
 			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_SVC"), svcName);
 			logger.log(Level.INFO, msg);
 			logger.exiting("StorageVirtualizerServer", "listVirtualizedDisks");
 			throw new  SVSException(msg);
 		}
    }

	
	/**
	 * Returns the StorageVolumes mapped to any FC port of the server, each once, or null when the
	 * server has no FC ports or no mapped volumes. validateServerInput runs first and its
	 * exception is not wrapped; failures after it become SVSException with the original message.
	 * The order is not defined since volumes pass through a HashSet.
	 */
	@Override
	public ResourceInstance[] getStorageVolumesForHost(ResourceInstance virtualServerRI) throws SVSException {

		String METHOD_NAME = "getStorageVolumesForHost";
	 	logger.entering("StorageVirtualizerServer", "getStorageVolumesForHost");

	 	// Initialize
        ResourceInstance[] storageVols = null;
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceDBUtils.validateServerInput(virtualServerRI);

        try{
        	ResourceInstance[] FCPorts = ResourceDBUtils.getFCPortsFromHost(virtualServerRI);
        	Set<ResourceInstance> setOfVols = new HashSet<ResourceInstance>();
        	
        	if(FCPorts == null || FCPorts.length == 0) {
        		return null;
        	}
        	
        	for (ResourceInstance port: FCPorts) {
        		// Volumes come from each port's 'MappedTo' relationship.
        		List<ResourceInstance> vols = ResourceDBUtils.getRelatedRIs(rcs, port, "MappedTo", "StorageVolume");
        		if (vols != null && vols.size() > 0) {
        			setOfVols.addAll(vols);
        		}
        	}
        	
        	if (!(setOfVols.isEmpty())) {
        		storageVols = new ResourceInstance[setOfVols.size()];
        		storageVols = setOfVols.toArray(storageVols);
        	}
     
        } catch(Exception e) {
            String msg = e.getMessage();
        	logger.logp(Level.INFO, "StorageVirtualizerServer", "getStorageVolumesForHost", msg, e);
	        logger.exiting("StorageVirtualizerServer", "getStorageVolumesForHost");
		    throw new SVSException(msg);
        }

        // Null here means no mapped volume was found, not an error.
        return storageVols;
	}
	

	/**
	 * Returns true when every server can reach the storage, judged from its first subsystem only.
	 * For a VSS subsystem each server must be one of its VIOS hosts; otherwise each server must
	 * pass the zone check below. Null or unknown inputs and unsupported types throw; a server that
	 * cannot reach the storage returns false.
	 */
	@Override
	public boolean isStorageAccessibleToServers(List<ResourceInstance> servers, ResourceInstance storage)throws SVSException
	{
		String METHOD_NAME = "isStorageAccessibleToServers";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		if(storage == null)
		{
			String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Storage was null");
			throw new SVSException(msg); 
		}

		if( servers == null || servers.isEmpty())
		{
			String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Servers were null");
			throw new SVSException(msg);	
		}
			
		// The storage must exist in the cache; existence is checked before its type.
		if(!ResourceDBUtils.existsInDatabase(storage, rcs))
		{
			String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NONEXISTING_RI_INPUT"));
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Storage wasn't found in database.");
			throw new SVSException(msg); 
		}
			
	
		ResourceInstance[] subsystems= null;
		// Pools of either kind are resolved to subsystems with getStorageSubsystemFromPool; a
		// subsystem is used as given.
		if( storage.getResourceType().equals("SystemPool") ||  storage.getResourceType().equals("StoragePool"))
		{
			subsystems= ResourceDBUtils.getStorageSubsystemFromPool(storage, VirtualizationActivator.getResourceCachingService());
		}
		else if( storage.getResourceType().equals("StorageSubsystem")) //Only storage Pools or Subsystems are allowed.
		{
			subsystems= new ResourceInstance[]{storage};
		}
		else //Invalid storage
		{
			String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_TO_GET_DESC"));
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
			throw new SVSException(msg);
		}
	
		if(subsystems!=null)
		{
			// Only the first subsystem decides between the VSS check and the zone check.
			if(VIOSNGServices.isSubsystemVIOSNG(subsystems[0]))
			{
				ResourceInstance[] ngVioses= VIOSNGServices.getVIOSNGHostFromSubsystem(subsystems[0]);
				// If the VSS subsystem reports no VIOS hosts, the server list is not checked and
				// the method returns true.
				if(ngVioses!=null)
				{
					List<ResourceInstance> ngViosesList= Arrays.asList(ngVioses);
					for(ResourceInstance serverRI: servers)
					{
						// Each server must be non-null, of type Server and present in the cache;
						// any failure throws rather than returning false.
						if(serverRI==null)
						{
							String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "A server was null." );
							throw new SVSException(msg); 	
						}
						
						if(!serverRI.getResourceType().equals("Server"))
						{
							String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOST"));
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Passed Input wasn't of type server. A "+ LoggingUtilities.getInfoLogStringForRI(serverRI) + " was passed.");
							throw new SVSException(msg); 
						}
						
						
						if(!ResourceDBUtils.existsInDatabase(serverRI, rcs))
						{
							String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NONEXISTING_RI_INPUT"));
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Server wasn't found in database.");
							throw new SVSException(msg); 
						}
	
						// Servers are matched with List.contains, so by ResourceInstance equality;
						// the first unmatched server returns false.
						if(!ngViosesList.contains(serverRI))
						{
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Server: "  + LoggingUtilities.getInfoLogStringForRI(serverRI) +" cannot access storage: " + LoggingUtilities.getInfoLogStringForRI(storage) + ". Cannot proceed.");
							return false;
						}
					}
				}
			} //End VIOS NG subsystem.
			else
			{
				if(logger.isLoggable(Level.FINE))
				{
					logger.logp(Level.FINE, "StorageVirtualizerServer", METHOD_NAME,  "Subsystem wasn't a VIOS NG subsystem.");
				}
				
				List<ResourceInstance> subsysFCPorts=null;
				// get all the FCPort from the storage subsystem
				subsysFCPorts = ResourceDBUtils.getRelatedRIs(rcs,subsystems[0], "contains", "FCPort");
				// The subsystem needs FC ports for the zone comparison; without them
				// NO_FCPORTS_FOUND is thrown.
				if(subsysFCPorts == null || subsysFCPorts.isEmpty())
				{
					logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "No FCPorts found for subsystem: "+LoggingUtilities.getInfoLogStringForRI( subsystems[0] ) +". Cannot proceed.");
					String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FCPORTS_FOUND"),LoggingUtilities.getInfoLogStringForRI( subsystems[0] ));
					throw new SVSException(msg);
				}
				// getZonesFromPorts returning null for the subsystem throws NO_ZONE naming the
				// storage; each server's zones are compared against this array.
				ResourceInstance subsystemZones[] = SANTraversal.getZonesFromPorts(subsysFCPorts.toArray(new ResourceInstance[subsysFCPorts.size()]));
				if(subsystemZones == null)
				{
					String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_ZONE"),LoggingUtilities.getInfoLogStringForRI(storage));
					logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
					throw new SVSException(msg);
				}
				
				if(logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME,  "Found zones for subsystem: "+LoggingUtilities.getGUIDAndDisplayName(subsystems[0]));
				}
					
				// Servers are checked one by one, and the first failing server ends the method.
				for(ResourceInstance serverRI: servers)
				{
					if(serverRI==null)
					{
						String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
						logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
						logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "A server was null." );
						throw new SVSException(msg); 	
					}
					
					if(!serverRI.getResourceType().equals("Server"))
					{
						String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOST"));
						logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
						logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Passed Input wasn't of type server. A "+ LoggingUtilities.getInfoLogStringForRI(serverRI) + " was passed.");
						throw new SVSException(msg); 
					}
					
					
					if(!ResourceDBUtils.existsInDatabase(serverRI, rcs))
					{
						String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NONEXISTING_RI_INPUT"));
						logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
						logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Server wasn't found in database.");
						throw new SVSException(msg); 
					}

					boolean commonZoneFound= false;
					try 
					{
						// check whether the server and the subsystem is in the same zone
						if ( (ResourceDBUtils.isPhysical(serverRI) && !PowerUtils.isPower(rcs, serverRI)) || PowerUtils.isVIOS(serverRI))
						{
							// Only physical servers for which PowerUtils.isPower is false, and
							// servers PowerUtils.isVIOS accepts, get the zone check; any other
							// server returns false. A checked server needs FC ports, else
							// NO_FCPORTS_FOUND is thrown, and at least one zone shared with the
							// subsystem, else false. For example server zones {Z1, Z3} and
							// subsystem zones {Z2, Z3} pass on Z3.
							ResourceInstance serverFCPortsArr[] = ResourceDBUtils.getFCPortsFromHost(serverRI);
							if(serverFCPortsArr != null && serverFCPortsArr.length > 0)
							{
								if(logger.isLoggable(Level.FINEST))
								{
									logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME,  "Found server fcports.");
								}
									
								ResourceInstance serverZones[] = SANTraversal.getZonesFromPorts(serverFCPortsArr);
								if(serverZones != null)
								{
									if(logger.isLoggable(Level.FINEST))
									{
										logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME,  "Found zones of server: "+LoggingUtilities.getGUIDAndDisplayName(serverRI));
									}
										
									List<ResourceInstance> subsysZoneList= Arrays.asList(subsystemZones);
									for (ResourceInstance srvZone: serverZones)
									{
										if(subsysZoneList.contains(srvZone))
										{
											commonZoneFound= true;
											if(logger.isLoggable(Level.FINEST))
											{
												logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME,  "Common zone :"+ srvZone.getResourceName() + " found between Server " +  serverRI.getResourceName()+ " and Storage: "+ storage.getResourceName());
											}
											break;
										}
									}
									
									if (!commonZoneFound) 
									{
										logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Server: "  + LoggingUtilities.getInfoLogStringForRI(serverRI) +" cannot access storage: " + LoggingUtilities.getInfoLogStringForRI(storage) + ". Cannot proceed.");
										return false;
									}
								}
								else
								{
									// A server whose ports belong to no zone cannot reach the
									// storage and returns false.
									logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Server: " + LoggingUtilities.getInfoLogStringForRI(serverRI) +" "+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("HOST_IS_NOT_IN_ZONE"))); 
									return false;
								}
							}
							else
							{
								logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "No FCPorts found for server: "+LoggingUtilities.getInfoLogStringForRI( serverRI ) +". Cannot proceed.");
								String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FCPORTS_FOUND"), LoggingUtilities.getInfoLogStringForRI( serverRI ));
								throw new SVSException(msg);
							}
						}
						else
						{
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "Entered server: " + LoggingUtilities.getInfoLogStringForRI(serverRI) + " was neither a NON-POWER physical server nor a VIO Server. Cannot proceed."); 
							return false;
						}
					}
					catch (ResourceCachingException e)
					{
						// Cache failures in the type and zone checks are wrapped in SVSException.
						throw new SVSException(e);
					}
				}
			}
		}
		else
		{
			String msg= "Subsystems couldn't be obtained from the given storage: "+ LoggingUtilities.getInfoLogStringForRI(storage);
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
			throw new SVSException(msg);
		}
		// Reached only when every server passed its check.
		return true;
	}

	/**
	 * Queues a RemoveResourceTask for a StorageSubsystem or StorageVolume; a subsystem must also
	 * pass isTPCManaged. Null input, any other type and failed checks throw before anything is
	 * queued.
	 */
	@Override
	public Future<Boolean> evacuateStorageSubsystem(ResourceInstance storageRI)
			throws SVSException {

		String METHOD_NAME = "evacuateStorageSubsystem";
		logger.entering("StorageVirtualizerServer",METHOD_NAME);
		if(storageRI == null){
			String msg = "StorageVirtualizerServer:"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
			logger.log(Level.INFO, msg);
			logger.exiting("StorageVirtualizerServer",METHOD_NAME);
			throw new SVSException(msg); 
		}

		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		String riName=null;
		if(storageRI.getProperty("DisplayName") != null){
			riName = storageRI.getProperty("DisplayName").getValue();
		}
		//check if the input is storage subsystem or storage volume.
		ResourceInstance[] tmpRIs = new ResourceInstance[1];
		tmpRIs[0]=storageRI;
		// Input is rejected only when returnValideRIs returns null for both types; the type test
		// below then decides whether the extra subsystem check applies.
		if(ResourceDBUtils.returnValideRIs(tmpRIs, rcs, "StorageSubsystem") == null && ResourceDBUtils.returnValideRIs(tmpRIs, rcs, "StorageVolume") == null){
			String msg = "StorageVirtualizerServer:"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_EVACUATE_SUBSYSTEM_METHOD"),riName);
			logger.log(Level.INFO, msg);
			logger.exiting("StorageVirtualizerServer",METHOD_NAME);
			throw new SVSException(msg); 
		}

		//check if the input is a storage subsystem and it is TPC managed
		if(storageRI.getResourceType().equalsIgnoreCase("StorageSubsystem")){
			try 
			{
				// A subsystem that fails isTPCManaged throws NOT_STEM_MANAGED; volumes skip this
				// check.
				if(!SVSCreateVMDiskUtils.isTPCManaged(storageRI.getResourceId(), rcs)){
					String msg = "StorageVirtualizerServer:"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NOT_STEM_MANAGED"),riName);
					logger.log(Level.INFO, msg);
					logger.exiting("StorageVirtualizerServer",METHOD_NAME);
					throw new SVSException(msg);
				}
			} catch (ResourceCachingException e) {
				String msg = "Exception occurred. "+e.getLocalizedMessage();
				logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg, e);
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
				throw new SVSException(msg);
			}
		}

		//add task for evacuating storage.

		RemoveResourceTask task = new RemoveResourceTask(storageRI);

		// The removal runs on the scheduler; the Boolean result arrives through the Future.
		Future<Boolean> result = (Future<Boolean>) SVSTaskScheduler.getInstance().enqueueTask(task);


		return result;
	}

	@Override
	public ArrayList<com.ibm.director.services.storage.virtualization.parameter.SVSVolumeFilter> createVolumeFilter(
			ResourceInstance[] volumes) throws SVSException 
			{
		// A null or empty volume array throws; otherwise VolumeLookupUtils builds the filters.
		final String METHODNAME="createVolumeFilter";

		if(logger.isLoggable(Level.FINEST))logger.entering("StorageVirtualizerServer", METHODNAME);
		if(volumes == null || volumes.length <= 0){
			if(logger.isLoggable(Level.FINEST))logger.finest("StorageVirtualizerServer"+":"+METHODNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
			throw new SVSException("StorageVirtualizerServer"+":"+METHODNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
		}
		return  VolumeLookupUtils.createVolumeFilter(volumes);
			}

	@Override
	public SVSVolumeDescriptor lookUpVolume(
			Hashtable<String, Hashtable<String,String>> pvAttrCache,
			com.ibm.director.services.storage.virtualization.parameter.SVSVolumeFilter volFilter, String pvname) throws SVSException {

		// Delegates to VolumeLookupUtils.lookUpVolume with the same arguments; nothing is checked
		// here.
		final String METHODNAME="lookUpVolume";
		if(logger.isLoggable(Level.FINEST))logger.entering("StorageVirtualizerServer", METHODNAME);
		return VolumeLookupUtils.lookUpVolume(pvAttrCache, volFilter, pvname);
	}

	/**
	 * Returns a fixed notice text framed by blank lines; it takes no input and touches no state.
	 */
	static String copyright() {
		return "\n\n" 
			+  "Licensed Materials - Property of Acme Systems\n" 
			+  "Program License Number: L-LHIH-7RRKU8\n" 
			+  "(C) Copyright Acme Systems Inc. 2009. All Rights Reserved.\n"  
			+  "US Government Users Restricted Rights - Use, duplication or\n" 
			+  "disclosure restricted by GSA ADP Schedule Contract with Acme Systems Inc.\n\n";
	}
	

	
	/**
	 * Collects label problems as error codes with localized messages and throws them together as
	 * one SVSVolumeLabelException. A null label, or a container that is missing or not a
	 * StorageSubsystem, throws at once with that single error; special characters and
	 * group-specific naming rules are gathered together. Returning normally means no problem was
	 * found.
	 */
	@Override
	public void validateVolumeLabel(String label,
			ResourceInstance storageContainer) throws SVSVolumeLabelException,
			SVSException {
		
		final String METHOD_NAME = "validateVolumeLabel";
		
		// Map used to collect all the volume naming issues found on the target 
		// storage subsystem.
		// Note: All message are obtained from the internationalized resource bundle
		Map<Integer, String> errCodesAndMsgs = new HashMap<Integer, String>();
		
		// Validate the volume name passed in
		if ( label == null ) {
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, 
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_VOLUME_NAME")));
			
		    // throwSVSVolumeException always throws, so nothing after this runs for a null label.
		    errCodesAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_NULL.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_VOLUME_NAME")));
		    throwSVSVolumeException(errCodesAndMsgs);
		}
		
		// Validate the storage container passed in
		if ( storageContainer == null ) {
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, 
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SUBSYSTEM")));
			errCodesAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_SUBSYSTEM_INVALID.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SUBSYSTEM")));
			throwSVSVolumeException(errCodesAndMsgs);
		}
		// storageContainer is non-null here because the previous check always throws.
		if (!storageContainer.getResourceType().equalsIgnoreCase("StorageSubsystem")) {
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, 
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SUBSYSTEM")));
			errCodesAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_SUBSYSTEM_INVALID.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SUBSYSTEM")));
			throwSVSVolumeException(errCodesAndMsgs);
		}
		
		// Check if there are any special characters in the label that we do not currently support.
		// The issue is recorded and reported together with any other naming issues found below.
		if(VolumeNameUtils.checkForSpecialCharacter(label)) {
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, 
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_CHARACTERS")));
			
			// A special-character problem does not stop the check; it is reported together with
			// any group rule problems.
			errCodesAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_INVALID_CHARS.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_CHARACTERS")));
		}
			
		// Default processing for this call will validate the label based on the group that this subsystem is a 
		// member of.
		// If a group cannot be found for this device then the label will not be validated against a group.
		// This is just a best effort at trying to pre-validate the volume naming.
		try {
			ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
			String subsystemGroupString = null;
			
			String machineType = "";
			Property machineTypeProp = storageContainer.getProperty("MachineType");
			
			// A missing MachineType is treated as an empty string.
			if(machineTypeProp!=null) {
				machineType = machineTypeProp.getValue();
			}
			
			// getting group that this subsystem is a member of.
			ResourceInstance subsystemGroups[] = rcs.getRelatedResources(storageContainer.getResourceReference(), "memberOf", "Group");
			
			// Naming rules come from the first 'memberOf' Group's Name; with no group, a subsystem
			// whose MachineType matches the literal in the else branch uses that literal as the
			// group name; otherwise no group rules apply.
			if( subsystemGroups!=null && subsystemGroups.length != 0 ) {
				// hard coding to pick the first group that the storage is a member of.
				subsystemGroupString = subsystemGroups[0].getProperty("Name").getValue();
			}
			else if ( machineType.equalsIgnoreCase("XIV")){
				// hard coding to the group name for now.
				subsystemGroupString = "XIV";
			}
			
			if ( subsystemGroupString!=null ) {
				// Group rules add their codes to the map, and a code already present is
				// overwritten by putAll.
				errCodesAndMsgs.putAll(VolumeNameUtils.validateVolumeNameBasedOnGroup(label, subsystemGroupString, machineType));
			}
		}
		catch (Exception ex ) {
			// if we are unable to use resource caching service then log it and move along with what validation we have
			// because this is best effort to trying to pre-validate the label provided.
			logger.log(Level.INFO, "The storage subsystem is neither TPC nor PCL, continuing with minimal volume name validation for any other storage subsystem");
			
			// On any failure of the group lookup only the errors already collected are reported;
			// with none, the label is accepted.
			if(!errCodesAndMsgs.isEmpty()) {
				throwSVSVolumeException(errCodesAndMsgs);
			}
		}
		
		// One exception carries every problem found, so callers see all codes at once.
		if(!errCodesAndMsgs.isEmpty()) {
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "Throwing SVSVolumeLabelException, number of validation error found in the volume name : " + errCodesAndMsgs.size());
			throwSVSVolumeException(errCodesAndMsgs);
		}
	}

	
	/**
	 * Finds volumes not assigned to anything among the containers every host can reach. A null
	 * request returns an empty list; exceptions from the container search pass through.
	 */
	@Override
	public List<ResourceInstance> getAvailableStorageVolumesByHosts(SVSStorageContainerSemanticsObject getAvailableVolumesSemObj, SVSExecutionContext context) throws SVSException {
		final String METHOD_NAME = "getAvailableStorageVolumesByHosts";

		List<ResourceInstance> rc = new ArrayList<ResourceInstance>();
		
		// first check to make sure the call to be made is not null.
		// if it is then return an empty list.
		if ( getAvailableVolumesSemObj == null ) {
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "getStorageContainers Semantic Object is null.. Returning no volumes.");
			return rc;
		}
		
		// query the storage pools and volumes attached to the hosts passed in
		List<ResourceInstance> commonPools = getStorageContainersByHosts(getAvailableVolumesSemObj, context);

		// ResourceDBUtils.getUnassignedVolumes is given the whole container list, pools, VSPs and
		// file systems alike.
		if ( commonPools != null && !commonPools.isEmpty() ) {
			// process the list of storage pools and volumes returned for the hosts and find the available volumes
			rc = ResourceDBUtils.getUnassignedVolumes(commonPools);
		}
		else {
			// common pools was null or empty list passed back.. return an empty list for available volumes
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "The getStorageContainersByHost function returned a null value or is empty for hosts passed in.  Returning no volumes.");
		}

		return rc;
	}
	

	
	/**
	 * Asks the managing service whether a volume is mapped: TPCServices when
	 * ResourceDBUtils.isTPCManaged holds, PCLServices when isSMISManaged holds. Only a null volume
	 * throws; every other failure, including the SVSUnsupportedException for other subsystems, is
	 * logged and yields false.
	 */
	@Override
	public boolean isVolumeMapped(ResourceInstance volume) throws SVSException {
		final String METHOD_NAME = "isVolumeMapped";
		
		// check the volume argument.  If it is null then throw an exception.
		if (volume == null ) {
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "Volume passed is null.. returning null");
			throw new SVSException("Volume passed in was null.  Exiting function.");
		}
		
		try {
			//process the volume based on the protocol configured in, either TPC or PCL
			ResourceInstance storageSubsystemRI = ResourceDBUtils.getStorageSubsystemForVolume(volume);

			// The subsystem found for the volume decides which service answers; the TPC test is
			// tried first.
			if(ResourceDBUtils.isTPCManaged(storageSubsystemRI)) {
				return TPCServices.getInstance().isVolumeMapped(volume);
			}
			else if(ResourceDBUtils.isSMISManaged(storageSubsystemRI)) {
				return PCLServices.isVolumeMapped(volume);
			}
			else {
				logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "The volume passed in is from an unsupported device for this function.  Only TPC and PCL managed devices are supported");
				throw new SVSUnsupportedException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("UNSUPPORTED_OPERATION")));
			}
		}
		catch ( Exception e ) {
			String msg = "Unable to query if the volume is mapped due to exception: " + e.getMessage();
			logger.logp(java.util.logging.Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
		}
		
		// Reached after any exception in the lookup, so false may mean unmapped or unknown.
		return false;
	}
	
	
	
	
	/**
	 * Passes straight to TPCServices.getVolsMappings with no checks of its own.
	 */
	@Override
	public HashMap<String, Object>[] getVolumeMappings(ResourceInstance[] volumes, ResourceInstance subsystem) throws SVSException {
		
		return TPCServices.getInstance().getVolsMappings(volumes, subsystem);
	}
	
	
	
	/*
	 * private helper method to reduce code duplication
	 */
	private void throwSVSVolumeException(Map<Integer, String> errCodesAndMsgs) throws SVSVolumeLabelException {
		// Turns the map into parallel arrays of messages and int codes for
		// SVSVolumeLabelException, and always throws. keySet and values of the same unchanged
		// HashMap iterate in the same order, so errMsgs[i] belongs to code[i].
		Integer[] errCodes = new Integer[errCodesAndMsgs.size()];
		String[] errMsgs = new String[errCodesAndMsgs.size()];
		
		errCodesAndMsgs.keySet().toArray(errCodes);
		errCodesAndMsgs.values().toArray(errMsgs);
		
		// convert arrays of Integers to int primitive type
		int[] code = new int[errCodes.length]; 
		for(int i=0; i<errCodes.length; i++) {
			code[i] = (Integer)errCodes[i];
		}		
		
		throw new SVSVolumeLabelException(errMsgs, code);
	}
	
	
	
	/**
	 * @return The resource bundle used for retrieving properties from the 
	 * property files.
	 */
	private ResourceBundle getResourceBundle() {
		// Fetched from VirtualizationActivator on each call, the same source the svsMessages field
		// was filled from.
		return VirtualizationActivator.getResourceBundle();
	}

	@Override
	public boolean areZoningSwitchesAccessibleToServers(
			List<ResourceInstance> servers) {
		// Delegates to ZoneUtils.areResourcesSupportedForZoning; the list is not checked here.
		return ZoneUtils.areResourcesSupportedForZoning(servers);
	}

}
