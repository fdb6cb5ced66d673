package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.disk.api.IDiskManagerService;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps TPC disk manager calls for volumes and converts TPC exceptions and task results into
 * SVSException or boolean outcomes.
 */
public class TPCServices
{
   private static Logger logger = VirtualizationActivator.getLogger();

   private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

/* ------------------------------------------------------------------*/
/* PUBLIC METHODS 																							 */
/* ------------------------------------------------------------------*/

	/**
	 * Deletes the storage volume given by volumeRI through TPC.
	 * If TPC reports that the volume is still mapped to a host, the host
	 * mappings are removed and the deletion is tried once more.
	 * @param subsystemRI
	 * 	The storage subsystem holding the volume.
	 * @param volumeRI
	 * 	The volume to delete.
	 * @return true
	 * 	The volume was deleted.
	 * @return false
	 * 	The TPC task timed out or returned an unexpected status.
	 */
	public boolean TPCDeallocate(ResourceInstance subsystemRI, ResourceInstance volumeRI)
   throws SVSException
	{
		String METHOD_NAME = "TPCDeallocate";

      if (logger.isLoggable(Level.FINE)) logger.fine("Trying to get instance of TPC Service");
      IDiskManagerService tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);

      // The volume's "Name" property is the ID sent to TPC. Without it the method throws before
      // contacting TPC for the delete.
      Property volumeNameProperty = volumeRI.getProperty("Name");
      if(volumeNameProperty == null){
         logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_ID")));
         throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_ID")));
      }
      String volumeID = volumeNameProperty.getValue();
      // deleteStorageVolumes takes an array, but exactly one ID is passed, which is why every log
      // line reads volumeIDs[0].
      String[] volumeIDs = new String[1];
      volumeIDs[0] = volumeID;

      // Now delete the volume.
      if (logger.isLoggable(Level.FINE)) logger.fine("Deleting the volume");
      

      TPCAsyncResult tpcResult = null;
		
		try
		{
			logger.log(Level.INFO, " - TPCDeAllocateVolume - calling TPCAPI deleteStorageVolumes with the following parameters: " + 
					          "\nvolumeIDs = " + volumeIDs[0]);
			
			tpcResult = tpcDiskManagerService.deleteStorageVolumes(volumeIDs);


		}
		

		catch (TPCServerException e1)		
		{
			String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION")) +
			                      SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"));
			
			logger.warning("TPC deleteStorageVolumes has thrown an exception. "+ e1);
			String exceptionMsg = "HWN021611E";

			// Only a server exception whose message contains this code leads to the
			// unmap-and-retry path; any other server exception is logged and rethrown as an
			// SVSException.
			if(!e1.getMessage().contains(exceptionMsg))
			{
				printDeleteException(e1, volumeIDs);
		        throw new SVSException(throwmessage + " " + e1.getLocalizedMessage());
			}else
			{
				// here checking if the volume is still mapped to some host.
				// if so, remove the mapping from the host
				logger.warning("Checking if above mentioned exceptions can be worked at SVS layer.");
				String[] hostWWPNs = getStorageVolumePortMapping(tpcDiskManagerService, volumeIDs);
				// The error pointed to a host mapping, but with no mapped ports there is nothing
				// to detach, so the original failure is rethrown.
				if(hostWWPNs == null || hostWWPNs.length < 1){
					logger.warning("According to the exception, though the volumes seem to be mapped to some host," +
							"getStorageVolumeAssignments is returning null. Throwing exception.");
					printDeleteException(e1, volumeIDs);
			        throw new SVSException(throwmessage + " " + e1.getLocalizedMessage());
				}
				// print out the name of volume and the hosts it is mapped to
				logger.warning(volumeIDs[0] + " volume is mapped to following host.");
				for(String hostWWPN: hostWWPNs)
				{
					logger.warning(hostWWPN);
				}
				logger.warning("Removing mappings for volume.");
				// Every port returned above is detached before the retry. A false result keeps the
				// volume mapped, so the original error is rethrown rather than retrying a delete
				// that would fail again.
				boolean removeHostMapping = TPCDetachVolumeFromHost(subsystemRI, volumeRI, hostWWPNs);
				if(!removeHostMapping){
					logger.warning("TPCDetachVolumeFromHost is failed. Throwing exception.");
					printDeleteException(e1, volumeIDs);
			        throw new SVSException(throwmessage + " " + e1.getLocalizedMessage());
				}

				try{
					// if it reaches inside this try-block, then try deleting the volume again.
					logger.warning("Mappings removed. Attempting to removing volume: " + volumeIDs[0]);
					// The delete is retried only once. If the retry throws, the SVSException still
					// carries the first exception's message, not the retry's. A successful retry
					// replaces tpcResult, so the wait below applies to the second call.
					tpcResult = tpcDiskManagerService.deleteStorageVolumes(volumeIDs);
				}catch (Exception e){
					// if the deletion is failed now, then it will throw the exception below.
					printDeleteException(e1, volumeIDs);
	                   throw new SVSException(throwmessage + " " + e1.getLocalizedMessage());
				}
			}

		} 
		
		catch (InvalidParameterException e1)
		{
	           logger.severe("TPC threw an Exception: "+ e1.getLocalizedMessage());
	           logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER"), e1));
	           logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e1));
	           
				String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER")) +
				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"));
				
				
				logger.log(Level.INFO, " - TPCAPI deleteStorageVolumes failed with the following parameters: " + 
				          "\nvolumeIDs = " + volumeIDs[0]);
				
	           throw new SVSException("TPCServices" + throwmessage + e1.getLocalizedMessage());

			
		} 
		
		catch (MissingParameterException e1)
		{
			logger.severe("TPC threw an Exception: "+ e1.getLocalizedMessage());
			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER"), e1));
			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e1));
			
			String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER")) +
			SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"));
			
			
			logger.log(Level.INFO, " - TPCAPI deleteStorageVolumes failed with the following parameters: " + 
			          "\nvolumeIDs = " + volumeIDs[0]);
			
			throw new SVSException("TPCServices" + throwmessage + e1.getLocalizedMessage());
			
			
		} 
		
		catch (TPCRemoteException e1)
		{
			logger.severe("TPC threw an Exception: "+ e1.getLocalizedMessage());
			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"), e1));
			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e1));
			
			String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"), e1) +
			SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e1);
			
			logger.log(Level.INFO, " - TPCAPI deleteStorageVolumes failed with the following parameters: " + 
			          "\nvolumeIDs = " + volumeIDs[0]);
			
			throw new SVSException("TPCServices" + throwmessage + e1.getLocalizedMessage());
		} 
		catch (Exception e) {
	           logger.severe("TPC threw an Exception: "+ e.getLocalizedMessage());
	           logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e));
	           
				String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"), e) +
				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e);
				
				logger.log(Level.INFO, " - TPCAPI deleteStorageVolumes failed with the following parameters: " + 
				          "\nvolumeIDs = " + volumeIDs[0]);
				
	           throw new SVSException("TPCServices" + throwmessage + e.getLocalizedMessage());
		}
						
		// The returned task is waited on here. A null result is treated as a timeout below.
		tpcResult = waitForTPCTask(tpcResult, tpcDiskManagerService);
		
		LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "Check the TPCDelete/TPCDeAllocate TPCResult.  tpcResult: " + tpcResult);
		
		// On timeout the method returns false instead of throwing. The SVSException built here is
		// only logged.
		if(tpcResult == null)
		{
			SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));
			logger.throwing("TPCServices", "TPCDeAllocate", e);
			logger.log(Level.INFO, " - TPCAPI deleteStorageVolumes failed with the following parameters: " + 
			          "\nvolumeIDs = " + volumeIDs[0]);
		    
			return false;
		}
		
		else if(tpcResult.getStatus() == 1){
			logger.info("TPC volume deletion is successful");
			return true;
		}
		
		else if(tpcResult.getStatus() == 0){
			
			if(logger.isLoggable(Level.INFO))
			   {
				logger.logp(Level.INFO, "TPCServices", METHOD_NAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED")));
				logger.logp(Level.INFO, "TPCServices", METHOD_NAME, " - TPCAPI deleteStorageVolumes failed with the following parameters: " + 
				          "\nvolumeIDs = " + volumeIDs[0]);
			   }
			// Only when both markers appear together is the failure reported as the SVC SSH
			// session limit; either marker alone takes the generic path.
			if(tpcResult.toString() != null &&
			   tpcResult.toString().contains("error code -100") &&
                                tpcResult.toString().contains("ReturnCode=10003") ){
				if(logger.isLoggable(Level.FINEST))
				   logger.logp(Level.FINEST, "TPCServices", METHOD_NAME, 
						"Potentially hit SVC ssh limitation: \n " +
						"SVC/V7000 error CMMVC7017E - Login has failed because the maximum number of"+
						" concurrent SSH CLI sessions has been reached.");
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_ERROR_CODE_SVC_SSH_LIMIT"))
							+ "\n" + tpcResult.getLocalizedMessage());
				
			}
			else {
				if(tpcResult.toString() == null)
					logger.logp(Level.SEVERE, "TPCServices", METHOD_NAME, "The TPCAsyncResult string was null: " + tpcResult);
				Object[] objResults = tpcResult.getResults();
				StringBuffer errorsBuf = new StringBuffer();
				// Sub-results are reported only when the first element is itself a TPCAsyncResult.
				// Otherwise the top-level localized message is used as the reason.
				if (objResults != null && objResults.length > 0 && objResults[0] instanceof TPCAsyncResult)
				{
				  TPCAsyncResult[] subresults = (TPCAsyncResult[]) objResults;
				  logger.severe("TPC Sub results were available. ");
				  for (int j = 0; j < subresults.length; j++)
				  {
				     logger.severe("TPC Failure message: " + subresults[j].getMessage());
				     errorsBuf.append("TPC Failure message: " + subresults[j].getMessage());
				  }
				}
				else
				{
				    logger.severe("TPC Sub results weren't available. TPC Failure message: " + tpcResult.getLocalizedMessage());
				    errorsBuf.append("TPC Sub results weren't available. " +
				    		"TPC Failure message: " + 
				    		 " getLocalizedMessage:" + tpcResult.getLocalizedMessage());
				}
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"))
						   + ". Reason: " + errorsBuf.toString()); 
		     }   
		}
		
		else {
			logger.severe(svsMessages.getString("TPC_REMOTE_EXCEPTIONTPC_DELETE_VOLUME_FAILED") + 
					tpcResult.getStatus());
			logger.log(Level.INFO, " - TPCAPI deleteStorageVolumes failed with the following parameters: " + 
			          "\nvolumeIDs = " + volumeIDs[0] +
			          "\n result returned = " + tpcResult.getStatus());
			
		}
		
		
		return false;
	}
	
	/**
	 * This method checks whether the volume name is valid for the
	 * machine type of the given storage subsystem.
	 * Conditions validated:
	 * SVC group - 1 to 63 characters (at most 15 for SVC machine types),
	 * only letters, digits, '-' and '_', must not start with a digit or '-',
	 * and must not start with "vdisk" (case insensitive).
	 * DS4000/FAStT - 1 to 30 characters, only letters, digits, '-', '_' and '#'.
	 * DS8000 - 1 to 15 characters.
	 * Any other machine type, or no machine type, is accepted.
	 * @param volumeName
	 * @param subsystemRI
	 * @return true
	 * 	The volume name provided is valid, so proceed with Allocation. 
	 * @return false
	 * 	The volume name provided is not valid for allocation. 
	 */
	public boolean isValidTPCVolName(String volumeName, ResourceInstance subsystemRI)
	throws SVSException
	{
		// Check the name rules for the subsystem's machine type
		Property machineTypeProp = subsystemRI.getProperty("MachineType");
		if(machineTypeProp != null){
		   String machineType = machineTypeProp.getValue();
		   String pattern = null;
	        // Membership in the SVC group is decided by ResourceDBUtils, not by the machine type
	        // string. The 15-character cap applies only when the machine type contains "SVC"
	        // (case-sensitive); other group members allow up to 63. For example, a 20-character
	        // name passes on a V7000-style member but fails on an SVC one.
	        if(ResourceDBUtils.isSVCGroup(subsystemRI)){
				// Check the name specifications for the SVC/V7000
				if (volumeName == null || volumeName.isEmpty() || volumeName.length() == 0
						|| (machineType.contains("SVC") && volumeName.length() > 15) || 
						volumeName.length() > 63)
				{ 
						return false; 
				}
			   pattern = "[A-Za-z0-9-_]+";
				//Matches chars in the given set only
				if(! volumeName.matches(pattern))
					return false;

				// Check whether it starts with a number.
				// Should not start with dash character(-)
				if(Character.isDigit(volumeName.charAt(0)) || volumeName.charAt(0) == '-')
					return false;

				// if it starts with vdisk, then don't return it
				if (volumeName.regionMatches( true, 0, "vdisk", 0, 5) )
					return false; 
				return true;
				
			  }else if ((machineType.equalsIgnoreCase("DS4000")) || (machineType.equalsIgnoreCase("FAStT")))
			  {
				   // Check DS5k or DS4k name specifications
				   if (volumeName == null)
					return false;
				   if (volumeName.length() == 0 || volumeName.length() > 30){
					return false;
				   }
				   pattern = "[A-Za-z0-9-_#]+";
				   if(! volumeName.matches(pattern)){
					   return false;
				   }
				   return true;   
		      }else if ((machineType.equalsIgnoreCase("DS8000"))){
					// For a DS8k
					 if (volumeName == null)
					   return false;
					 // DS8000 names are checked for length only, with no character-set rule. A
					 // name of 1 to 15 characters falls through to the final return true.
					 if (volumeName.length() == 0 || volumeName.length() > 15){
					// Volume name length must be 1 to 15 characters
					return false;
					 }
			 	  }       
			}else{
			   // With no MachineType property every name is accepted, including null and the empty
			   // string.
			   return true;
			}
		 // This is reached by valid DS8000 names and by any machine type that is not in the SVC
		 // group and is not DS4000, FAStT or DS8000. Those types are accepted without checks.
		 return true;
	}
	
	
	
}
