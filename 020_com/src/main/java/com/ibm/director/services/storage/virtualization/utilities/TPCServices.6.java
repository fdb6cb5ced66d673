package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.common.api.TPCVersion;
import com.ibm.tpc.disk.api.IDiskManagerService;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TPCServices {
	
	private static Logger logger = VirtualizationActivator.getLogger();
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
	/**
	 * Detaches one volume from the given host WWPNs through the TPC disk manager. Returns true
	 * when TPC reports success, or when the detach is judged done. Returns false on a timeout or a
	 * failed job status. Throws SVSException when the volume has no Name or the call itself fails
	 * and is not confirmed otherwise.
	 */
	public boolean TPCDetachVolumeFromHost (ResourceInstance subsystemRI, ResourceInstance volumeRI, String []hostWwpns) throws SVSException {
		String METHOD_NAME="TPCDetachVolumeFromHost";
		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		Property volumeNameProperty;
		TPCAsyncResult tpcResult = null;
		
		if (logger.isLoggable(Level.FINE)) {
			logger.fine ("Trying to get instance of TPC Service");
		}
		getInstance();
		
		// Setup proxy
		IDiskManagerService tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);

		// The volume's "Name" property is the ID passed to TPC; without it nothing is sent and the
		// method throws.
		volumeNameProperty = volumeRI.getProperty("Name");
		String volumeID;
		if (volumeNameProperty != null) {
			volumeID = volumeNameProperty.getValue();
		}
		else {
			logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_ID")));
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_ID")));
		}

		String []volumeIDs = new String[1];
		volumeIDs[0] = volumeID;
		// Every unassign call below is made with force set.
		boolean force = true;
		// Both flags stay 0 when the API version is empty or a comparison throws. Only "workaround
		// == 1" and "svcworkaround >= 0" are tested below, so in that case the DS8k per-port path
		// is off and the SVC assignment check is on.
		int workaround = 0;
		int svcworkaround = 0;
		String tpcAPIVersion = getAPIVersion(tpcDiskManagerService);
		if (!tpcAPIVersion.isEmpty()) {
			try {
				logger.fine("TPC Version = " + tpcAPIVersion);
				workaround = TPCVersion.compareVersionStrings("4.1.1.58", tpcAPIVersion);
			}
			catch (Exception e) {
				logger.fine("TPC Exception: " + e.getLocalizedMessage());
				logger.fine("TPCServices - Could not compare TPC versions.");
			}
			
			try {
				logger.fine("TPC Version = " + tpcAPIVersion);
				svcworkaround = TPCVersion.compareVersionStrings("4.2.1.152", tpcAPIVersion);
			}
			catch (Exception e) {
				logger.fine("TPC Exception: " + e.getLocalizedMessage());
				logger.fine("TPCServices - Could not compare TPC versions.");
			}
		}
		
		String hostport;
		
		//-----
		//  Attempt to remove duplicate WWPNs coming in on hostWwpns[]
		//-----
		hostWwpns = removeDuplicateWWPNs(hostWwpns);

		// For DS8k volumes when workaround is 1, each WWPN is unassigned in its own call and
		// waited on before the next. The first failure returns at once, so earlier ports stay
		// unassigned and later ports are never tried.
		if ( ResourceDBUtils.isDS8kVol(rcs, volumeRI) && workaround == 1) {
			for ( int port = 0; port < hostWwpns.length; port++) {
				String []hostport2 = new String [1];
				hostport2[0] = hostWwpns[port];
				
				try {
					LoggingUtilities.logAlways("TPCServices", METHOD_NAME, " - TPCDetachVolume - calling TPCAPI unassignStorageVolumesFromWWPNs with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force);
					tpcResult = tpcDiskManagerService.unassignStorageVolumesFromWWPNs (volumeIDs, hostport2, force);
				}
				catch (TPCServerException e) {
					logger.info("TPCServerException: "+e.getLocalizedMessage());
					logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force);
					throw new SVSException (SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION") , e.getLocalizedMessage()), e);  
				} catch (InvalidParameterException e) {
					logger.info("TPC InvalidParameterException: "+e.getLocalizedMessage());
					logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force);
					throw new SVSException (SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER" ), e.getLocalizedMessage()), e);  
				} catch (MissingParameterException e) {
					logger.info("TPC MissingParameterException: "+e.getLocalizedMessage());
					logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force);
					throw new SVSException (SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER" ), e.getLocalizedMessage()), e);   
				} catch (TPCRemoteException e) {
					logger.info("TPCRemoteException: "+e.getLocalizedMessage());
					logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force);
					throw new SVSException (SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION" ), e.getLocalizedMessage()), e);  
				}
				
				// A null result from the wait is treated as a timeout.
				tpcResult = waitForTPCTask (tpcResult, tpcDiskManagerService);
				LoggingUtilities.logAlways ("TPCServices", METHOD_NAME, "Check the TPCDetach TPCResult.  tpcResult: "+tpcResult);
				
				if (tpcResult == null) {
					SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));

					logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force);

					logger.throwing("TPCServices", "TPCDetachVolumeFromHost", e);
					return false;
				} else {
					// Status 1 is the only status logged as a successful detach.
					if (tpcResult.getStatus() == 1) {
						logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_SUCCESS")));
					}
					else 
					{
						// A return exception whose message contains HWN021522E counts as success.
						// The method returns here, so any remaining ports and the relation removal
						// at the end are skipped.
						if ((tpcResult.getReturnException() != null) && (tpcResult.getReturnException().getMessage().contains("HWN021522E"))){
							logger.warning("Ignoring detach error HWN021522E. Successful detach.");
							return true;
						}
						else if (tpcResult.getStatus() == 0) {
							TPCAsyncResult[] subresults = tpcResult.getSubJobResults();
							
							if (subresults != null) {
								for (int j = 0; j < subresults.length; j++) {
									logger.severe("TPC Failure message: "+subresults[j].getMessage());
								}
							}
							logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
							logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force);
							
							return false;
						}
						else {
							if (logger.isLoggable(Level.FINE)) {
								logger.fine("Unexpected result for unassignStorageVolume: "+tpcResult.getStatus());
							}
							TPCAsyncResult subresults[] = tpcResult.getSubJobResults();
							
							if (subresults != null) {
								for (int j = 0; j < subresults.length; j++) {
									if (subresults[j] != null) {
										logger.severe("TPC Failure message: "+subresults[j].getMessage());
									}
								}
							}
							logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force+"\n result returned = "+tpcResult.getStatus());
							return false;
						}
					}
				}
			}
		}
		else {
			
			int port;
			
			hostport = null;
			
			// Joins the WWPNs for logging only, e.g. {"A", "B"} gives "A, B". With an empty array
			// hostport stays null.
			for (port = 0; port < hostWwpns.length; port++) {
				if (port == 0) {
					hostport = hostWwpns[port];
				}
					
				else {
					hostport = hostport +", "+hostWwpns[port];
				}
			}
	
			try {
				LoggingUtilities.logAlways("TPCServices", METHOD_NAME, " - TPCDetachVolume - calling TPCAPI unassignStorageVolumesFromWWPNs with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
				// Outside the DS8k per-port path, all WWPNs go in a single call.
				tpcResult = tpcDiskManagerService.unassignStorageVolumesFromWWPNs (volumeIDs, hostWwpns, force);
			} catch (Exception e) {
				
				// For an SVC group, a thrown call is not final. The volume's assignment is
				// queried, and if it is no longer assigned the method goes on with tpcResult still
				// null into the wait below.
				if (ResourceDBUtils.isSVCGroup(subsystemRI) && svcworkaround >= 0){
					try {
						// On SVC, check whether the volume got detached despite the failure
						logger.log(Level.INFO, "Exception occured during TPCDetachVolume but this is an SVC/Oxford.  Checking to see if volume detached succesfully.");
						boolean isAssigned = isSVCVolumeAssigned(subsystemRI, volumeIDs);
						
						if(isAssigned){
							logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was not detached.  Throwing an exception.");
							// This is caught by the catch just below, so "still assigned" and a
							// failed query both end in the same SVSException. It wraps the
							// original TPC exception, not this one.
							throw new Exception("The volumeID " + volumeIDs[0] + " was not detached.");
						}
						else {
							logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was detached successfully.");
						}
						
					} catch (Exception workaroundE){
						logger.log(Level.INFO, "TPCDetachVolume Exception: ", workaroundE);
						logger.severe("TPC Exception: "+e.getLocalizedMessage());
						logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
						logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
						throw new SVSException (SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")), e);
					}
				}
				else {
					logger.severe("TPC Exception: "+e.getLocalizedMessage());
					logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
					logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
					throw new SVSException (SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")), e);
				}
				
			}
			tpcResult = waitForTPCTask (tpcResult, tpcDiskManagerService);
			LoggingUtilities.logAlways ("TPCServices", METHOD_NAME, "Check the TPCDettach TPCResult.  tpcResult: "+tpcResult);
			TPCAsyncResult subresults[];
			
			// With no result, an SVC volume that is found unassigned falls through to the sleep
			// and relation removal and returns true. Every other case returns false here rather
			// than throwing.
			if (tpcResult == null) {
	
				if (ResourceDBUtils.isSVCGroup(subsystemRI) && svcworkaround >= 0){
					try {
						// On SVC, check whether the volume got detached despite the failure
						logger.log(Level.INFO, "Exception occured during TPCDetachVolume but this is an SVC/Oxford.  Checking to see if volume detached succesfully.");
						boolean isAssigned = isSVCVolumeAssigned(subsystemRI, volumeIDs);
						
						if(isAssigned){
							logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was not detached.  Throwing an exception.");
							throw new Exception("The volumeID " + volumeIDs[0] + " was not detached.");
						}
						else {
							logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was detached successfully.");
						}
						
					} catch (Exception workaroundE){
						logger.log(Level.INFO, "TPCDetachVolume Exception: ", workaroundE);
						SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));

						logger.log(Level.INFO, "TPC Failure: ", e);
						logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);

						logger.throwing("TPCServices", "TPCDetachVolumeFromHost", e);
						return false;
						
					}

				} else {
					SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));

					logger.log(Level.INFO, "TPC Failure: ", e);
					logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);

					logger.throwing("TPCServices", "TPCDetachVolumeFromHost", e);
					return false;
				}
			}
			else if (tpcResult.getStatus() == 1) {
				logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_SUCCESS")));
			}
			else 
			{
				// Same HWN021522E rule as in the per-port path. Returning here also skips the
				// sleep and the relation removal.
				if ((tpcResult.getReturnException() != null) && (tpcResult.getReturnException().getMessage().contains("HWN021522E"))){
					logger.warning("Ignoring detach error HWN021522E. Successful detach.");
					return true;
				}
				else if (tpcResult.getStatus() == 0) {			

					if (tpcResult.toString() != null){
						// A result text carrying both markers is reported as the SVC SSH session
						// limit from the log below. It throws instead of returning false so the
						// caller gets that specific message. This test runs before the SVC
						// assignment check, so such a failure is never confirmed as detached.
						if (tpcResult.toString().contains("error code -100") && tpcResult.toString().contains("ReturnCode=10003")) {
							if (logger.isLoggable(Level.FINEST))                                                                                            
								logger.logp(Level.FINEST, "TPCServices", METHOD_NAME, "Potentially hit SVC ssh limitation: \n SVC/V7000 error CMMVC7017E - " +
										"Login has failed because the maximum number of concurrent SSH CLI sessions has been reached.");
							if (logger.isLoggable(Level.INFO)) {
								logger.logp(Level.INFO, "TPCServices", METHOD_NAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
								logger.logp(Level.INFO, "TPCServices", METHOD_NAME, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
							}
						
							throw new SVSException (SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_ERROR_CODE_SVC_SSH_LIMIT")) + "\n" + 
									tpcResult.getLocalizedMessage());  
						}
					}

					// On SVC, a failed status is overridden when the volume is found unassigned.
					// Control then leaves this chain and reaches the sleep and relation removal,
					// returning true.
					if (ResourceDBUtils.isSVCGroup(subsystemRI) && svcworkaround >= 0){
						try {
							// On SVC, check whether the volume got detached despite the failure
							logger.log(Level.INFO, "Exception occured during TPCDetachVolume but this is an SVC/Oxford.  Checking to see if volume detached succesfully.");
							boolean isAssigned = isSVCVolumeAssigned(subsystemRI, volumeIDs);
							
							if(isAssigned){
								logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was not detached.  Throwing an exception.");
								throw new Exception("The volumeID " + volumeIDs[0] + " was not detached.");
							}
							else {
								logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was detached successfully.");
							}
							
						} catch (Exception workaroundE){
							logger.log(Level.INFO, "TPCDetachVolume Exception: ", workaroundE);
							subresults = tpcResult.getSubJobResults();
							
							if (subresults != null) {
								for (int j = 0; j < subresults.length; j++) {
									logger.severe("TPC Failure message: "+subresults[j].getMessage());
								}
							}
							logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
							logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
							
							return false;
							
						}
	
					} else {
						if (tpcResult.toString() == null)  {
							  logger.logp(Level.SEVERE, "TPCServices", METHOD_NAME, "The TPCAsyncResult string was null: " + tpcResult);
						}
						subresults = tpcResult.getSubJobResults();
						
						if (subresults != null) {
							for (int j = 0; j < subresults.length; j++) {
								logger.severe("TPC Failure message: "+subresults[j].getMessage());
							}
						}
						logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
						logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
						
						return false;
					}
				}
				else if (tpcResult.getStatus() == 4) {
				
					// Status 4 gets the same SVC override. Without it the detach fails.
					if (ResourceDBUtils.isSVCGroup(subsystemRI) && svcworkaround >= 0){
						try {
							// On SVC, check whether the volume got detached despite the failure
							logger.log(Level.INFO, "Exception occured during TPCDetachVolume but this is an SVC/Oxford.  Checking to see if volume detached succesfully.");
							boolean isAssigned = isSVCVolumeAssigned(subsystemRI, volumeIDs);
							
							if(isAssigned){
								logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was not detached.  Throwing an exception.");
								throw new Exception("The volumeID " + volumeIDs[0] + " was not detached.");
							}
							else {
								logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was detached successfully.");
							}
							
						} catch (Exception workaroundE){
							logger.log(Level.INFO, "TPCDetachVolume Exception: ", workaroundE);
							subresults = tpcResult.getSubJobResults();
							
							if (subresults != null) {
								for (int j = 0; j < subresults.length; j++) {
									logger.severe("TPC Failure message: "+subresults[j].getMessage());
								}
							}
							logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
							logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
							
							return false;							
						}
	
					} else {
						subresults = tpcResult.getSubJobResults();
						
						if (subresults != null) {
							for (int j = 0; j < subresults.length; j++) {
								logger.severe("TPC Failure message: "+subresults[j].getMessage());
							}
						}
						logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
						logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
						
						return false;
					}
				}
				else {
					// Any other status also gets the SVC override. Otherwise it is logged as
					// unexpected and the detach fails.
					if (ResourceDBUtils.isSVCGroup(subsystemRI) && svcworkaround >= 0){
						try {
							// On SVC, check whether the volume got detached despite the failure
							logger.log(Level.INFO, "Exception occured during TPCDetachVolume but this is an SVC/Oxford.  Checking to see if volume detached succesfully.");
							boolean isAssigned = isSVCVolumeAssigned(subsystemRI, volumeIDs);
							
							if(isAssigned){
								logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was not detached.  Throwing an exception.");
								throw new Exception("The volumeID " + volumeIDs[0] + " was not detached.");
							}
							else {
								logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was detached successfully.");
							}
							
						} catch (Exception workaroundE){
							logger.log(Level.INFO, "TPCDetachVolume Exception: ", workaroundE);
							logger.severe("Unexpected result for unassignStorageVolume: "+tpcResult.getStatus());
							subresults = tpcResult.getSubJobResults();
							
							if (subresults != null) {
								for (int j = 0; j < subresults.length; j++) {
									logger.severe("TPC Failure message: "+subresults[j].getMessage());
								}
							}
							logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force+"\n result returned = "+tpcResult.getStatus());
							return false;							
						}
	
					} else {
						logger.severe("Unexpected result for unassignStorageVolume: "+tpcResult.getStatus());
						subresults = tpcResult.getSubJobResults();
						
						if (subresults != null) {
							for (int j = 0; j < subresults.length; j++) {
								logger.severe("TPC Failure message: "+subresults[j].getMessage());
							}
						}
						logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force+"\n result returned = "+tpcResult.getStatus());
						return false;
					}
				}
			}
			// The one-second pause runs only after the single-call path, never after the DS8k
			// per-port path. An interrupt is only logged; catching it clears the thread's
			// interrupt status.
			try {
	 			Thread.sleep(1000);
	 		} catch (Exception e) {
	 			logger.log(Level.INFO, "Sleep method after TPCDetach threw an exception: ", e);
	 		}
		}
		ResourceInstance[] volumeRIs = new ResourceInstance[1];
		volumeRIs[0] = volumeRI;
		
		// The mapped-to-port relations for the deduplicated WWPNs are removed only when every path
		// above has finished without returning or throwing.
		ResourceDBUtils.removeSVMappedToPortRel(volumeRIs, hostWwpns); 
				
		return true;
	}

}
