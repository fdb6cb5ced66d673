package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.KVMUtils;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n" + //
		"(C) Copyright Acme Ltd. 2009, 2012 All Rights Reserved.\n\n" + //
		"US Government Users Restricted Rights - Use, duplication or\n" + //
		"disclosure restricted by GSA ADP Schedule Contract with\n" + //
		"Acme Ltd.\n\n\n")
public class KVMEditHostHelper {

	protected static CommonLogger logger = Activator.getCommonLogger();

	/**
	 * Doubles each single quote so the value can sit inside a '...' literal in a filter string,
	 * e.g. O'Brien becomes O''Brien. Null is returned unchanged.
	 */
	private static String quoteFilterValue(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Deletes the disks whose table rows are flagged RowRemoved. It returns false if any deletion
	 * fails, but every flagged disk is still attempted. If the DiskOID column is absent, nothing
	 * is deleted and true is returned.
	 */
	private static boolean performDeleteDisks(KVMHostServer server,
			HashMap<Long, StoragePool> diskVolumePoolPairsHashMap,
			String[][] rows, Map<String, Integer> legend,
			IActivationContext context, Locale locale) throws VSMException {
		logger.entering();
		boolean rc = true;
		Integer oidIndex = legend.get("DiskOID");
		if (oidIndex != null) {
			Set<Long> oids = new HashSet<Long>();
			Integer rowRemovedIndex = legend.get("RowRemoved");
			// Without a RowRemoved column, no row qualifies and the set stays empty.
			if (rowRemovedIndex != null) {
				// only delete if RowRemoved set true
				for (String[] row : rows) {
					boolean rowRemoved = Boolean
							.parseBoolean(row[rowRemovedIndex]);
					if (rowRemoved) {
						long oid = Long.parseLong(row[oidIndex]);
						// Negative OIDs mark rows for disks that were never created, so there is
						// nothing to delete. The set also drops duplicate OIDs, so each disk is
						// deleted at most once.
						if (oid>=0) {
							oids.add(oid);
						}
					}
				}
			}
			ResourceCachingService rcSrv = getActivator()
					.getResourceCachingService();
			for (long oid : oids) {
				logger.finest("Deleting disk volume: oid=" + oid);
				ResourceInstance svRI = null;
				ResourceFilter svFilter = new ResourceFilter(
						"StorageVolume");
				svFilter.setFilterString("OID='" + oid + "'");
				ResourceListCriteria svCriteria = new ResourceListCriteria();
				svCriteria.addResourceFilter(svFilter);
				try {
					ResourceInstance[] ris = rcSrv
							.getResources(svCriteria);
					if (ris.length != 0) {
						svRI = ris[0];
						if (svRI == null) {
							logger.finest("StorageVolume ResourceInstance found to be null");
						}
					}
				} catch (ResourceCachingException rce) {
					logger.logv(
							Level.SEVERE,
							"ResourceCachingException: " + rce.toString());
				}
                if (svRI != null){
                    String volumePath = StorageHelper.getVolumeAddress(svRI);
                    // Falls back to the OID so the user message still names the disk.
                    if (volumePath == null || volumePath.isEmpty()) {
                        volumePath = Long.toString(oid);
                    }
                    boolean curRc = detachAndDeleteDisk(server, volumePath, svRI,
							oid, diskVolumePoolPairsHashMap.get(oid), context,
							locale);
                    if (context != null) {
                        String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher
                                .getNLSWithSubstitutions(locale, curRc ? "DELETE_DISK_SUCCEEDED"
                                        : "DELETE_DISK_FAILED", new Object[] { volumePath });
                        context.logMessage(translatedMsg, 200);
                    }
                    if (!curRc) {
                        rc = false;
                    }
                }
				else {
					logger.info("Disk volume: oid=" + oid
							+ " already deleted");
				}
			}
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * Allocates one volume group on the pool for this host and blocks until the storage service
	 * finishes. Any exception from the call or the future is passed to KVMUtils.throwVSMException.
	 */
	private static ResourceInstance allocatePrimaryDisk(HostServer server,
			int primaryDiskSize, String primaryDiskName,
			StoragePool pool, IActivationContext iaContext,
			Locale locale) throws VSMException {
        String hostName= server.getDisplayName();
        logger.entering(new Object[] {hostName, primaryDiskSize, primaryDiskName, pool.getName(), iaContext, locale});
		long hostDeviceID = server.getObjectID();  
		ResourceInstance primaryDiskStoragePoolRI = pool.getInstance();
		if (primaryDiskName == null) {
			logger.severe("Invalid, null primaryDiskName parameter found in virtual disk creation attempt on server with oid "+hostDeviceID);
			KVMUtils.throwVSMException(Level.SEVERE,
					"InvalidNullValue", "Invalid, null primaryDiskName parameter found in virtual disk creation attempt on server with oid "+hostDeviceID,
					iaContext, locale, hostName);
		}
		if (primaryDiskStoragePoolRI == null) {
			logger.severe("Invalid, null primaryDiskStoragePoolRI parameter found in virtual disk creation attempt on server with oid "+hostDeviceID);
			KVMUtils.throwVSMException(Level.SEVERE,
					"InvalidNullValue", "Invalid, null primaryDiskStoragePoolRI parameter found in virtual disk creation attempt on server with oid "+hostDeviceID,
					iaContext, locale, hostName);
		}

		// get the storage service
		StorageVirtualizerServices storageService = getActivator()
				.getStorageService();
		if (storageService == null) {
			logger.severe("Can not create a virutal server because the Storage Service was NULL");
			KVMUtils.throwVSMException(Level.SEVERE,
					"InvalidNullValue", "Invalid, null StorageVirtualizerServices service reference found in virtual disk creation attempt on server with oid "+hostDeviceID,
					iaContext, locale, hostName);
		}

		List<SVSVirtualMultidiskReq> reqObjList = new ArrayList<SVSVirtualMultidiskReq>();

		// The request list is passed into this call, and its contents, in order, become the
		// request array below.
		createSVSArgsForAllocateNewDisk(server.getObjectID(), server.getInstance(), primaryDiskName, primaryDiskSize, pool, reqObjList, iaContext, locale);
		// semantic object for the host
		SVSCreateVMDSemanticObject[] semObjs = new SVSCreateVMDSemanticObject[1];
		semObjs[0] = new SVSCreateVMDSemanticObject(server.getInstance());

		// request objects for the disk group
		SVSVirtualMultidiskReq[] reqObjs = new SVSVirtualMultidiskReq[reqObjList
				.size()];
		reqObjList.toArray(reqObjs);

		SVSExecutionContext svsContext = new SVSExecutionContext(iaContext,
				locale);
		
		// Create storage volume group
		ResourceInstance allocatedPrimaryDiskGroup = null;
		try {
            Future<ResourceInstance> futureAllocatedPrimaryDiskGroup = storageService
                    .createVirtualMultiDisk(semObjs, reqObjs, svsContext);
			if (futureAllocatedPrimaryDiskGroup == null) {
				logger.severe("Invalid, null SVSVirtualMultidiskReq found in virtual server creation attempt on server with oid "+hostDeviceID);
				KVMUtils.throwVSMException(Level.SEVERE,
						"InvalidNullValue", "Invalid, null SVSVirtualMultidiskReq found in virtual server creation attempt on server with oid "+ hostDeviceID,
						iaContext, locale, hostName);
			}
			// Blocks until the storage service completes the allocation.
			allocatedPrimaryDiskGroup = futureAllocatedPrimaryDiskGroup.get();

		} catch (InterruptedException ie) {
			logger.severe("Exception caught, InterruptedException: "
					+ ie.getLocalizedMessage());
			KVMUtils.throwVSMException(Level.SEVERE,
					"EXCEPTION_CAUGHT", "Exception caught, InterruptedException: " + ie.getLocalizedMessage(),
					iaContext, locale, "InterruptedException: " + ie.getLocalizedMessage());
		} catch (ExecutionException ee) {
			logger.severe("Exception caught, InterruptedException: "
					+ ee.getLocalizedMessage());
			KVMUtils.throwVSMException(Level.SEVERE,
					"EXCEPTION_CAUGHT", "Exception caught, ExecutionException: " + ee.getLocalizedMessage(),
					iaContext, locale, "ExecutionException: " + ee.getLocalizedMessage());
		} catch (SVSException svse) {
			logger.severe("Exception caught, InterruptedException: "
					+ svse.getLocalizedMessage());
			KVMUtils.throwVSMException(Level.SEVERE,
					"EXCEPTION_CAUGHT", "Exception caught, SVSException: " + svse.getLocalizedMessage(),
					iaContext, locale, "SVSException: " + svse.getLocalizedMessage());
		}

		logger.exiting();
		return allocatedPrimaryDiskGroup;
	}
	
	/**
	 * Creates every disk row with a negative DiskOID. Each disk is reported to the context on its
	 * own, and the method returns false if any disk, or the column lookup, fails.
	 */
	private static boolean performCreateDisks(KVMHostServer server,
			String[][] diskRows, Map<String, Integer> diskLegend,
			String[][] poolRows, Map<String, Integer> poolLegend,
			IActivationContext context, Locale locale) {
		logger.entering();
		boolean rc = true;
		Integer diskNameIndex = diskLegend.get("DiskName");
		Integer volumePathIndex = diskLegend.get("VolumePath");
		Integer diskSizeIndex = diskLegend.get("DiskSize");
		Integer storagePoolIndex = diskLegend.get("StoragePool");
		Integer poolTypeIndex = diskLegend.get("PoolType");
		Integer diskOIDIndex = diskLegend.get("DiskOID");
		Integer poolOIDIndex = diskLegend.get("StoragePoolObjectID");
		Integer poolTableOIDIndex = poolLegend.get("StoragePoolObjectID");
		Integer poolTableLocIndex = poolLegend.get("KVMStoragePoolLocation");
		// All nine columns must be present. If any is absent, only the indexes are logged and the
		// overall result is false.
		if (diskNameIndex == null || volumePathIndex == null
				|| diskSizeIndex == null || storagePoolIndex == null
				|| poolTypeIndex == null || diskOIDIndex == null
				|| poolOIDIndex == null || poolTableOIDIndex == null
				|| poolTableLocIndex == null) {
			logger.finest("nameIndex=" + diskNameIndex + " volumePathIndex="
					+ volumePathIndex + " diskSizeIndex=" + diskSizeIndex
					+ " storagePoolIndex=" + storagePoolIndex
					+ " poolTypeIndex=" + poolTypeIndex + " diskOIDIndex="
					+ diskOIDIndex + " poolOIDIndex=" + poolOIDIndex
					+ " poolTableOIDIndex=" + poolTableOIDIndex
					+ " poolTableLocIndex=" + poolTableLocIndex);
			rc = false;
		}
		ResourceCachingService rcs = Activator
				.getDefault().getResourceCachingService();
		SystemElementFactory sef = getActivator()
				.getBaseActivator().getSystemElementFactory();
		StorageVirtualizerServices storageService = getActivator()
				.getStorageService();
		logger.finest(diskRows.length +" disk table rows");
		for (String[] diskRow : diskRows) {
			if (diskRow[diskOIDIndex]!=null) {
				long diskOID = Long.parseLong(diskRow[diskOIDIndex]);
				// Negative OIDs mark rows added in the table and not yet created. Rows with an OID
				// of zero or more are left as they are.
				if (diskOID < 0) { // only create disks with negative oid
					boolean curRc = true;
					long poolOID = Long.parseLong(diskRow[poolOIDIndex]);
					StoragePool pool = null;
					// A negative pool OID means the pool is known only by its row in the pool
					// table. It is resolved through that row's location to a non-primordial pool
					// hosted by this server.
					if (poolOID < 0) {
						for (String[] poolRow : poolRows) {
							// This is an exact string match on the OID text, and only the first
							// matching pool row is used.
							if (poolRow[poolTableOIDIndex]
									.equals(diskRow[poolOIDIndex])) {
								String poolPath = poolRow[poolTableLocIndex];
								ResourceInstance[] poolRIs = Database
										.getTargetResourceInstancesWithQuery(
												"StoragePool",
												"Primordial='false' AND Path='"
														+ quoteFilterValue(poolPath) + "'",
												"hosts",
												server.getInstance());
								if (poolRIs.length > 0) {
									pool = sef.createStoragePool(poolRIs[0]);
								} else {
									logger.warning("Unable to find storage pool with path="
											+ poolPath);
								}
								// Stops after the first matching pool row even if no pool was
								// found, which leaves pool null and fails the disk.
								break;
							}
						}
					} else {
						pool = sef.createStoragePool(Long.valueOf(poolOID));
					}
					String diskName = diskRow[diskNameIndex];
					String diskDisplayName = diskName;
					logger.finest("Attempting to create disk: "
							+ diskDisplayName);
					if (pool != null) {
						Long diskSize = Long
								.parseLong(diskRow[diskSizeIndex]);
						logger.info("Attempting to allocate disk " + diskDisplayName + " of size " + diskSize);
						try {
							ResourceInstance diskGroupRI = allocatePrimaryDisk(
									server, diskSize.intValue(), diskName,
									pool, context, locale);
							if (diskGroupRI != null) {
								ResourceInstance[] svRIs = null;
								try {
									svRIs = rcs
											.getRelatedResources(diskGroupRI
													.getResourceReference(),
													"contains",
													"StorageVolume");
								} catch (ResourceCachingException e) {
									logger.warning("Caught "
											+ e.getClass().getName() + ": "
											+ e.getMessage());
								}
								if (svRIs != null && svRIs.length != 0) {
									// Only SVS pools need an explicit attach to the host after
									// allocation.
									if (pool instanceof SVSStoragePool) {
										boolean isAttached = false;
										try {
											isAttached = KVMStorageUtils.attachStorage(diskGroupRI, server, Arrays.asList(svRIs), context) != null;
										} catch (Exception e) {
											logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
										}
										// If the attach fails, the new volume group and its
										// volumes are deleted so no unattached disk is left
										// behind. The disk counts as failed whatever the rollback
										// outcome.
										if (!isAttached) {											
											logger.warning("Unable to attach disk: "
													+ diskDisplayName);
											curRc = false;
											logger.info("Attempting rollback of create disk task: "
													+ diskDisplayName);
											logger.finest("Invoking storage service to delete disk: "
													+ diskDisplayName);
											try {
												SVSExecutionContext svsContext = new SVSExecutionContext(
														context, locale);
												// Delete storage volume group
												// along with its
												// members
												SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(
														diskGroupRI, svRIs,
														server.getInstance());
												Future<Boolean> deleteTask = storageService
														.deleteVirtualMultiDisk(
																deleteVMDSemObj,
																svsContext);
												if (deleteTask != null) {
													// Waits for the delete to finish; its result is not
													// checked.
													@SuppressWarnings("unused")
													Boolean success = deleteTask
															.get();
												} else {
													logger.severe("Unable to delete disk: "
															+ diskDisplayName);
												}
											} catch (Exception e) {
												logger.warning("Caught "
														+ e.getClass().getName()
														+ ": "
														+ e.getMessage());
											}
										}
									}
								} else {
									logger.warning("Unable to detect the newly created database objects");
                                    if (context != null) {
                                        String resType = NLSFetcher.getAnyBundleNLS(
                                                "com.ibm.director.vmc.svpc.CommonResources",
                                                "VIRTUAL_DISK", locale);
                                        String translatedMsg = NLSFetcher.getString(
												"KVM_RESOURCE_NOT_DETECTED", locale, resType,
												diskDisplayName);
                                        context.logMessage(translatedMsg, 200);
                                    }
									curRc = false;
								}
							} else {
								logger.warning("Disk allocation failed");
								curRc = false;
							}
						} catch (VSMException e) {
							logger.warning("Caught "
									+ e.getClass().getName() + ": "
									+ e.getMessage());
							curRc = false;
						}
					} else {
						logger.warning("No storage pool for disk");
						curRc = false;
					}
					if (context != null) {
						String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher
								.getNLSWithSubstitutions(locale, curRc ? "CREATE_DISK_SUCCEEDED"
										: "CREATE_DISK_FAILED",
										new Object[] { diskDisplayName });
						context.logMessage(translatedMsg, 200);
					}
					logger.info("Create disk '" + diskDisplayName + "' " + (curRc?"succeeded":"failed"));
					// A failed disk does not stop the loop; the remaining rows are still
					// processed.
					if (!curRc) {
						rc = false;
					}
				}
			} else {
				logger.warning("Disk table row has null oid");
			}
		}
		logger.exiting(rc);
		return rc;
	}

}
