package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCResult;
import com.ibm.tpc.disk.api.IDiskManagerService;
import com.ibm.tpc.fabric.api.IFabricManagerService;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  This class has utility methods for invoking TPC APIs
 */
public class TPCServices {

	private static Logger logger = VirtualizationActivator.getLogger();
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
	/**
	 * Static, so createZone and deleteZone run one at a time across all instances and never
	 * interleave transactions on a fabric.
	 */
	private static Object zoningLock = new Object();
	
	/**
	 * This method is to create a zone on a Fabric device. 
	 * The zoning APIs of TPC are used to implement most of the operations.
	 *  The ResourceDB is also updated to report the zone
	 *  
	 * @param switchRI
	 * @param zonename
	 * @param subsystemRI
	 * @param resources
	 * @throws SVSException
	 */
	public ResourceInstance createZone(ResourceInstance switchRI, String zonename, ResourceInstance subsystemRI, ResourceInstance... resources) throws SVSException {
	    
	    ResourceInstance zoneRI;
	    synchronized(zoningLock) {
	    
		
		short zoneType = 2;
		short zoneSubType = 0;
		String METHOD_NAME = "createZone";
		
		logger.entering("TPCServices", METHOD_NAME);

		 ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		 IFabricManagerService iFabricManagerService = TPCServices.getInstance().getTPCFabricProxyService(switchRI);
		 IDiskManagerService iDiskManagerService = TPCServices.getInstance().getTPCDiskProxyService(subsystemRI);
		 
		 String fabricID = null;
		 String zoneSetName = null;
		 boolean needsRollback = false;
		 int rc = 0;
		
		 try {
			 // Resolve the fabric WWN that TPC expects from the WWN of the switch
			 fabricID = switchRI.getProperty("WWN").getValue();
			 
			 fabricID = TPCServices.getFabricWWNForSwitchWWN(fabricID, iFabricManagerService, METHOD_NAME);
			
			 startTransaction(fabricID, iFabricManagerService, METHOD_NAME);
			 // Set only after startTransaction returns, so a failure while resolving the fabric
			 // WWN or starting the transaction does not call rollbackFabric.
			 needsRollback = true;
			 		 
			 zoneSetName = getActiveZoneSetName(fabricID, iFabricManagerService);
			 // Taken before discovery or creation of a zone set. It later decides whether to
			 // commit before activation.
			 boolean activeZoneSetExisted = zoneSetName!=null;
			 	
			 if (! activeZoneSetExisted) {
	
				 // Discover the SAN so we can get the zone set name
				 InventoryCollector.run(ResourceDBUtils.getMEPFromRI(switchRI),svsMessages.getString("SMART_STORAGE_ZONING"));
				 
				 //Check for active zoneset now
				 zoneSetName = getActiveZoneSetName(fabricID, iFabricManagerService);

				 if (zoneSetName == null) {
					// Reached only when discovery still finds no active zone set. The zone is then
					// added to this newly created zone set.
					zoneSetName = createZoneSet(fabricID, "ISDDefaultZoneSet", iFabricManagerService);
				}
			 }			 

			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME, 
					 " - createZone - calling TPCAPI createZone with the following " +
					 "parameters: \n" + 
					 "fabricID = " + fabricID + "\n" +
					 " zonename = " + zonename + "\n" +
					 " zoneType = " + zoneType + "\n" +
					 " zoneSubtype = " + zoneSubType + "\n" 				 
			 );
			 
			 try {
				 // Create the zone
				 rc = iFabricManagerService.createZone(fabricID, zonename, zoneType, zoneSubType);
			 } catch(Exception e) {
				logger.log(Level.INFO, "Rolling back since we were unable to create zone on fabricID: " + fabricID , e);
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("FABRIC_FAIL_CREATE_ZONE_EXCEPTION"), fabricID, e.getMessage()), e);
			 }
			 
			 if (rc != 0) {
				 // Zone creation failed in TPC.  The Fabric has to be rolled back.
				 logger.warning("Rolling back since we were unable to create zone on fabricID: " + 
						 fabricID + " due to rc: " + rc);		
				 throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("FABRIC_FAIL_CREATE_ZONE"), fabricID));
			 }	
		
			 // Add members to Zone by portWWNs
			 List<String> wwpnList = new ArrayList<String>();
			 
			 for(ResourceInstance resource : resources){
				 String[] wwpnArray = ResourceDBUtils.getWWPNs(resource);
				 wwpnList.addAll(Arrays.asList(wwpnArray));
			 }

			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "The wwpns for subsystem and hosts are is = " + wwpnList);
			 String[] wwpnArray = new String[wwpnList.size()];
			 wwpnArray = wwpnList.toArray(new String[wwpnList.size()]);
             LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "The wwpnArray size = " + wwpnArray.length);
			 // One type entry per WWPN, so the two arrays passed to addZoneMembersToZone always
			 // have the same length. Every member gets the same type value.
			 short[] zoneTypeArray = new short[wwpnArray.length];
			 for (int i=0; i< zoneTypeArray.length; i++) {
				 zoneTypeArray[i] = 11;
			 }		
			 
			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME, 
					 " - createZone - calling TPCAPI addZoneMembersToZone with the following " +
					 "parameters: \n" + 
					 "fabricID = " + fabricID + "\n" +
					 " zonename = " + zonename + "\n" +
					 " wwpnList = " + wwpnList + "\n"+
					 " zoneTypeArray values = " + zoneTypeArray[0] + "\n"
				);
			
			 try {
			 // Add the members to the zone
				 rc = iFabricManagerService.addZoneMembersToZone(fabricID, zonename, wwpnArray, zoneTypeArray);
			 } catch (Exception e) {
				logger.log(Level.INFO, "Rolling back since we were unable to add zone members on fabricID: " + fabricID, e);
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                    svsMessages.getString("FABRIC_FAIL_ADD_ZONE_MEMBERS_EXCEPTION"), zonename, fabricID, e.getMessage()), e);
			 }
			 
			 if (rc != 0 ) {
				 // Fabric failed to add new zone members to the zone.  This is unrecoverable
				 logger.warning("Rolling back since we were unable to add zone members on fabricID: " + 
						 fabricID + " due to rc: " + rc);		
				 throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("FABRIC_FAIL_ADD_ZONE_MEMBERS"), zonename, fabricID));
			 }
						 
			 // Add the zone to the active zone set
			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME, 
					 " - createZone - calling TPCAPI addZoneToZoneSet with the following " +
							 "parameters: \n" + 
							 "fabricID = " + fabricID + "\n" +
							 "zoneset = " + zoneSetName + "\n" +
							 "zonename = " + zonename + "\n"
			 		); 
			 
			 try {
				 // Add the zone to the Zoneset
				 rc = iFabricManagerService.addZoneToZoneSet(fabricID, zoneSetName, zonename);
			 } catch (Exception e) {
				logger.log(Level.INFO, "Rolling back since we were unable to add zone to zoneset on fabricID: " + fabricID, e);
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("FABRIC_FAIL_ADD_ZONE_EXCEPTION"), zonename, zoneSetName, fabricID, e.getMessage()), e);
			 }
			 
			 if (rc != 0) {
				 // Fabric failed to add the zone to the zone set.  This is unrecoverable
				 logger.warning("Rolling back since we were unable to add zone to zoneset on fabricID: " + 
						 fabricID + " due to rc: " + rc);		
				 throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("FABRIC_FAIL_ADD_ZONE"), zonename, zoneSetName, fabricID));
			 }
			 
			 // If there was no active zone set before, commit the changes first and start
			 // a new transaction before activating the zone set.
			 if (!activeZoneSetExisted) {
				  
				 // With a zone set created in this transaction, the zone work is committed before
				 // activation and a new transaction is opened for activateZoneSet. needsRollback
				 // stays true, so a failure in activation still calls rollbackFabric even though
				 // the zone is already committed.
				 commitZoneTransactions(fabricID, iFabricManagerService, iDiskManagerService);

				startTransaction(fabricID, iFabricManagerService, METHOD_NAME);
			 }

			 // call activateZoneSet API of TPC to activate zone set
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, 
				" - createZone - calling TPCAPI activateZoneSet with the following " +
				 "parameters: \n" + 
				 "fabricID = " + fabricID + "\n" +
				 "zoneset = " + zoneSetName + "\n"					
			);
							
			 try {
				 rc = iFabricManagerService.activateZoneSet(fabricID, zoneSetName);
			 } catch (Exception e) {
				logger.log(Level.INFO, "Rolling back since we were unable to activate zoneset on fabricID: " + fabricID, e);
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                        svsMessages.getString("FABRIC_FAIL_ACT_ZONE_SET_EXCEPTION"), zoneSetName, fabricID, e.getMessage()), e);
			 }

			 if (rc != 0) {
				logger.warning("Rolling back since we were unable to activate zoneset on fabricID: " + fabricID + " due to rc: " + rc);
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                        svsMessages.getString("FABRIC_FAIL_ACT_ZONE_SET"), zoneSetName, fabricID));
			 }	

			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME,  "Update Status for zone set: " + zoneSetName + " rc: "+rc);
			
			 commitZoneTransactions(fabricID,iFabricManagerService,iDiskManagerService);						 

			 // From here on the fabric is committed, so failures while updating the ResourceDB are
			 // rethrown without any fabric rollback.
			 needsRollback = false;

			 // Now that the zoning is done and committed, update the resourceDB
			 //Make a ResourceInstance for Zone
			 zoneRI = ResourceDBUtils.createZoneRI(zonename);

			 //Set the zone fabric relationship
			 ResourceDBUtils.createFabricContainsZoneRel(switchRI, zoneRI);

			 ResourceInstance[] allFCPorts = ResourceDBUtils.getFCPortsForHosts(resources);
			 
			for(ResourceInstance fcPort : allFCPorts) {
				ArrayList<ResourceInstance> zoneMemberList = new ArrayList<ResourceInstance>();
				
				// A port that is already a zone member reuses its existing member resources.
				// Otherwise a new member resource is created for it, so a port never gets
				// duplicate member resources.
				List<ResourceInstance> existingZoneMembers = SANTraversal.getZoneMembersFromPort(fcPort);
				
				if(existingZoneMembers != null && !existingZoneMembers.isEmpty()){
					zoneMemberList.addAll(existingZoneMembers);
				} else {
					List<ResourceInstance> createdZoneMembers = ResourceDBUtils.createZoneMemberRI(new ResourceInstance[]{fcPort});
					zoneMemberList.addAll(createdZoneMembers);
				}
				ResourceDBUtils.createZoneMemberToZoneRel(zoneRI, zoneMemberList);
			 	}
			 
			 ResourceInstance activeZoneSetRI = ZoneUtils.getActiveZoneSetForFabricID(fabricID);
			 if(activeZoneSetRI == null) {
				 // The zone set key is fabric WWN and zone set name joined by a colon, e.g.
				 // "F1:ISDDefaultZoneSet".
				 String resourceName = fabricID+":"+zoneSetName;
				 ResourceInstance newZoneSetRI = new ResourceInstance(resourceName, null,"ZoneSet");
				 newZoneSetRI.setProperty(new Property("DisplayName", zoneSetName));
				 newZoneSetRI.setProperty(new Property("Active", "true"));
				 ResourceCollection resourceCollection = new ResourceCollection();
				 resourceCollection.addResourceInstance(newZoneSetRI.getResourceType(), newZoneSetRI);
				 VirtualizationActivator.getResourceCachingService().updateResourceCollection(resourceCollection);
				 activeZoneSetRI = newZoneSetRI;
			 }
	
			 ResourceDBUtils.createMemberOfZoneSetRel(zoneRI, activeZoneSetRI);	
		 	} catch (Exception e) {
			logger.log(Level.INFO, "Unable to create zone due to exception thrown.");
			if (needsRollback) {
			 	rollbackFabric(fabricID, iFabricManagerService);
			}
			// SVSExceptions from the steps above keep their formatted message. Anything else is
			// wrapped.
			if( e instanceof SVSException) { 
				throw (SVSException)e;
			} else {
				throw new SVSException(e);
			}
		}
		// zoneRI is assigned only on the success path, because every failure throws.
		return zoneRI;
	}
    }
    
    /**
     * Commits the open transaction on the fabric, waits for the asynchronous job, and then
     * releases the fabric lock. The commit counts as successful only when the final job status is
     * 1.
     */
    public void commitZoneTransactions(String fabricID, IFabricManagerService iFabricManagerService, IDiskManagerService iDiskManagerService) throws SVSException {

		String METHOD_NAME = "commitZoneTransactions";

		try {

			String message = " - commitZoneTransactions - calling TPCAPI commitTransaction with the following " + "parameters: \n" + "fabricID = "
					+ fabricID + "\n";
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, message);

			TPCAsyncResult tpcAsyncResult = iFabricManagerService.commitTransaction(fabricID);
			tpcAsyncResult = checkStatus(tpcAsyncResult, iFabricManagerService, iDiskManagerService);

			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, message);

			// A job that timed out or failed to poll reaches here with a non-final status and is
			// reported as a commit failure.
			if (tpcAsyncResult.getStatus() != 1) {

				logger.logp(Level.INFO, "TPCServices", METHOD_NAME, " Status:" + tpcAsyncResult.getStatus() + ". Exception if any:"
						+ tpcAsyncResult.getReturnException());

				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_FAIL_COMMIT"), fabricID));
			}

			message = "Done committed.";
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, message);

			// Call the release API of TPC to release this transaction
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "Calling TPCAPI release with the following " + "parameters: \n" + "fabricID = "
					+ fabricID);

			// release the lock on the fabric
			try {

				int rc = iFabricManagerService.release(fabricID);

				if (rc != 0) {
					logger.logp(Level.WARNING, "TPCServices", METHOD_NAME, "Failed to release the TPC lock on the fabric " + fabricID);
				}
			} catch (Exception e) {
				logger.logp(Level.WARNING, "TPCServices", METHOD_NAME, "Failed to release the TPC lock on the fabric " + fabricID, e);
			}

		} catch (SVSException s) {
			throw s;
		} catch (Exception e) {
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_FAIL_COMMIT"), fabricID), e);
		}
	}
 
    /**
     * Delete a zone from a fabric.
     * 
     * @param switchRI
     * @param subsystemRI
     * @param zonename
     * @throws SVSException
     */
    
    public void deleteZone(ResourceInstance switchRI, ResourceInstance subsystemRI, String zonename) throws SVSException {
		
    	synchronized (zoningLock) {
    	    	
		String METHOD_NAME = "deleteZone";
		
		logger.entering("TPCServices", METHOD_NAME);

		 ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		 IFabricManagerService iFabricManagerService = TPCServices.getInstance().getTPCFabricProxyService(switchRI);
		 IDiskManagerService iDiskManagerService = TPCServices.getInstance().getTPCDiskProxyService(subsystemRI);				 
		 String fabricID = null;
		 boolean needsRollback = false;
		 int rc = 0;
		
		 try {
			 // Resolve the fabric WWN that TPC expects from the WWN of the switch
			 fabricID = switchRI.getProperty("WWN").getValue();
			 
			 fabricID = TPCServices.getFabricWWNForSwitchWWN(fabricID, iFabricManagerService, METHOD_NAME);
			 startTransaction(fabricID, iFabricManagerService, METHOD_NAME);
			 needsRollback = true;
			 		 
			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME,  
					 " - calling TPCAPI getZoneSets with the following " +
							 "parameters: \n" + 
							 "fabricID = " + fabricID + "\n" +
							 "activezoneset = " + true + "\n"
			 );
					 
			 // Only active zone sets are requested, and the first one is the set that gets
			 // reactivated after the zone is removed.
			 String[] zoneSetArray = iFabricManagerService.getZoneSets(fabricID, true);
			 
			 if (zoneSetArray==null || zoneSetArray.length==0) {
				 // Stop the delete if no active zone set is found
				 logger.severe("No zonesets found on fabricID: " + fabricID);
				 throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_NO_ZONE_SETS"), fabricID));
			 }	
			 
			 // If the TPCAPI call fails, it will throw an exception.  We need to catch this
			 // and rollback the current uncommitted changes to the fabric.
			 String[] wwpns = iFabricManagerService.getPortsInZone(fabricID, zonename, true);
			 
			 for(int i = 0; i<wwpns.length ; i++) {
				 if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, "TPCServices", METHOD_NAME, " - deleteZone wwpns : " +wwpns[i]);
				 }
			 }

			 logger.logp(Level.INFO, "TPCServices", METHOD_NAME, " - deleteZone - calling TPCAPI removePortsFromZone with the following " +
						 "parameters: \n" +
						 "fabricID = " + fabricID +  " zonename = "+zonename  + "wwpns = " +Arrays.toString(wwpns)+ "\n"
			 );
					 
			 TPCResult tpcResult = iFabricManagerService.removePortsFromZone(fabricID, zonename, wwpns);
			
			 rc = tpcResult.getRc();
			 // Both 0 and 1 are accepted from removePortsFromZone, as they are from deleteZone
			 // below.
			 if (rc != 0 && rc != 1) {
					// Fabric failed to remove ports from the zone.  This is unrecoverable
					logger.warning("Rolling back since we were unable to remove ports from zone: " +zonename+ " on fabricID: " + 
							fabricID + " due to rc: " + rc);	

					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_FAIL_REM_PORTS"), zonename, fabricID));
			 }
			 
			 //Now that all the ports are removed from the zone, remove the zone itself

			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME, " - deleteZone - calling TPCAPI deleteZone with the following " +
					 "parameters: \n" + 
					 "fabricID = " + fabricID +  " zonename = "+zonename  + "\n"
			 );
						 
			 rc = iFabricManagerService.deleteZone(fabricID, zonename);  
			
			 if (rc != 0 && rc != 1) {
				// Fabric failed to remove the zone.  This is unrecoverable
				logger.warning("Rolling back since we were unable to remove zone: " +zonename+ " on fabricID: " + 
						fabricID + " due to rc: " + rc);	
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_FAIL_REM_ZONE"), zonename, fabricID));
			 }
			 
			 
			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME, " - deleteZone - return from deletezone is "+rc);
			 
			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME, 
				" - deleteZone - calling TPCAPI activateZoneSet with the following " +
				 "parameters: \n" + 
				 "fabricID = " + fabricID + "\n" +
				 "zoneset = " + zoneSetArray[0] + "\n"					
			);
						 
			// call activateZoneSet API of TPC to activate zone set
			rc = iFabricManagerService.activateZoneSet(fabricID, zoneSetArray[0]); 
												 
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME,  "Update Status for " + zoneSetArray[0] + ":" + rc);
						 
			if (rc != 0) {
				logger.warning("Rolling back since we were unable to activate zoneset on fabricID: " + 
				fabricID + " due to rc: " + rc);
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_FAIL_ACT_ZONE_SET"), zoneSetArray[0], fabricID));
			}	
			 
            logger.logp(Level.INFO, "TPCServices", METHOD_NAME, " - deleteZone - calling TPCAPI commitTransaction with the following " +
						 "parameters: \n" + 
						 "fabricID = " + fabricID+ "\n" 
            );
            
            commitZoneTransactions(fabricID, iFabricManagerService, iDiskManagerService);
            
            // The fabric change is committed. A later failure to find or remove the zone resource
            // is rethrown without rollback.
            needsRollback = false;

            // Now that the zoning is done and committed, update the resourceDB
			// by removing the zone resource
			ResourceInstance zoneRI = ResourceDBUtils.getResourceFromDisplayName(zonename, "Zone", rcs);
			logger.logp(Level.INFO, "TPCServices", METHOD_NAME, " - deleteZone - deleting zone");
			
			rcs.removeResource(zoneRI.getResourceReference());
		 
		 }catch(Exception e) {
		logger.log(Level.INFO, "Unable to delete zone due to exception thrown.");
		if (needsRollback) {
		 	rollbackFabric(fabricID, iFabricManagerService);
		}
		if( e instanceof SVSException) { 
			throw (SVSException)e;
		} else {
			throw new SVSException(e);
		}
		}
    	}
	}
    
    /**
     * This methods polls for the status of the job continuously for the job id 
     * @param tpcAsyncResult Asynch Result of a TPC Job
     * @param iFabricManagerService - Fabric Manager service
     * @param iDiskManagerService
     * @return the last TPCAsyncResult returned from TPC
     * @throws SVSException
     */
	private TPCAsyncResult checkStatus(TPCAsyncResult tpcAsyncResult, IFabricManagerService iFabricManagerService, IDiskManagerService iDiskManagerService) throws SVSException {
	
		String METHOD_NAME = "checkStatus";
		// The first status decides whether any polling is done. A result that is already final is
		// returned without calling getJobStatus.
		int status = tpcAsyncResult.getStatus();
		int waitTime = 1000;
		long elapsedTime = 0L;
        try{

        	String apiVersion = getAPIVersion(iFabricManagerService);
        	String message = "API version of fabric manager is = "+apiVersion;
    		LoggingUtilities.logAlways("TPCServices", METHOD_NAME, message);
    		
    		boolean useDiskProxy = false;
    		
    		// for API versions 3.x and 4.1.0, use the iDiskManager proxy to getJobStatus
    		if(apiVersion.startsWith("3.") || apiVersion.startsWith("4.1.0")){
    			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "Use diskproxy.");
    			useDiskProxy = true;
    		 }
        	message = "TPCAsyncResult = "+tpcAsyncResult;
        	LoggingUtilities.logAlways("TPCServices", METHOD_NAME, message);
                      
        	// Statuses -1, 2 and -2 count as still running and any other value ends the loop.
        	// Polling is every second, and elapsedTime counts only the sleeps, not the time spent
        	// in getJobStatus, so the real wait runs longer than the timeout. For example, a
        	// timeout of 300000 ms allows at most 300 polls and is logged as 300 seconds.
        	while(status == -1 || status == 2 || status == -2){
		       	try { 
		       		Thread.sleep(1000);
		       		elapsedTime += 1000;
		       		if(elapsedTime>=getTPCTimeoutValue()){
		       			long timeoutSeconds = getTPCTimeoutValue()/1000L;
		       			logger.logp(Level.INFO, "TPCServices", METHOD_NAME, "TPC Job Timed out after " + timeoutSeconds + " seconds. Last result was "+tpcAsyncResult);
		       			// This SVSException, and the one for an interrupt, is thrown inside the
		       			// outer try, so the generic catch below takes it. The caller then gets the
		       			// last polled result instead of an exception, and commitZoneTransactions
		       			// rejects it because its status is not 1.
		       			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));
		       		}
		       	} catch (InterruptedException e) {
		       		logger.severe("Got InterruptedException:"+e);
		       		throw new SVSException("InterruptedException", e);
		       	}

				if(useDiskProxy){
					tpcAsyncResult = iDiskManagerService.getJobStatus(tpcAsyncResult.getJobId());
				}else {
					tpcAsyncResult = iFabricManagerService.getJobStatus(tpcAsyncResult.getJobId());
				}
				
		    	status = tpcAsyncResult.getStatus();
	    	    message = "TPCAsyncResult = "+tpcAsyncResult;	    	    
	    	    LoggingUtilities.logAlways("TPCServices", METHOD_NAME, message);	    	    
		    }
	    			
		    return tpcAsyncResult;
		    
		}catch (TPCRemoteException e1){
	    	logger.logp(Level.INFO, "TPCServices", METHOD_NAME, "TPC checkStatus exception: ", e1);
	    } catch (UndeclaredThrowableException ue) {
    		logger.logp(Level.INFO, "TPCServices", METHOD_NAME, "TPC checkStatus exception: ", ue);
    	} catch (Exception e){
    		logger.logp(Level.INFO, "TPCServices", METHOD_NAME, "TPC checkStatus exception: ", e);
        }
        // This is reached only when a call failed. It holds the last result that was obtained, or
        // the caller's original result if the first poll failed.
        return tpcAsyncResult;        
                
	}
}
