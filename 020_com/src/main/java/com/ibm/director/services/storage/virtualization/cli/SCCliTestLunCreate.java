/*
 * Implements the "testluncreate" command, which checks that a storage subsystem, one of its pools
 * and a host can work together by creating a test LUN and then removing it. performAction looks up
 * the three resources by display name, confirms the pool is hosted by the subsystem and the host
 * can reach the subsystem, and then calls createAndDeleteLun. createAndDeleteLun records the
 * host's hdisks, creates a disk group in the pool, attaches its first volume to the host, and runs
 * the host-side attach, falling back to extended discovery. It then uses processPostFail to
 * compare hdisks before and after, writes any new ones out, and finally detaches and deletes the
 * volume. The static caching service is assigned in performAction and read by the later methods,
 * so performAction must run before they are called.
 */
package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Command object whose name and option specifications are handed to the base class, which supplies
 * argument lookup, message formatting and the stdout/stderr printing used throughout.
 */
public class SCCliTestLunCreate extends SCCliBase {
	static String copyright (){
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}
	private static final Logger logger = VirtualizationActivator.getLogger();
	private static final String commandName = "testluncreate";
	/**
	 * Shared by every method here; it stays null until performAction assigns it, so
	 * createAndDeleteLun and processPostFail dereference it only after that call.
	 */
	private static ResourceCachingService rcs = null;
	
	/**
	 * Each entry is the exact key later passed to getArgument, so renaming an option means
	 * changing both the array and every getArgument call that uses it.
	 */
	private static String[] requiredParams = { "C|ctrlName=", "H|hostName=", "P|poolName=" };
	
	/**
	 * The command accepts no optional arguments; all three names are mandatory.
	 */
	private static String[] optionalParams = {};
	SCCliTestLunCreate () {
		super (commandName, requiredParams, optionalParams);
	}
	
	/**
	 * Validates in a fixed order: subsystem, pool on that subsystem, host, and then connectivity.
	 * Each check that fails logs the message, prints the same message to stderr and returns 125,
	 * so no storage is touched until every check passes.
	 */
	@Override
	public int performAction() {
		final String PERFORM_ACTION =  "performAction";
		final String CLASSNAME = SCCliTestLunCreate.class.getName();
		//Get Storage Subsystem from argument
		String subsystemName = getArgument("C|ctrlName=");
		rcs = VirtualizationActivator.getResourceCachingService();
		
		//Fetch the subsystem name from ResourceCachingService.
		ResourceInstance subsystemRI = 
			ResourceDBUtils.getResourceFromDisplayName(subsystemName, "StorageSubsystem",rcs);
		
		/* If no storage subsystem by the name specified, then print error message and exit */
		if (subsystemRI == null){
			logger.logp(Level.INFO, CLASSNAME, PERFORM_ACTION, 
						getFormattedMessage("INVALID_NAME_INPUT", new String[] {subsystemName,"StorageSubsystem"}));
			errPrintFormattedMessage("INVALID_NAME_INPUT", new String[] {subsystemName,"StorageSubsystem"});
			// 125 is the single failure exit code used by every error path in this command; 0 is
			// returned only after a full successful create-and-delete cycle.
			return 125;
		}
		
		//Get Storage Pool from argument
		String poolName = getArgument("P|poolName=");
		
		//Fetch the pool name for subsystem from ResourceCachingService.
		ResourceInstance[] poolRIs = 
			ResourceDBUtils.getMultipleResourceFromDisplayName(poolName, "StoragePool",rcs);
		
		// Stays null unless one of the pools matching the name has a "hosts" relationship with the
		// chosen subsystem.
		ResourceInstance poolRI = null;
		/* If no storage pool by the name specified, then print error message and exit
		 * As this is the validation step, we are not checking if pool is empty
		 * */
		if (poolRIs == null || poolRIs.length < 1){
			logger.logp(Level.INFO, CLASSNAME, PERFORM_ACTION, 
					getFormattedMessage("INVALID_NAME_INPUT", new String[] {poolName,"StoragePool"}));
			errPrintFormattedMessage("INVALID_NAME_INPUT", new String[] {poolName,"StoragePool"});
			return 125;
		} else { // One or more pool(s) size exists
			// Several pools can share a display name, so the first one hosted by this subsystem
			// wins. For example, if two pools are both named "p1" but only the second is hosted by
			// subsystemRI, the second is chosen.
			for(ResourceInstance tmpPoolRI : poolRIs){
				try{
					/* If pool exists on subsystem, then break from here */
					if (ResourceDBUtils.dcmRelationshipExists(rcs, subsystemRI, tmpPoolRI, "hosts")){
						poolRI = tmpPoolRI;
						break;
					}
				} catch(Exception e){
					logger.logp(Level.INFO, CLASSNAME, PERFORM_ACTION, 
							getFormattedMessage("POOL_DOES_NOT_HOST_ON_SUBSYSTEM", new String[]{poolName, subsystemRI.getResourceName()}));
					logger.logp(Level.INFO, CLASSNAME, PERFORM_ACTION, "Exception occurred", e);
					errPrintFormattedMessage("POOL_DOES_NOT_HOST_ON_SUBSYSTEM", new String[]{poolName, subsystemRI.getResourceName()});
					return 125;
				}
			} // for loop  - to check pool belongs to subsystem
			
			// Reached when every candidate pool was checked and none is hosted by the subsystem.
			if (null == poolRI){ // Means, there is no pool created on this subsystem
				logger.logp(Level.INFO, CLASSNAME, PERFORM_ACTION, 
						getFormattedMessage("POOL_DOES_NOT_HOST_ON_SUBSYSTEM", new String[]{poolName, subsystemRI.getResourceName()}));
				errPrintFormattedMessage("POOL_DOES_NOT_HOST_ON_SUBSYSTEM", new String[]{poolName, subsystemRI.getResourceName()});
				return 125;
			}
		} // else - One or more pool(s) size exists
		
		/*====== HOST NAME VALIDATION CODE =======*/
		// Get Host from argument
		String hostName = getArgument("H|hostName=");
		
		//Fetch the Host for subsystem from ResourceCachingService.
		ResourceInstance hostRI = 
			ResourceDBUtils.getResourceFromDisplayName(hostName, "Server",rcs);
		
		/* If no Host by the name specified, then print error message and exit */
		if (hostRI == null){
			logger.logp(Level.INFO, CLASSNAME, PERFORM_ACTION, 
						getFormattedMessage("INVALID_NAME_INPUT", new String[] {hostName,"Server"}));
			errPrintFormattedMessage("INVALID_NAME_INPUT", new String[] {hostName,"Server"});
			return 125;
		}

		// By this point subsystemRI, poolRI and hostRI are all non-null, because each null case
		// returned above.
		if (logger.isLoggable(Level.FINEST)){
			logger.finest(
					" - Storage Subsystem: " + subsystemRI.getResourceName() + "\n - Storage Pool" 
					+ poolRI.getResourceName() + "\n - Host :" + hostRI.getResourceName()
					);
		}
		// Validate if both Host & Subsystem by passed in input
		//are in same ZoneSet and connected to same fabric
		if (!TestLunCreateUtils.testHostToStorageConnectivity(hostRI, subsystemRI)){
			// Taken when the connectivity test returns false, meaning the host and subsystem are
			// not in the same zone set or fabric; the run stops before any LUN is created.
			logger.logp(Level.INFO, CLASSNAME, PERFORM_ACTION,
					getFormattedMessage("HOST_IS_NOT_IN_ZONE",new String[]{hostRI.getResourceName(),subsystemRI.getResourceName()}));
			errPrintFormattedMessage("HOST_IS_NOT_IN_ZONE", new String[]{hostRI.getResourceName(),subsystemRI.getResourceName()});
			return 125;
		}
		// Printed only after all input validation succeeds, right before the storage operations
		// begin.
		outPrintMessage("TEST_LUN_VALID_INPUT");
		try{
			// A false result prints the failure to stdout. Each of the three checked exceptions
			// prints it to stderr instead, and only the SVSException branch also prints the
			// exception's own message.
			boolean result = createAndDeleteLun(subsystemRI,poolRI,hostRI);
			if(result){
				outPrintMessage("TEST_LUN_SUCCESS");
				return 0;
			} else {
				outPrintMessage("TEST_LUN_FAILURE");
				return 125;
			}
		}catch(SVSException e1){
			logger.logp(Level.INFO, CLASSNAME, PERFORM_ACTION, getMessage("TEST_LUN_FAILURE"));
			logger.logp(Level.INFO, CLASSNAME, PERFORM_ACTION, "Exception occurred",e1);
			errPrintMessage("TEST_LUN_FAILURE");
			errPrintln(e1.getMessage());
			return 125;
		}catch(IOException ie){
			logger.logp(Level.INFO, CLASSNAME, PERFORM_ACTION, getMessage("TEST_LUN_FAILURE"));
			logger.logp(Level.INFO, CLASSNAME, PERFORM_ACTION, "Exception occurred",ie);
			errPrintMessage("TEST_LUN_FAILURE");
			return 125;
		}catch(ResourceCachingException rce){
			logger.logp(Level.INFO, CLASSNAME, PERFORM_ACTION, getMessage("TEST_LUN_FAILURE"));
			logger.logp(Level.INFO, CLASSNAME, PERFORM_ACTION, "Exception occurred",rce);
			errPrintMessage("TEST_LUN_FAILURE");
			return 125;
		}
	}
	
	/**
	 * Returns true only when new hdisks appeared on the host and the detach/delete step succeeded.
	 * Failures before the attach completes are thrown as SVSException. Once the attach succeeds,
	 * detach and delete run whether or not new hdisks were found.
	 */
	public boolean createAndDeleteLun(ResourceInstance subsystemRI, 
			ResourceInstance poolRI, 
			ResourceInstance hostRI) 
	throws SVSException, IOException,ResourceCachingException
	{
		final String CLASSNAME  = SCCliTestLunCreate.class.getName();
		final String CREATEANDDELETEMETHOD = "createAndDeleteLun";
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASSNAME, CREATEANDDELETEMETHOD);
		}
		// This first PhysicalVolume list is the "before" snapshot that processPostFail later
		// compares against to find disks created by this test.
		outPrintMessage("COLLECT_HDISK_MSG");
		
		// arrays for hdisk Resource Instances
		ResourceInstance[] hdisks = null;
		try{
			hdisks = rcs.getRelatedResources(hostRI.getResourceReference(), 
					"contains", 
					"PhysicalVolume");
		}catch (ResourceCachingException e1){
			logger.logp(Level.INFO, CLASSNAME, CREATEANDDELETEMETHOD, "Exception occurred",e1);
			logger.exiting(CLASSNAME, CREATEANDDELETEMETHOD);
			// The caching failure is rethrown as SVSException, so performAction handles it in its
			// SVSException branch and prints the message.
			throw new SVSException (CLASSNAME + ":"+ getMessage("RESOURCE_CACHING_EXCEPTION"));
		}
		
		if(hdisks == null || hdisks.length == 0){
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST,CLASSNAME, CREATEANDDELETEMETHOD,
						
						" - For Host: " + hostRI.getResourceName() + "" 
						+ " gotten ZERO Hdisks");
			}
			outPrintMessage("ZERO_NUMBER_OF_HDISKS");
			// A null result is replaced with an empty array so that the later length logging and
			// the comparison loop in processPostFail can iterate it without a null check.
			hdisks = new ResourceInstance[0];
		} else{
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST,CLASSNAME, CREATEANDDELETEMETHOD,
						" - For Host: " + hostRI.getResourceName() + "" +" gotten " +hdisks.length +" Hdisks");
			}
			// These finest calls are not guarded, but the logger discards them unless FINEST is
			// enabled.
			logger.finest(" Hdisks are enlisted below");
			for(ResourceInstance hdisk : hdisks){
				logger.finest("\n Hdisk GUID: " + hdisk.getResourceId() + "\n");
			}
			outPrintFormattedMessage("NUMBER_OF_HDISKS", new String[]{Integer.toString(hdisks.length)});
		}
		
		/*Call the createVMD function
		 * Create LUN
		 */
		outPrintMessage("INITIATE_CREATE");
		ResourceInstance diskGroupRI = null;
		if (logger.isLoggable(Level.FINEST))
			logger.finest(" - " + CLASSNAME + " - " + CREATEANDDELETEMETHOD + " - calling createVMD");
		// A failed createVMD is rethrown with the caught exception as its cause; a null return is
		// treated as a failure as well, just below.
		try{
			//call createVMD here
			diskGroupRI = TestLunCreateUtils.createVMD(poolRI);
		}catch(SVSException se){
			String msg = getMessage("TEST_CREATE_FAIL");
			logger.logp(Level.INFO,CLASSNAME, CREATEANDDELETEMETHOD, "Exception occurred",se);
			throw new SVSException(CLASSNAME + ":" + CREATEANDDELETEMETHOD + msg, se);
		}
		
		/* CreateVMD operation did not find any Disk Group
		 * i.e., new Disk Group is not created as expected
		 * Thus, throwing an user defined error/exception
		 */
		if (null == diskGroupRI){
			// createVMD returned no disk group, so there is nothing to attach; this is reported as
			// the same create failure.
			String msg = getMessage("TEST_CREATE_FAIL");
			logger.log(Level.INFO,CLASSNAME + ":" + CREATEANDDELETEMETHOD + msg);
			throw new SVSException(CLASSNAME + ":" + CREATEANDDELETEMETHOD + msg);
		}
		
		/*
		 * At this point, CreateVMD Operation is SUCCESSFUL
		 * The next step is calling attachVMD with the Disk Group
		 * and its first Storage Volume
		 */
		
		if (logger.isLoggable(Level.FINEST))
			logger.finest(" - CreateVMD Successful" +
					" - Returned a DiskGroup: "+ diskGroupRI.getResourceName() +
					" with GUID: " + diskGroupRI.getResourceId()
					);
		outPrintMessage("CREATE_COMPLETE");
		
		//Get Storage Volumes from DiskGroup
		ResourceInstance[] stoVolRIs = null;
		try{
			// Reads the storage volumes the new disk group contains; only the first of them is
			// used for the attach and for the output file.
			stoVolRIs = rcs.getRelatedResources(
					diskGroupRI.getResourceReference(), 
					"contains", 
					"StorageVolume");
		}catch (ResourceCachingException e1){
			logger.exiting(CLASSNAME, CREATEANDDELETEMETHOD);
			String msg = getMessage("RESOURCE_CACHING_EXCEPTION");
			logger.log(Level.INFO,CLASSNAME + ":" + CREATEANDDELETEMETHOD + msg);
			logger.logp(Level.INFO, CLASSNAME, CREATEANDDELETEMETHOD, "Exception occurred",e1);
			throw new SVSException(CLASSNAME + ":" + CREATEANDDELETEMETHOD + msg,e1);
		}
		
		// The else branch at the end handles a disk group with no volumes by throwing, so every
		// step below can rely on stoVolRIs[0] existing.
		if (stoVolRIs != null && stoVolRIs.length !=0){
			if (logger.isLoggable(Level.FINEST)){
				logger.finest(" - Storage Volume: \n\n" +
							stoVolRIs[0]);
			}
			
			if(logger.isLoggable(Level.FINEST)){
				logger.finest(
						" - createVMD call returned " + (stoVolRIs.length) + " Storage Volumes: " + 
						stoVolRIs[0].getResourceName()
						);
				logger.finest(" - calling attachVMD with Host: " + hostRI.getResourceName() +
						" and " + "DiskGroup: " + diskGroupRI.getResourceName()
						);
			}
			
			/*Call the attachVMD function w/ ResourceInsatnces of 
			 * Host
			 * diskGroup
			 * Storage Pool
			 * Storage Subsystem
			 */
			outPrintFormattedMessage("INITIATE_ATTACH", new String[] {hostRI.getResourceName()});
			// attachVMD returns a disk group resource that replaces diskGroupRI, so the host-side
			// attach, the hdisk lookup and the delete all work on the returned instance. A null
			// return is treated as an attach failure.
			try{
				//Attach the disk Group to host
				diskGroupRI = TestLunCreateUtils.attachVMD(subsystemRI, poolRI, hostRI, stoVolRIs[0],diskGroupRI);
			}catch(SVSException se){
				logger.exiting(CLASSNAME, CREATEANDDELETEMETHOD);
				String msg = getMessage("TEST_ATTACH_FAIL");
				logger.log(Level.INFO,CLASSNAME + ":" + CREATEANDDELETEMETHOD + msg);
				logger.logp(Level.INFO, CLASSNAME, CREATEANDDELETEMETHOD, "Exception occurred",se);
				throw new SVSException(CLASSNAME + ":" + CREATEANDDELETEMETHOD +msg);
			}
			
			if(null == diskGroupRI){
				logger.exiting(CLASSNAME, CREATEANDDELETEMETHOD);
				String msg = getMessage("TEST_ATTACH_FAIL");
				logger.log(Level.INFO,CLASSNAME + ":" + CREATEANDDELETEMETHOD + msg);
				throw new SVSException(CLASSNAME + ":" + CREATEANDDELETEMETHOD +msg);
			}
			outPrintMessage("ATTACH_COMPLETE");
			
			/* CREATE HDISK
			 * Attach has been successful, its time to perform SouthBound
			 */
			if(logger.isLoggable(Level.FINEST)){
				logger.finest(" - AttachVMD returned successfully" +
						"\n - Calling southboud.");
			}
			
			ResourceInstance[] physicalVolRIs = null;
			// The execution context is fetched here and passed later to detachAndDeleteVol.
			SVSExecutionContext context = TestLunCreateUtils.getSVSExecutionContext();
			
			// The result of the host-side attach is judged separately, by asking the disk group
			// for the hdisks it now backs.
			TestLunCreateUtils.southBoundAttach(hostRI,diskGroupRI);
			
			physicalVolRIs = TestLunCreateUtils.getHdisksFromDiskGroup(diskGroupRI);
			//Taking a boolean to check whether southbound succeeded
			boolean isSouthBoundSuccessful = false;
			// At least one physical volume behind the disk group counts as success; this flag is
			// also passed to detachAndDeleteVol.
			if(physicalVolRIs != null && physicalVolRIs.length >= 1){
				isSouthBoundSuccessful = true; //southBound is successful
				outPrintMessage("HDISK_CREATE_SUCCESSFULL");
				logger.info(" - Southbound is Successfull");
				if (logger.isLoggable(Level.FINEST)){
					logger.finest("\n - Physical Volume is created: \n" +
								physicalVolRIs[0]);
				}
			}else{
				logger.info(" - Southbound is failed");
				outPrintMessage("HDISK_CREATE_UNSUCCESSFULL");
			}
			
			
			//Execute Extended Discovery
			if(!isSouthBoundSuccessful){	
				// Extended discovery on the host runs only when the host-side attach found no
				// hdisk. Its result is printed and logged, but it does not change the value this
				// method returns.
				outPrintMessage("INVENTORY_INITIATE");
				outPrintMessage("INVENTORY_STATUS_UPDATE");
				IManageableEndpoint hostMEP = ResourceDBUtils.getMEPFromRI(hostRI);
												
				// Discovery progress is written to the command's stdout writer inherited from the
				// base class.
				boolean result = ExecuteInventory.executeExtendedDiscovery(hostMEP,stdoutWriter);
			
				if (result) {
					outPrintMessage("INVENTORY_SUCCESSFULL");
				} else {
					outPrintMessage("INVENTORY_UNSUCCESSFULL");
				}
				if (logger.isLoggable(Level.FINE)) {
					if (result) {
						logger.fine(" - extended disovery SUCCESSFUL");
					}else {
						logger.fine(" - extended disovery UNSUCCESSFUL");
					}
				}
			}	
			
			if(logger.isLoggable(Level.FINEST)){
				logger.finest(
						" - calling TestLunCreateActions with " + hdisks.length +" hdisks and " +
						" DiskGroup: " + diskGroupRI.getResourceName()
						);
			}
			
			/*Call the processPostFailuer function to check for hdisk
			 * Compare the old hdisks with the new ones
			 * Call the processPostFailuer function
			 */
			 boolean newHdiskResult = true;
			 outPrintMessage("INITIATE_POST_FAILURE_OPER");
			 // Compares against the snapshot taken at the start. A null or empty result means no
			 // new hdisk, which makes this method return false even if the delete succeeds.
			 List<ResourceInstance> retPostProcess = processPostFail(hdisks, hostRI);
			  
			 if (retPostProcess != null && retPostProcess.size() != 0)  { 
				 // Success case
				  logger.logp(Level.FINE, CLASSNAME, CREATEANDDELETEMETHOD, " - " +retPostProcess.size()+ " New Hdisks are created... "); 
				  // The new hdisks are written out together with the first storage volume of the
				  // disk group.
				  TestLunCreateUtils.writeToFile(retPostProcess,stoVolRIs[0]);
			  }else {
				  logger.logp(Level.FINE, CLASSNAME, CREATEANDDELETEMETHOD, " New Hdisks are not created... ");
				  newHdiskResult = false;
			 }
			  
			 // we reached here means, either hdisks are properly created or not
			 if(logger.isLoggable(Level.FINEST)){ 
				 logger.finest(" - calling detachAndDeleteVol with Host: " +
						 hostRI.getResourceName() + " DiskGroup: " + diskGroupRI.getResourceName()); 
			 }
			 
			 // Detach and Delete the LUN
			 outPrintMessage("INITIATE_DELETE");
			 // Runs whenever the attach succeeded, whether or not new hdisks were found, so the
			 // test LUN is cleaned up in both cases.
			 boolean detachDeleteResult = 
			 TestLunCreateUtils.detachAndDeleteVol(hostRI,diskGroupRI,subsystemRI,context,isSouthBoundSuccessful);
			 
				  if (detachDeleteResult)  {
					  outPrintMessage("DELETE_SUCCESSFUL");
					  logger.fine(" - SUCCESS: detachAndDeleteVol function returned SUCCESSFULLY\n"); 
				  } else { 
					  // A failed delete is printed and logged but not thrown; it only makes the
					  // final result false.
					  outPrintMessage("DELETE_UNSUCCESSFUL"); 
					  String msg = getMessage("DELETE_UNSUCCESSFUL");
					  logger.log(Level.INFO,CLASSNAME + ":" + CREATEANDDELETEMETHOD + msg);
				 }
			 			 
			 //If everything goes successfully, return true
			 return (newHdiskResult && detachDeleteResult);
		 } else{
			 // The disk group holds no storage volumes, so attach cannot proceed and the run ends
			 // with an SVSException.
			 logger.logp(Level.FINE, CLASSNAME, CREATEANDDELETEMETHOD, "Storage Volumes not found in the attach method.. returning null"); 
			 logger.exiting(CLASSNAME, CREATEANDDELETEMETHOD);
			 String msg = getMessage("NO_VOLUMES_IN_DISKGROUP");
			  logger.log(Level.INFO,CLASSNAME + ":" + CREATEANDDELETEMETHOD + msg);
			  throw new SVSException(CLASSNAME + ":" + CREATEANDDELETEMETHOD + msg);
		 }
	}
	
	/*
	 * This Function helps find the difference between arrays <hdisks before creation>
	 * and <hdisks after creation>
	 */
	public List<ResourceInstance> processPostFail(ResourceInstance[] preHDiskRIs,ResourceInstance hostRI) throws IOException{
		
		// Re-reads the host's PhysicalVolume list and returns the entries whose resource id is not
		// in the snapshot. It returns null, never an empty list, when the lookup fails, when the
		// host has no hdisks, or when none are new.
		final String CLASSNAME  = SCCliTestLunCreate.class.getName();
		final String PROCESS_POST_FAIL_METHOD = " processPostFail ";
		
		//For debugging to print entry into the function
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASSNAME, PROCESS_POST_FAIL_METHOD);
		}
		ResourceInstance[] postHDiskRIs = null;
		
		try
		{
			/* Get new hdisks, incase createVMD is successful */  
			postHDiskRIs = rcs.getRelatedResources(hostRI.getResourceReference(), "contains", "PhysicalVolume");
		}catch (ResourceCachingException e){
			String msg = getMessage("RESOURCE_CACHING_EXCEPTION");
			logger.log(Level.INFO,new StringBuilder().append(CLASSNAME).append(":").append(PROCESS_POST_FAIL_METHOD).append(msg).toString());
			logger.logp(Level.INFO, CLASSNAME, PROCESS_POST_FAIL_METHOD, "Exception occurred",e);
			logger.exiting(CLASSNAME, PROCESS_POST_FAIL_METHOD); 
			return null;
		}
		
		if(postHDiskRIs == null || postHDiskRIs.length == 0){
			//No hdisks found for the host after creation
			String msg = getMessage("NO_HDISKS");
			logger.log(Level.INFO,new StringBuilder().append(CLASSNAME).append(":").append(PROCESS_POST_FAIL_METHOD).append(msg).toString());
			logger.exiting(CLASSNAME, PROCESS_POST_FAIL_METHOD); 
			return null;
		} else {
			//There are Hdisks, which are returned
			if (logger.isLoggable(Level.FINE)){
				logger.logp(Level.FINE,CLASSNAME, PROCESS_POST_FAIL_METHOD,
						" - " + postHDiskRIs.length +" hdisks are got after " +
						"running createvmd"
				);
				
					// Written only when FINE is enabled, because it sits inside that guard, and
					// then only if FINEST is enabled too.
					logger.finest(" - Hdisks after createVMD operation");
					for(ResourceInstance hdisk : postHDiskRIs){
						logger.finest("\n - Hdisk: " +
								hdisk.getResourceId() +"\n");
					}
				
				// Equal counts are only logged. The id comparison below still runs, so a disk
				// swapped out for a new one is still found even though the totals match.
				if (preHDiskRIs.length == postHDiskRIs.length){
					logger.logp(Level.FINE,CLASSNAME, PROCESS_POST_FAIL_METHOD,
							" SAME - before and after createVMD hdisks length is same\n"
					);
				} else {
					logger.logp(Level.FINE,CLASSNAME, PROCESS_POST_FAIL_METHOD,
							" NOT SAME - before and after createVMD hdisks length is not same\n"
					);
				}				
			}
		}	
			
		boolean match = false;
		List <ResourceInstance> newHDisks = new ArrayList<ResourceInstance>();
			// Nested comparison of every post entry against every pre entry. For example, pre ids
			// {a, b} and post ids {a, b, c} give [c]. A post entry whose id is null never matches,
			// so it is always reported as new.
			for(ResourceInstance postHDiskRI: postHDiskRIs){
				match = false;
				for(ResourceInstance preHDiskRI : preHDiskRIs){
					if( postHDiskRI.getResourceId() != null &&
							postHDiskRI.getResourceId().equals(preHDiskRI.getResourceId())
						)
					{
						match = true;
					}
				}
				if(!match){
					newHDisks.add(postHDiskRI);
				}
			}
			/**
			 * We check for all pre-post hdisks. If any of them is new then no matter
			 * of others the new hdisks are returned, otherwise null.
			 */
			
			if(newHDisks != null && newHDisks.size() != 0){
				// New disks are shown on the console and in the log before they are returned to
				// the caller.
				outPrintMessage("NEW_HDISKS_FOUND");
				displayInfo(newHDisks);
				logger.exiting(CLASSNAME, PROCESS_POST_FAIL_METHOD);
				return newHDisks;
			}
			
			// Null signals "no new hdisks"; createAndDeleteLun checks for both null and empty.
			outPrintMessage("NO_NEW_HDISKS_FOUND");
			logger.info("No disks are found.... returning null.... Probable reasons could be hdisks are not collected...");
			logger.exiting(CLASSNAME, PROCESS_POST_FAIL_METHOD);
			return null;
	}
	
	/**
	 * Function which displays the details of our hdisk
	 * in the log file and the command output
	 * @param hdisks
	 * @throws IOException 
	 */
	public void displayInfo(List<ResourceInstance> hdisks) throws IOException{
		// For each disk, prints every listed property that is present. LUN, unique id and SCSI id
		// each have two property names, and the second name is used only when the first is absent.
		final String DISPLAY_INFO_METHOD = "displayInfo";
		final String CLASSNAME                = SCCliTestLunCreate.class.getName();
		logger.entering(CLASSNAME, DISPLAY_INFO_METHOD);
		logger.logp(Level.INFO,CLASSNAME, DISPLAY_INFO_METHOD, "\n Displaying Information of newly created hdisk");
		
		for(ResourceInstance hdisk : hdisks){
			// The full resource dump is written only when FINEST is enabled.
			if (logger.isLoggable(Level.FINEST)){
				logger.info(" - Hdisk: \n\n" + hdisk);
			}
			
			if(hdisk.getProperty("Guid") != null)
			{
				String guid = hdisk.getProperty("Guid").getValue();
				logger.info("\n GUID: " + guid);
				outPrintFormattedMessage("GUID_VALUE", new String[]{guid});
			}
			
			if(hdisk.getProperty("Name") != null)
			{
				String name = hdisk.getProperty("Name").getValue();
				logger.info( "\n Name: " + name);
				outPrintFormattedMessage("NAME_VALUE", new String[]{name});
			}
			
			if(hdisk.getProperty("IEEEVolumeName") != null)
			{
				String ieee = hdisk.getProperty("IEEEVolumeName").getValue();
				logger.info("\n IEEE VOLUME NAME: " + ieee);
				outPrintFormattedMessage("IEEE_VALUE", new String[]{ieee});
			}
			
			// LUNIdentifier is shown only when LUN_ID is missing, so at most one LUN value is
			// printed per disk.
			if(hdisk.getProperty("LUN_ID") != null)
			{
				String lunID = hdisk.getProperty("LUN_ID").getValue();
				logger.info( "\n LUN_ID: " + lunID);
				outPrintFormattedMessage("LUN_ID_VALUE", new String[]{lunID});
			} else if (hdisk.getProperty("LUNIdentifier") != null) {
				String lunID = hdisk.getProperty("LUNIdentifier").getValue();
				logger.info( "\n LUN_IDENTIFIER: " + lunID);
				outPrintFormattedMessage("LUN_IDENTIFIER_VALUE", new String[]{lunID});
			}
			
			// ExternalUniqueID is the fallback when UniqueID is absent.
			if(hdisk.getProperty("UniqueID") != null)
			{
				String unique_id  = hdisk.getProperty("UniqueID").getValue();
				logger.info("\n UNIQUE_ID: " + unique_id);
				outPrintFormattedMessage("UNIQUE_ID", new String[]{unique_id});
			} else if (hdisk.getProperty("ExternalUniqueID")!= null) {
				String ext_unique_id = hdisk.getProperty("ExternalUniqueID").getValue();
				logger.info("\n External UNIQUE_ID: " + ext_unique_id);
				outPrintFormattedMessage("EXTERNAL_UNIQUE_ID", new String[]{ext_unique_id});
			}
			
			// SCSIID is the fallback when SCSIIdentifier is absent.
			if(hdisk.getProperty("SCSIIdentifier") != null)
			{
				String scsiid  = hdisk.getProperty("SCSIIdentifier").getValue();
				logger.info("\n SCSI_IDENTIFIER: " + scsiid);
				outPrintFormattedMessage("SCSI_IDENTIFIER_VALUE", new String[]{scsiid});
			} else if (hdisk.getProperty("SCSIID") != null){
				String scsiid  = hdisk.getProperty("SCSIID").getValue();
				logger.info("\n SCSI_ID: " + scsiid);
				outPrintFormattedMessage("SCSI_ID_VALUE", new String[]{scsiid});
			}
			
			// Printed under the SUBSYSTEM_WWPN message key, though it is read from the
			// SubsystemWWN property.
			if(hdisk.getProperty("SubsystemWWN") != null)
			{
				String subwwn  = hdisk.getProperty("SubsystemWWN").getValue();
				logger.info("\n SUBSYSTEM_WWPN: " + subwwn );
				outPrintFormattedMessage("SUBSYSTEM_WWPN_VALUE", new String[]{subwwn});
			}
			if(hdisk.getProperty("DeviceID") != null)
			{
				String deviceid  = hdisk.getProperty("DeviceID").getValue();
				logger.info("\n DEVICE_ID: " + deviceid );
				outPrintFormattedMessage("DEVICE_ID", new String[]{deviceid});
			}
		}
		// Exit is logged unconditionally, matching the unconditional entering call at the top of
		// this method.
		logger.exiting(CLASSNAME, DISPLAY_INFO_METHOD);
	}
}
