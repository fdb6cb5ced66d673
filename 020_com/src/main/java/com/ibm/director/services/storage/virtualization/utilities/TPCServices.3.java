package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.CreateVirtualMultiDiskTask;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.disk.api.IDiskManagerService;
import com.ibm.tpc.disk.api.VolumeID;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Allocates storage volumes through the TPC disk manager service and records them in the resource
 * database.
 */
public class TPCServices {



	private static Logger logger = VirtualizationActivator.getLogger();
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	private static final String TPC_DEFAULT_VOLNAME = null;
	private static Object volumeNameLock = new Object();
	/**
	 * Creates one volume of newVol.getSize() scaled to bytes in poolRI on subsystemRI and waits
	 * for the job to finish. It then records the volume and pool in the resource database and
	 * returns the new volume's ResourceInstance. It returns null on a wait timeout and throws
	 * SVSException on job or service failures.
	 */
	public ResourceInstance TPCAllocateVolume(ResourceInstance subsystemRI,
			ResourceInstance poolRI, SVSVirtualMultidiskReq newVol) throws Exception {
		String METHOD_NAME = "TPCAllocateVolume";
		// The task's story buffer must be bound to SVSThreadLocal before any of the
		// SVSThreadLocal.get().append calls below.
		StringBuffer apiStoryBuf=CreateVirtualMultiDiskTask.getCreatevmdthreadlocal();
		SVSThreadLocal.set(apiStoryBuf);
		if(logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE,"TPCServices",METHOD_NAME,"enter: (subsystemRI, poolRI, newVol, subsystemMEP):");
		}
		TPCServices tpcServices = TPCServices.getInstance();
		IDiskManagerService tpcDiskManagerService = tpcServices.getTPCDiskProxyService(subsystemRI);

		TPCAsyncResult result = null;
		String subsystemID = subsystemRI.getProperty("Name").getValue();


		String newVolName;
		newVolName = newVol.getLabelPrefix();

		// The lock is static, so name selection is serialized across every instance and every
		// subsystem in this class loader, not just per subsystem.
		synchronized (volumeNameLock){
			// When the caller asks for the name as-is, the label prefix is used unchanged and is
			// never checked against the subsystem.
			if (newVol.isUseVolNameAsIs() == false)
			{
				// Need to check if this name is already taken on the subsystem
				newVolName = VolumeNameUtils.getUniqueVolumeName(newVol.getLabelPrefix(),subsystemRI,TPC_DEFAULT_VOLNAME);

				HashMap<String, Object> matchingVolNameFilter = new HashMap<String, Object>();
				// Check if the new vol name exists on the subsystem
				// Because we create volumes in parallel, still have to do the synchronized on volumeNameLock
				// Two parallel threads can pick the same unique new vol name otherwise
				while (newVolName != null) {
					matchingVolNameFilter.put("ELEMENT_NAME", newVolName);
					String[] matchingVolumeNames = tpcDiskManagerService.getStorageVolumesForSubsystem(subsystemID, matchingVolNameFilter);
					if (matchingVolumeNames != null && matchingVolumeNames.length == 0 ){
						// can go ahead and use this name, the name does not currently exist on the subsystem
						break;
					} else {
						// generate a new name
						LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "The following volume name already exists on the TPC: " + newVolName + ". A new name will be generated.");
						newVolName = VolumeNameUtils.getUniqueVolumeName(newVol.getLabelPrefix(),subsystemRI, TPC_DEFAULT_VOLNAME);
					}
				}
            }
		}

		// If volume name is not null, set it on tpcVolName to be passed to TPC
		String[] tpcVolName = null;
		// A null name passes a null name array to createStorageVolumes instead of an array holding
		// a null element.
		if (newVolName != null) {
			tpcVolName = new String[1];
			tpcVolName[0] = newVolName;
		}

		// The request size is scaled by 1048576 (2^20), so 10 becomes 10485760 bytes.
		long volSize = newVol.getSize();
		// convert the volume size to bytes for tpc
		volSize = volSize*1048576;
		String poolID = poolRI.getProperty("Name").getValue();
		String key = subsystemRI.getResourceId();
		// EMC and HDS subsystems add storage volumes synchronously
		boolean sync = ResourceDBUtils.isEMC(subsystemRI) || ResourceDBUtils.isHDS(subsystemRI);
		// The same lock object guards both the create call and the attribute queries, so they are
		// serialized per subsystem resource id and sync flag.
		Object lock = getLock(key, sync);

		try {
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, " - TPCAllocateVolume - calling TPCAPI createStorageVolumes with the following parameters: "
						+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
			SVSThreadLocal.get().append("\n - TPCAllocateVolume - calling TPCAPI createStorageVolumes with the following parameters: "
					+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
			synchronized (lock) {
				result = tpcDiskManagerService.createStorageVolumes(new long[] {volSize},new String[] {poolID},tpcVolName,null);
			}
		} catch (TPCRemoteException e) {
			logger.info("TPCRemoteException: " + e.getLocalizedMessage());
			logger.log(Level.INFO,"TPCAPI createStorageVolumes failed with the following parameters: "
						+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"),e.getLocalizedMessage()), e);
		} catch (TPCServerException e) {
			logger.info("TPCServerException: " + e.getLocalizedMessage());
			logger.log(Level.INFO,"TPCAPI createStorageVolumes failed with the following parameters: "
						+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION"),e.getLocalizedMessage()), e);
		} catch (InvalidParameterException e) {
			logger.info("TPC InvalidParameterException: " + e.getLocalizedMessage());
			logger.log(Level.INFO," - TPCAPI createStorageVolumes failed with the following parameters: "
						+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER"),e.getLocalizedMessage()));
		} catch (MissingParameterException e) {
			logger.info("TPC MissingParameterException: " + e.getLocalizedMessage());
			logger.log(Level.INFO," - TPCAPI createStorageVolumes failed with the following parameters: "
						+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER"),e.getLocalizedMessage()), e);
		} catch (Exception e) {
			// If this is a SOAP client exception, continue on to waitForTPCTask
			// Otherwise fall down to throw an unexpected exception
			if (((e instanceof RuntimeException) | (e instanceof UndeclaredThrowableException)) && !(e == null || e.getLocalizedMessage() == null) && e.getLocalizedMessage().contains("SOAP-ENV:Client")) {
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO,"TPCServices",METHOD_NAME,"Exception with SOAP error received. Ignoring this and continuing to wait for TPC job.");
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST,"TPCServices",METHOD_NAME,"Printing exception: " + e.getLocalizedMessage());
				}
			}
			else {
				logger.info("TPC unexpected exception: " + e.getLocalizedMessage());
				logger.log(Level.INFO," - TPCAPI createStorageVolumes failed with the following parameters: "
							+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("UNEXPECTED_EXCEPTION"))
						, e);
			}
		}

		String message = "Check the TPCAllocate TPCResult before waiting.  tpcResult: "
				+ result;
		LoggingUtilities.logAlways("TPCServices", METHOD_NAME,message);
		SVSThreadLocal.get().append("\n"+message);

		// Wait for this job to finish (which must happen before we get the volumes for it)
		result = waitForTPCTask(result, tpcDiskManagerService);

		LoggingUtilities.logAlways("TPCServices", METHOD_NAME,"Check the TPCAllocate TPCResult.  tpcResult: "
				+ result);
		SVSThreadLocal.get().append("\nCheck the TPCAllocate TPCResult.  tpcResult: " + result);
		// A null result after waiting is treated as a timeout. The exception is only logged
		// through throwing(), and the method returns null instead of a volume.
		if (result == null) {
			SVSException e = new SVSException(SVSCreateVMDiskUtils
					.svsFormatMessage(svsMessages
							.getString("OPERATION_TIMEOUT")));
			logger.log(Level.INFO," - TPCAPI createStorageVolumes failed with the following parameters: "
						+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
			logger.throwing("TPCServices", "TPCAllocateVolume", e);
			return null;
		}

		// Status 1 means success and status 0 means the job failed. Any other status falls through
		// to the last branch and is also reported as an allocation failure.
		if (result.getStatus() == 1)
		{
			//get the volume IDS from the job's results
			VolumeID[] volumeIDs = null;
			String[] strVolIDs = null;
			TPCAsyncResult[] subjobs = result.getSubJobResults();
			if (subjobs != null
					&& subjobs.length > 0
					&& subjobs[0] != null) {
				// Only the first subjob is read, and every result object in it is cast to
				// VolumeID.
				TPCAsyncResult subjob = subjobs[0];
				//these objects should be volumeIDs
				Object[] subObjects = subjob.getResults();
				volumeIDs = new VolumeID[subObjects.length];
				strVolIDs = new String[subObjects.length];

				if(logger.isLoggable(Level.FINE)) {
					logger.fine("subObjects.length::"+subObjects.length);
				}

				for (int j = 0; j < subObjects.length; j++) {
					volumeIDs[j] = (VolumeID) subObjects[j];
					strVolIDs[j] = volumeIDs[j].getStorageVolumeID();
					if(strVolIDs==null || strVolIDs[j]==null){
						logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_VOLUME")));
					}
				}
			}

			//if we couldn't get it from the results, get it from the pool
			if (strVolIDs == null || strVolIDs[0] == null) {
				strVolIDs = null;
				HashMap<String, String> volFilter = new HashMap<String, String>();
				volFilter.put("ELEMENT_NAME", newVolName);
				volFilter.put("DETECTABLE","1");
				try {
					String msg = "\nTPC Result didn't have volumes. Getting them from DiskManager service.";
					if (logger.isLoggable(Level.INFO)) {
						logger.info(msg);
					}
					SVSThreadLocal.get().append(msg);
					strVolIDs = tpcDiskManagerService.getStorageVolumesForPool(poolID, volFilter);
					if (ResourceDBUtils.containsNull(strVolIDs)) {
						String exceptionMessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_VOLUME_FOUND"), LoggingUtilities.getDisplayName(subsystemRI));
						logger.severe(exceptionMessage);
						SVSException e = new SVSException(exceptionMessage);
						throw e;
					}
				} catch (TPCServerException e) {
					logger.info("TPCServerException: " + e.getLocalizedMessage());
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION"),e.getLocalizedMessage()), e);
				} catch (InvalidParameterException e) {
					logger.info("TPC InvalidParameterException: " + e.getLocalizedMessage());
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER"),e.getLocalizedMessage()), e);
				} catch (MissingParameterException e) {
					logger.info("TPC MissingParameterException: " + e.getLocalizedMessage());
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER"),e.getLocalizedMessage()), e);
				} catch (TPCRemoteException e) {
					logger.info("TPC RemoteException: " + e.getLocalizedMessage());
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"),e.getLocalizedMessage()), e);
				}
			}

			// Now that we have the names of the volumes we have created
			// get all the attributes for future use
			HashMap<String, Object>[] volAttrs = null;
			HashMap<String, Object>[] poolAttrs = null;

			// Retry up to three times when a RuntimeException is thrown
			// while getting the volume and pool attributes
			synchronized (lock) {
				// At most three attempts are made, and the loop exits on the first attempt where
				// both queries return. A RuntimeException is swallowed and retried, but it is
				// logged only when its message mentions SOAP.
				for (int cnt = 0; cnt < 3; cnt++) {
					try {
						volAttrs = (HashMap<String, Object>[])tpcDiskManagerService.getStorageVolumeAttributes(
								strVolIDs, new String[] { "NAME", "SERIAL_NUMBER", "POOL_ID","ELEMENT_NAME",
								"BLOCK_SIZE", "CONSUMABLE_BLOCKS",
								"LUN_IDENTITY", "VPD_PAGE83_DATA","UNIQUE_ID"});
						poolAttrs = tpcDiskManagerService.getStoragePoolAttributes(
								new String[] { poolID }, new String[] { "DISPLAY_NAME","REMAINING_MANAGED_SPACE", "TOTAL_MANAGED_SPACE" });
						break;
					} catch (RuntimeException e) {
						if (e.getMessage() != null && e.getMessage().contains("SOAP")) {
							logger.info("Connection issue while getting pool/volume attributes from TPC, during allocate. Retry #: " + cnt + " Error: " + e.getMessage());
						}
					}
				}
			}
			// calculate some start values for the volume (before adding it to DB)
			long blockSize, consumableBlocks, volSizeBytes;
			// The volume size is block size times block count. For example, 512 × 2097152 =
			// 1073741824 bytes.
			blockSize = Long.parseLong(volAttrs[0].get("BLOCK_SIZE").toString());
			consumableBlocks = Long.parseLong(volAttrs[0].get("CONSUMABLE_BLOCKS").toString());
			volSizeBytes = blockSize * consumableBlocks;

			String deviceID = getDeviceID(volAttrs[0], subsystemRI);
			String volDisplayName = volAttrs[0].get("ELEMENT_NAME").toString();

			// calculate some start values for the pool (before adding it to DB)
			String poolDisplayName = poolAttrs[0].get("DISPLAY_NAME").toString();
			// Only the first volume ID and the first attribute maps are used, even when more
			// volumes came back.
			String volName = strVolIDs[0];

			// take the serial number from SERIAL_NUMBER, or from NAME if that is missing
			String serialNumber = null;
			if (volAttrs[0].get("SERIAL_NUMBER") != null) {
				serialNumber = volAttrs[0].get("SERIAL_NUMBER").toString();
			} else {
				serialNumber = volAttrs[0].get("NAME").toString();
			}
			String lunID = volAttrs[0].get("LUN_IDENTITY").toString();
			String scsiID = null;
			String subsystemWWN = null;
			long poolAvailableBlocks, poolCapacityBlocks, poolAvailableBytes, poolCapacityBytes, poolLargestSlice;
			// Pool space is reported in 512-byte blocks. For example, 2000000 blocks becomes
			// 1024000000 bytes.
			poolAvailableBlocks = Long.parseLong(poolAttrs[0].get("REMAINING_MANAGED_SPACE").toString());
			poolCapacityBlocks = Long.parseLong(poolAttrs[0].get("TOTAL_MANAGED_SPACE").toString());
			// block size is always 512 for pools
			poolAvailableBytes = poolAvailableBlocks * 512;
			poolCapacityBytes = poolCapacityBlocks * 512;
			poolLargestSlice = poolAvailableBytes;
			// For LSI pools, the largest slice is the second element of the supported size range.
			// For all other pools, it equals the available bytes.
			if (StorageArrayUtilities.isFromLSIStorage(poolRI)) {
				long[] returnsizes = tpcDiskManagerService
						.getDefaultSupportedVolumeSizeRange(poolID);
				poolLargestSlice = returnsizes[1];
			}

			// save this subsystem, pool, volume in the database
			ResourceInstance volRI = null;
			String msg=":"+METHOD_NAME+" - calling ResourceDBUtils.createStorageVolumeandPool with parameters\n poolName = "
					+ poolID
					+ "\n poolDisplayName = " + poolDisplayName
					+ "\n poolID = " + poolID
					+ "\n poolAvailableBytes = " + poolAvailableBytes
					+ "\n poolCapacityBytes = " + poolCapacityBytes
					+ "\n poolLargestSlice = " + poolLargestSlice
					+ "\n volDisplayName = " + volDisplayName
					+ "\n volSizeBytes = " + volSizeBytes
					+ "\n lunID = "	+ lunID + "\n deviceID = " + deviceID
					+ "\n volName = " + volName + "\n hostwwpns = "+ null + "\n hostname = "+null+"\n serialNumber = " + serialNumber + "\n scsiID = " + scsiID + "\n subsystemWWN = " +subsystemWWN
					+ "\n subsystemRI = "+subsystemRI.getResourceName();
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, TPCServices.class.getSimpleName()+msg);
			SVSThreadLocal.get().append("\n"+msg);
			// The pool ID is passed as both pool name and pool ID. Host WWPNs, host name, SCSI ID
			// and subsystem WWN are all passed as null.
			volRI = ResourceDBUtils.createStorageVolumeandPool(
					VirtualizationActivator.getResourceCachingService(),
					poolID, poolDisplayName,
					poolID, poolAvailableBytes,
					poolCapacityBytes, poolLargestSlice,
					volDisplayName, volSizeBytes, lunID,
					deviceID, volName, null, null, serialNumber,
					scsiID, subsystemWWN, subsystemRI);

			logger.info(SVSCreateVMDiskUtils
					.svsFormatMessage(svsMessages
							.getString("TPC_ALLOCATE_SUCCESS")));
			return volRI;
		} else if (result.getStatus() == 0) { // JOB_END_WITH_FAILURE
			String msg=" - TPCAPI createStorageVolumes failed with the following parameters: "
					+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n result returned = " + result.getStatus() + "\n";

			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, "TPCServices", METHOD_NAME, msg);
			}
			SVSThreadLocal.get().append("\n"+msg);
			// Both markers must be present before this counts as the SSH session limit. This check
			// runs before the HWNEP0135E check, so a result matching both reports the SSH limit.
			if ((result.toString() != null) && (result.toString().contains(
					"error code -100"))
					&& result.toString().contains("ReturnCode=10003")) {
				// SVC error CMMVC7017E - maximum number of concurrent SSH CLI sessions reached

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, "TPCServices", METHOD_NAME,
							"Potentially hit SVC ssh limitation:\n SVC/V7000 error CMMVC7017E - Login has failed because the maximum number of concurrent SSH CLI sessions has been reached.");
				}
				throw new SVSException(SVSCreateVMDiskUtils
						.svsFormatMessage(svsMessages
								.getString("TPC_ERROR_CODE_SVC_SSH_LIMIT"))
						+ "\n"
						+ result.getLocalizedMessage());
			}

			if ((result.toString() != null) && (result.toString().contains("HWNEP0135E"))) {
				SVSThreadLocal.get().append("\nTPC job failed with HWNEP0135E error.\n");
				logger.logp(
						Level.INFO,
						"TPCServices",
						METHOD_NAME,
						"TPC returned HWNEP0135E, which indicates "
								+ "an external proces failure. That can be "
								+ "caused by a variety of underlying problems, "
								+ "including reaching the maximum number of volumes on a pool or a firmware update "
								+ "being in progress. Check the storage subsystem for "
								+ "those cases and analyze TPC logs for the detailed reason.");
				throw new SVSException(NLSUtils.getMessage(
						"TPC_ALLOCATE_EXTERNAL_PROCESS_FAILED",
						ResourceDBUtils.getDisplayName(subsystemRI)));
			}

			// A null string form is only logged here; message collection and the throw below still
			// follow.
			if (result.toString() == null) {
				logger.logp(Level.SEVERE, "TPCServices", METHOD_NAME,
						"The TPCAsyncResult string is null: "
								+ result);
			}
			// Collect all the failure messages from the job as well
			// as subjobs (so they can be relayed to the user)
			String emsg = "\n" + result.getLocalizedMessage() + "\n";
			TPCAsyncResult subresults[] = null;
			subresults = result.getSubJobResults();
			if (subresults != null) {
				for (int j = 0; j < subresults.length; j++) {
					if (subresults[j] != null) {
						logger.severe("TPC Failure message: "
								+ subresults[j].getMessage());
						if (emsg.contains(subresults[j]
								.getLocalizedMessage()) == false)
							emsg += subresults[j].getLocalizedMessage() + "\n";
					}
				}
			}
			SVSThreadLocal.get().append("\n"+msg);
			throw new SVSException(SVSCreateVMDiskUtils
					.svsFormatMessage(svsMessages.getString("TPC_ALLOCATE_FAILED"))
					+ emsg);
		} else {

			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Unexpected result for allocateVolume: " + result.getStatus());
			}
			String msg=" - TPCAPI createStorageVolumes failed with the following parameters: "
					+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n result returned = " + result.getStatus() + "\n";

			logger.log(Level.INFO,msg);
			SVSThreadLocal.get().append("\n"+msg);

			throw new SVSException(SVSCreateVMDiskUtils
					.svsFormatMessage(svsMessages.getString("TPC_ALLOCATE_FAILED"))
					+ "\n"
					+ result.getLocalizedMessage());
		}
	}

}
