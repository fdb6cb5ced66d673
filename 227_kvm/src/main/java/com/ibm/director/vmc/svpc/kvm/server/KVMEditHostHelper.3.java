package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.KVMUtils;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.RemoteProcess;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2009, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n\n")
public class KVMEditHostHelper
{
	protected static CommonLogger logger = Activator.getCommonLogger(); 

	/**
	 * Delete storage pools.
	 * 
	 * @param server
	 *            Host server.
	 * @param storagePoolHashMap
	 *            Storage pool hash map.
	 * @param rows
	 *            Array of rows of column names and values.
	 * @param legend
	 *            Column names to column number.
	 * @param context
	 *            Activation Context
	 * @param locale
	 *            The default systems locale.
	 * @return Success or failure of the operation.
	 */
	private static boolean performDeleteStoragePools(KVMHostServer server, HashMap<Long, StoragePool> storagePoolHashMap,
			String[][] rows, Map<String, Integer> legend, IActivationContext context, Locale locale)
			throws VSMException
	{
		logger.entering(new Object [] {});
		
		boolean rc = true;
		Integer oidIndex = legend.get("StoragePoolObjectID");
		if (oidIndex != null)
		{
			// Create a set of unique storage pool OIDs to delete.
			Set<Long> oids = new HashSet<Long>();
			// The set collapses duplicate OIDs so each pool is deleted only once. Without a
			// RowRemoved column nothing is deleted and the result stays true.
			Integer rowRemovedIndex = legend.get("RowRemoved");
			if (rowRemovedIndex != null)
			{
				for (String[] row : rows)
				{
					// Boolean.parseBoolean returns false for null or anything other than "true" in
					// any case, so only rows explicitly marked true are deleted.
					boolean rowRemoved = Boolean.parseBoolean(row[rowRemovedIndex]);
					if (rowRemoved)
					{
						// A null or non-numeric OID throws NumberFormatException out of the
						// method. Negative OIDs are skipped.
						long oid = Long.parseLong(row[oidIndex]);
						if (oid >= 0)
							oids.add(oid);
					}
				}
			}
			
			// Delete one storage pool at a time.
			for (long oid: oids)
			{
				logger.finest("Deleting storage pool: oid=" + oid);
				boolean curRc = true;
				
				// Every OID marked as removed must be a key in storagePoolHashMap.
				StoragePool sp = storagePoolHashMap.get(oid);
				String poolName = sp.getName();
				String poolType = sp.getStorageTypeString();
				// Only NFS pools are removed from the host. For any other type curRc stays true,
				// so success is reported without a host call and the map entry is kept.
				if ("NFS".equals(poolType))
				{
					String poolLoc = sp.getLocation();
					try
					{
						InvokeReturn ir = server.removeHostPool(poolName, false);
						
						// Check the return code.
						int ret = ir.getReturnCode();
						if (ret != 0)
						{
							logger.severe("The delete storage pool '" + poolName + "' function failed with rc="
									+ Integer.toString(ret) + ". Message: " + ir.getReturnCodeMessage());
							curRc = false;
						}
						else
						{
							// No error occurred so remove the storage pool from the hash map.
							storagePoolHashMap.remove(oid);
						}
					}
					catch (VMCimClientException e)
					{
						logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
						String message = NLSFetcher.getString("STOREPOOL_BEING_USED", locale, poolName);
						// A match with the localized "pool in use" text for this pool name means
						// the host refused because the pool is in use. Without a context the
						// exception ends the whole method, so later pools are not deleted; with a
						// context it is logged and the loop goes on.
						if (message.equals(e.getLocalizedMessage()))
						{
							if (context == null)
								throw new VSMException(message);
							context.logMessage(message, 200);
						}
						else if (e.getLocalizedMessage().startsWith("WBEMException: "))
						{
							// Only exceptions whose text starts with "WBEMException: " get a
							// user-visible message; any other client exception is only logged.
							String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
									"EXCEPTION_CAUGHT", new Object[] { e.getLocalizedMessage() });
							if (context == null)
								throw new VSMException(msg);
							context.logMessage(msg, 200);
						}
						// Any client exception marks this pool as failed, so the directory removal
						// below is skipped and the pool stays in the map.
						curRc = false;
					}
					
					// Remove the pool directory on the host over SSH. rmdir fails if the
					// directory is not empty.
					if (curRc)
					{
						// The exit value of rmdir is only logged. A failed or throwing removal
						// never changes curRc, so the pool still counts as deleted.
						RemoteProcess rp = null;
						RemoteSession rs = null;
						try
						{
							rs = RemoteSessionManager.getInstance().getConnection(new Object [] { server, "SSH" });
			
							logger.info("remote access protocol = " + rs.getRemoteSession().getSessionProtocol());
			
							ISSHRemoteSession session = (ISSHRemoteSession) rs.getRemoteSession();
			
							// Run the delete command with the location quoted for the remote shell.
							String quotedLoc = "'" + String.valueOf(poolLoc).replace("'", "'\\''") + "'";
							// The location is wrapped in single quotes and each embedded quote
							// becomes '\'' so the remote shell sees one literal argument; for
							// example /a'b becomes '/a'\''b'. A null location becomes the text
							// "null".
							rp = session.exec("rmdir " + quotedLoc);
							rp.waitFor();
							logger.finest("remote command \"rmdir '" + poolLoc + "'\" rc =" + rp.exitValue());
						}
						catch (Exception e)
						{
							logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
						}
						finally
						{
							// These run even when exec or waitFor throws, so the process is
							// released and the session is handed back to the manager.
							if (rp != null)
								rp.destroy();
							if (rs != null)
								rs.doneUsing();
						}
					}
				}
				
				if (context != null)
				{
					String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(
							locale, curRc ? "REMOVE_STOREPOOL_SUCCEEDED"
									: "REMOVE_STOREPOOL_FAILED", new Object[] { poolName });
					context.logMessage(translatedMsg, 200);
				}
				
				// One failed pool makes the overall result false, but the remaining pools are
				// still processed.
				if (!curRc)
					rc = false;
			}
		}
		else
		{
			// Without an OID column nothing is deleted.
			logger.severe("oidIndex=" + oidIndex);
			rc = false;
		}

		logger.exiting(rc);
		return rc;
	}

	/**
	 * Modify storage pools.
	 * 
	 * @param server
	 *            Host server.
	 * @param storagePoolHashMap
	 *            Storage pool hash map.
	 * @param rows
	 *            Array of rows of column names and values.
	 * @param legend
	 *            Column names to column number.
	 * @param isCliRest
	 *            CLI modify event.
	 * @param context
	 *            Activation Context
	 * @param locale
	 *            The default systems locale.
	 * @return Success or failure of the operation.
	 */
	private static boolean performModifyStoragePools(KVMHostServer server,
			HashMap<Long, StoragePool> storagePoolHashMap, String[][] rows,
			Map<String, Integer> legend, boolean isCliRest, IActivationContext context,
			Locale locale)
	{
		logger.entering(new Object [] {});
		
		boolean rc = true;
		Integer oidIndex = legend.get("StoragePoolObjectID");
		Integer poolNameIndex = legend.get("KVMStoragePoolName");
		Integer poolLocIndex = legend.get("KVMStoragePoolLocation");
		Integer nfsServerIndex = legend.get("NFSServer");
		Integer poolTypeIndex = legend.get("KVMStoragePoolType");
		Integer poolDescIndex = legend.get("KVMStoragePoolDescription");
		Integer rowModifiedIndex = legend.get("RowModified");
		// All seven columns are required. If any is missing, no row is touched and false is
		// returned.
		if (oidIndex != null && poolNameIndex != null && poolLocIndex != null
				&& nfsServerIndex != null && poolTypeIndex != null
				&& poolDescIndex != null && rowModifiedIndex != null)
		{
			boolean dbUpdated = false;
			ResourceCollection collection = new ResourceCollection();
			
			// Modify one storage pool at a time.
			for (String[] row : rows)
			{
				// Rows with no OID or no modified flag are skipped, as are negative OIDs below.
				if (row[oidIndex] != null && row[rowModifiedIndex] != null)
				{
					long oid = Long.parseLong(row[oidIndex]);
					if (oid >= 0)
					{
						boolean rowModified = Boolean.parseBoolean(row[rowModifiedIndex]);
						String poolName = row[poolNameIndex];
						String poolDesc = row[poolDescIndex];
						
						StoragePool pool = getActivator().getBaseActivator().getSystemElementFactory()
								.createStoragePool(Long.valueOf(oid));
						// CLI and REST requests may leave RowModified false. In that case the
						// submitted name and description are compared with the stored values, and
						// any difference counts as a modification.
						if (isCliRest && !rowModified && pool != null)
						{
							String curPoolName = pool.getDisplayName();
							String curPoolDescription = pool.getDescription();
							try
							{
								rowModified = !poolName.equals(curPoolName)
										|| !poolDesc.equals(curPoolDescription);
							}
							catch (Exception e)
							{
								// A comparison that throws, such as a null submitted name or
								// description, is treated as a modification.
								rowModified = true;
							}
						}
						if (rowModified)
						{
							boolean curRc = true;
							if (pool != null)
							{
								try
								{
									// Only the display name and description are changed. Location,
									// type and NFS server are read for the log line only.
									String poolLoc = row[poolLocIndex];
									String poolType = row[poolTypeIndex];
									String nfsServer = row[nfsServerIndex];
									logger.finest("Modifying storage pool: oid=" + oid + " name=" + poolName
											+ " location=" + poolLoc + " type=" + poolType + " desc=" + poolDesc
											+ " nfs=" + nfsServer);
			
									try
									{
										// This is set before the setters, so the batch update
										// below runs for whatever was staged even if a later row
										// fails.
										dbUpdated = true;
										logger.finest("modifying pool display name to '" + poolName + "'");
										pool.setDisplayName(poolName);
										logger.finest("modifying pool description to '" + poolDesc + "'");
										pool.setDescription(poolDesc);
										// Changes are only staged here. They are persisted
										// together after the loop.
										ResourceInstance poolRI = pool.getResourceInstance();
										collection.addResourceInstance(poolRI.getResourceType(), poolRI);
									}
									catch (ResourceCollectionException e)
									{
										logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
										curRc = false;
									}
								}
								catch (Exception e)
								{
									logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
									curRc = false;
								}
							}
							else
							{
								logger.warning("Unable to locate storage pool: " + oid);
								curRc = false;
							}

							if (context != null)
							{
								String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(
										locale, curRc ? "MODIFY_STOREPOOL_SUCCEEDED" : "MODIFY_STOREPOOL_FAILED",
										new Object[] { poolName });
								context.logMessage(translatedMsg, 200);
							}

							curRc = false;
							if (curRc != false)
								rc = false;
						}
					}
				}
			}
		
			// Update the new pool display names and description.
			if (dbUpdated)
			{
				try
				{
					logger.finest("Attempting to update the database");
					ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
					// One call persists every staged pool. If it fails the overall result becomes
					// false, although per-row success messages were already logged.
					rcs.updateResourceCollection(collection);
				}
				catch (ResourceCachingException e)
				{
					logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
					rc = false;
				}
			}
		}
		else
		{
			// No row is processed when a column is missing.
			logger.finest("nameIndex=" + poolNameIndex
					+ " locationIndex=" + poolLocIndex + " typeIndex=" + poolTypeIndex
					+ " descIndex=" + poolDescIndex + " nfsServerIndex=" + nfsServerIndex );
			rc = false;
		}

		logger.exiting(rc);
		return rc;
	}

	private static ResourceInstance createDiskGroupForStorageVolume(long hostDeviceID, ResourceInstance[] storageVolumeRIs,
			IActivationContext iaContext, Locale locale) throws VSMException
	{
		StorageVirtualizerServices storageService = getActivator().getStorageService();
		if (storageService == null)
		{
			IManageableElement host = Conversion.toManageableElement(hostDeviceID);
			// The host display name is fetched only to fill the error message.
			String hostName = (String) Database.getPropertyValue(host, "DisplayName");

			logger.severe("Can not create a virutal server because the Storage Sevice was NULL");
			KVMUtils.throwVSMException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null StorageVirtualizerServices service reference found "
							+ "in virtual server creation attempt on server with oid " + hostDeviceID,
					iaContext, locale, hostName);
		}
		ResourceInstance diskGroup = null;
		// A null or empty volume array is reported as an error rather than producing an empty disk
		// group.
		if (storageVolumeRIs != null && storageVolumeRIs.length > 0)
		{
			try
			{
				diskGroup = storageService.createDiskGroup(null, storageVolumeRIs);
			}
			catch (SVSException e)
			{
				logger.printStackTrace(e);
				IMEnvironment imEnv = new IMEnvironment(locale, iaContext);
				String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(), 
						"ERROR_SM_SVSERROR", imEnv.getLocale(), 
						new Object[] { "createDiskGroup", e.getMessage() });
				VSMException ipe = new VSMException(msg);
				// The message is logged to the context and then thrown.
				iaContext.logMessage(msg, 200);
				throw ipe;
			}
		}
		else
		{
			IManageableElement host = Conversion.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host, "DisplayName");

			KVMUtils.throwVSMException(Level.SEVERE, "InvalidNullValue",
					"An internal error occurred during the virtual server creation request on the host "
							+ hostName + ".",
					iaContext, locale, hostName);
		}
		return diskGroup;
	}

	private static ResourceInstance createDiskGroupForExistingDisk(long hostDeviceID, ResourceInstance file,
			IActivationContext iaContext, Locale locale) throws VSMException
	{
		StorageVirtualizerServices storageService = getActivator().getStorageService();
		if (storageService == null)
		{
			IManageableElement host = Conversion.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host, "DisplayName");

			logger.severe("Can not create a virutal server because the Storage Sevice was NULL");
			KVMUtils.throwVSMException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null StorageVirtualizerServices service reference found "
							+ "in virtual server creation attempt on server with oid " + hostDeviceID,
					iaContext, locale, hostName);
		}
		ResourceInstance diskGroup = null;
		String filePath = file.getProperty("Path").getValue();
		// This finds the storage volumes whose DeviceID equals the file path and that are linked
		// to the file by "basedOn".
		ResourceInstance[] svRIs = Database.getSourceResourceInstancesWithQuery("StorageVolume",
				"DeviceID='" + filePath + "'", "basedOn", file);
		// When no volume matches, null is returned after logging instead of throwing, so callers
		// must handle null.
		if (svRIs.length > 0)
		{
			try
			{
				diskGroup = storageService.createDiskGroup(null, svRIs);
			}
			catch (SVSException e)
			{
				logger.printStackTrace(e);
				IMEnvironment imEnv = new IMEnvironment(locale, iaContext);
				String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(), 
						"ERROR_SM_SVSERROR", imEnv.getLocale(), 
						new Object[] { "createDiskGroup", e.getMessage() });
				VSMException ipe = new VSMException(msg);
				iaContext.logMessage(msg, 200);
				throw ipe;
			}
		}
		else
		{
			logger.severe("No NFS storage volume is found for file " + file.getResourceId());
			if (iaContext != null)
			{
				iaContext.logMessage("No NFS storage volume is found for file " + file.getResourceId(),
						200);
			}
			logger.exiting(null);
			return (null);
		}
		return diskGroup;
	}

	public static void createSVSArgsForAllocateNewDisk(long hostDeviceID, ResourceInstance serverRI, String displayName,
			int diskVirtualQuantity, StoragePool kvmDiskStoragePool, List<SVSVirtualMultidiskReq> reqObjList,
			IActivationContext iaContext, Locale locale) throws VSMException
	{
		ResourceInstance dbDiskStoragePoolRI = kvmDiskStoragePool.getInstance();

		// Build the storage request according to the kind of storage pool the disk is allocated from.
		if (kvmDiskStoragePool instanceof LibvirtStoragePool)
		{
			VirtualUtilitiesExtension vUtils = getActivator().getVMCVUtils();
			
			// Validation happens only when the utilities extension is available; otherwise the
			// request is built unchecked.
			if (vUtils != null)
			{
				// Note: It may be necessary to verify the format, like .vmdk vs .qcow2 or .raw.
				vUtils.validateVSDiskName(serverRI, displayName, null, kvmDiskStoragePool, iaContext, locale);
				vUtils.validateDiskAllocationSize(hostDeviceID, diskVirtualQuantity, dbDiskStoragePoolRI,
						iaContext, locale);
			}


			SVSStoragePolicy policy = new SVSStoragePolicy("DataDiskPolicy");
			// The affinity criterion ties the new volume to this storage pool.
			SVSStoragePolicyCriteria crit = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
					kvmDiskStoragePool.getInstance(), false, 5);
			policy.setPolicyCriteria(crit);

			// diskVirtualQuantity is used directly as the volume size in MB.
			int volSizeMB = Integer.valueOf(diskVirtualQuantity);
			SVSVirtualMultidiskReq req = new SVSVirtualMultidiskReq(volSizeMB, ((LibvirtStoragePool)kvmDiskStoragePool).getPoolPath()
																					+ "/" + displayName, "raw", policy);
			// Each call appends exactly one request to the caller's list.
			reqObjList.add(req);
		}
		else if (kvmDiskStoragePool instanceof SVSStoragePool)
		{
			// The disk name must be unique to all other disks on the host
			kvmDiskStoragePool.validateStorageNameForPool(hostDeviceID, displayName, iaContext, locale);
			kvmDiskStoragePool.validateStorageSizeForPool(hostDeviceID, Long.valueOf(diskVirtualQuantity), iaContext, locale);

			SVSStoragePolicy policy = new SVSStoragePolicy("DataDiskPolicy");
			SVSStoragePolicyCriteria crit = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
					kvmDiskStoragePool.getInstance(), false, 5);
			policy.setPolicyCriteria(crit);
			int volSizeMB = Integer.valueOf(diskVirtualQuantity);
			SVSVirtualMultidiskReq req = new SVSVirtualMultidiskReq(volSizeMB, displayName, policy);
			// The service is asked to use displayName unchanged, the same name validated above.
			req.setUseVolNameAsIs(true);
			reqObjList.add(req);
		}
		else
		{
			// Any other pool type is rejected and nothing is added to reqObjList.
			KVMUtils.throwVSMException(Level.SEVERE, "UNSUPPORTED_STORAGEPOOL_TYPE",
				"An internal error occurred. A StoragePool Type was found to be in error, of unsupported type.",
				iaContext, locale);
		}
	}

	/**
	 * Detach and delete disk volume.
	 * 
	 * @param server
	 *            Host server associated with the disk volume.
	 * @param volumePath
	 *            User visible path of the disk volume.
	 * @param svRI
	 *            Storage volume resource instance to be deleted.
	 * @param oid
	 *            Object identifier of the disk volume.
	 * @param pool
	 *            Storage pool containing the disk volume.
	 * @param context
	 *            Activation Context
	 * @param locale
	 *            The default systems locale.
	 * @return Success or failure of the operation.
	 */
	private static boolean detachAndDeleteDisk(KVMHostServer server, String volumePath,
		ResourceInstance svRI, long oid, StoragePool pool, IActivationContext context, Locale locale)
		throws VSMException
	{
		logger.entering(server.getName(), svRI.getResourceName(), oid);
		
		boolean rc = true;
		
		// Determine if this disk is used by a virtual server. If so, report an error and do not
		// delete it.
		ResourceInstance[] serverRIs = null;
		// The usage check goes from the file to its host storage volume and then to the servers
		// that use it. With no file, serverRIs stays null and the disk is treated as unused.
		ResourceInstance fileRI = StorageHelper.getFileForSV(svRI);
		if (fileRI != null)
		{
			ResourceInstance hostsvRI = StorageHelper.getHostSVForFile(fileRI);
			serverRIs = Database.getSourceResourceInstancesWithQuery(
				"Server", null, "uses", hostsvRI);
		}
		
		if (serverRIs != null && serverRIs.length > 0)
		{
			rc = false;
			
			logger.finest("Disk volume: oid=" + oid + " is being used");
			String msg = volumePath + ": " + NLSFetcher.getNLS(
					"KVM_REMOVE_ASSIGNED_DISK_ERROR", locale);
			// Without a context the error is thrown; with one it is logged and false is returned.
			if (context == null)
				throw new VSMException(msg);
			context.logMessage(msg, 200);
		}
		else
		{
			long hostOID = server.getObjectID();

			// This disk is not being used so formally delete it.
			ResourceInstance diskGroupRI = StorageHelper.getDGForSV(svRI);
			// Deletion works on a disk group, so a single-volume group is created when none
			// exists. A failure here is only logged and ends in the null-group branch below.
			if (diskGroupRI == null)
			{
				try
				{
					ResourceInstance[] storageVolumeRIs = new ResourceInstance[1];
					storageVolumeRIs[0] = svRI;
					diskGroupRI = createDiskGroupForStorageVolume(hostOID, storageVolumeRIs, context, locale);
				}
				catch (VSMException e)
				{
					logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
				}
			}

			StorageVirtualizerServices storageService = getActivator().getStorageService();
			if (diskGroupRI != null && storageService != null)
			{
				try
				{
					SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);
					ResourceInstance[] storageVolumesToDelete = new ResourceInstance[1];
					storageVolumesToDelete[0] = svRI;
					
					// For disks in an SVS storage pool, detach the disk first so the delete does not fail.
					boolean isDetached = true;
					// Only SVS pools are checked for attachment. For other pools isDetached stays
					// true and the delete goes ahead.
					if (pool instanceof SVSStoragePool)
					{
						// A host storage volume for svRI means the disk is still attached to the server.
						ResourceInstance hostSV = StorageHelper.getHostSV(server, svRI);
						isDetached = hostSV == null;
						if (!isDetached)
						{
							try
							{
								logger.finest("Invoking storage service to detach disk: oid=" + oid);
								// A non-null result counts as detached. An exception leaves
								// isDetached false, so the delete is skipped.
								isDetached = KVMStorageUtils.detachStorage(diskGroupRI, server, Arrays.asList(storageVolumesToDelete),
																			true, context) != null;
							}
							catch (Exception e) 
							{
								logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
							}
						}
					}

					if (isDetached)
					{
						SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(
								diskGroupRI, storageVolumesToDelete, server.getInstance());

						logger.finest("Invoking storage service to delete disk: oid=" + oid);
						Future<Boolean> deleteTask = storageService.deleteVirtualMultiDisk(deleteVMDSemObj, svsContext);
						if (deleteTask != null)
						{
							try
							{
								// This blocks until the delete finishes. A null result fails on
								// unboxing and is caught, setting rc to false.
								rc = deleteTask.get();
							}
							catch (Exception e) 
							{
								rc = false;
								logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
							}
						}
						else
						{
							rc = false;
							logger.warning("Unable to delete disk: " + svRI.getResourceName());
						}
					}
					else
					{
						rc = false;
						logger.warning("Unable to detach disk: " + svRI.getResourceName());
					}
				}
				catch (SVSException e)
				{
					rc = false;
					logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
				}
			}
			else
			{
				// Without a storage service or disk group the disk is not deleted and false is
				// returned.
				rc = false;
				logger.warning("Storage service and/or disk group are null for storage volume: "
						+ svRI.getResourceName());
			}
		}
		
		logger.exiting(rc);
		return (rc);
	}
}
