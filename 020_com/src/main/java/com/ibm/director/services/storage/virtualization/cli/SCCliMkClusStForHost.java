package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.auditing.AuditUtilities;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.CredentialUtils;
import com.ibm.director.services.storage.virtualization.utilities.PCLServices;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVCUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CLI command mkclusstforhost. It splits the controller's drives into pools by a
 * percentage-RAID-LUN size layout and creates equal-sized volumes in each pool. It then has the
 * SVC discover them as MDisks and groups each pool's MDisks into one MDisk group. Exit codes are 0
 * for success or preview, 1 for a malformed layout tuple and 125 for every other failure.
 */
public class SCCliMkClusStForHost extends SCCliBase {
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
    
    private static final String commandName = "mkclusstforhost";

    private static String requiredParams[] = { "p|poolPrefix=", "m|MDGPrefix=", "c|ctrl=",
            "s|svcName=", "y|layout=" }; 
    
    private static String optionalParams[] = { "w|preview", CMD_PARAM_USE_FREE };

    private static final Logger logger = VirtualizationActivator.getLogger();

	private static final String CLASS_NAME = "SCCliMkClusStForHost";   
	
    public SCCliMkClusStForHost() {
        super(commandName, requiredParams, optionalParams);
    } 

    @Override
    public int performAction() {

		String METHOD_NAME = "performAction";
        
        String poolPrefix = this.getArgument("p|poolPrefix=");
        String MDGPrefix = this.getArgument("m|MDGPrefix=");
		String controllerName = this.getArgument("c|ctrl=");
        String hostName = this.getArgument("s|svcName=");
        String layout = this.getArgument("y|layout=");
        
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        
        ResourceInstance ds5kRI = ResourceDBUtils.getResourceFromDisplayName(controllerName, "StorageSubsystem", rcs);
        if (ds5kRI == null) {
        	errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[] {"StorageSubsystem", controllerName});
        	return 125;
        }
        
        ResourceInstance svcRI = ResourceDBUtils.getResourceFromDisplayName(hostName, "StorageSubsystem", rcs);
        if (svcRI == null) {
        	errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[] {"StorageSubsystem", hostName});
        	return 125;
        }
        
        // Comma and space are both separators, so "15-1-16, 53-3-26" yields two tuples.
        StringTokenizer tupleTokenizer = new StringTokenizer(layout, ", ");
        // Found the total number of Tuples
        String[] tupleArray = new String[tupleTokenizer.countTokens()];
        for(int i = 0; i < tupleArray.length; i++) {
        	tupleArray[i] = tupleTokenizer.nextToken();
        }
        
        // Create an ArrayList of Pool3Tuple objects to store the percentage,raid-level and LUN size
        ArrayList<Pool3Tuple> pool3TupleList = new ArrayList<Pool3Tuple>();
        
        for(int i = 0; i < tupleArray.length; i++) { 
        	
        	String tuple = tupleArray[i];

        	// Tokenize each tuple based on "-" delimiter
        	StringTokenizer tokenizer = new StringTokenizer(tuple, "-");
        	int tokenCount = 0;
        	
        	int percentage = 0;
           	int raidLevel = -1;
           	int LUNSize = 0;

        	int totalTokens = tokenizer.countTokens();
        	// Each tuple must split into exactly three '-' separated fields, percentage-RAID
        	// level-LUN size in GB. Otherwise the command ends with code 1 rather than 125.
        	if(totalTokens != 3) {
        		// Invalid number of parameters, abort
        		errPrintMessage("CLI_INVALID_LAYOUT");
        		return 1;
        	}
        	
        	// Tuple may be of the format(15-1-16, 53-3-26, 32-5-18)

        	try {
        	while(tokenizer.hasMoreTokens()) {
        		tokenCount++;
        		
        		// First token will have tuple percentage information
        		if(tokenCount == 1) {
        			percentage = Integer.parseInt(tokenizer.nextToken());
        		}
        		
        		else if(tokenCount == 2) {
        			raidLevel = Integer.parseInt(tokenizer.nextToken());
        		}
        		
        		else if(tokenCount == 3) {
        			LUNSize = Integer.parseInt(tokenizer.nextToken());
        		}
        		
        	}//while
        	} catch (NumberFormatException e) {
        		errPrintMessage("CLI_INVALID_LAYOUT");
        		return 1;
        	}
        	
        	Pool3Tuple pool3Tuple = new Pool3Tuple(percentage, raidLevel, LUNSize);
           	pool3TupleList.add(pool3Tuple);
        	
        }//for
        // Tuple order is kept, and pool n is built from the n-th tuple.
        Pool3Tuple[] pool3TupleArray = (Pool3Tuple[]) pool3TupleList.toArray(new Pool3Tuple[0]);
        
        // Do Pool3Tuple validation

        int totalPercentage = 0;
        
        for(int i = 0; i < pool3TupleArray.length; i++) {
        	
        	int percentage = pool3TupleArray[i].getPercentage();
        	// '-' is the field separator, so a field can never parse negative. This check only
        	// catches zero.
        	if(percentage <= 0) {
         		errPrintFormattedMessage("CLI_INVALID_PERCENTAGE", new String[] {Integer.toString(percentage)});
   	       		return 125;
        	}
        	
        	// Total Percentage
        	totalPercentage += pool3TupleArray[i].getPercentage();
        	// The running total is checked per tuple so an overshoot is reported at once. The
        	// total must also equal exactly 100 after the loop.
        	if(totalPercentage > 100) {
         		errPrintMessage("CLI_INVALID_TOTAL_PERCENTAGE");
   	       		return 125;
        	}
        	
        	int raidLevel = pool3TupleArray[i].getRaidLevel();
        	// Only RAID levels 0, 1, 3, 5 and 6 pass, matching the cases in the drive-count switch
        	// below.
        	if((raidLevel != 0) && (raidLevel!=1)&&(raidLevel!=3)&&(raidLevel!=5)&&(raidLevel!=6)) {
         		errPrintFormattedMessage("CLI_INVALID_RAID_LEVEL", new String[] {Integer.toString(raidLevel)});
   	       		return 125;
        	}
        	
        	int LUNSize = pool3TupleArray[i].getLUNSize();
        	if(LUNSize <= 0) {
         		errPrintFormattedMessage("CLI_INVALID_LUN_SIZE", new String[] {Integer.toString(LUNSize)});
   	       		return 125;
        	}
        	
        }//for

        if(totalPercentage != 100) {
        	errPrintMessage("CLI_INVALID_TOTAL_PERCENTAGE");
        	return 125;
        }
        
        outPrintMessage("CLI_TUPLE_VALIDATION_COMPLETE");
        
        //Get the SSH credentials for the SVC Controller
        String svcKeyFilePath = null;
        String svcIPAddress = null;
        String svcSSHUsername = null;
        
		ResourceInstance[] ipRIs = null;
		try {
			ipRIs = rcs.getRelatedResources(svcRI.getResourceReference(), "hosts", "IPProtocolEndpoint");
		} catch (ResourceCachingException e) {
			errPrintFormattedMessage("CLI_RCS_QUERY_EXCEPTION", new String[]{e.getMessage(),
					"IPProtocolEndpoint", "StorageSubsystem"});
			errPrintln(e.getMessage());
			logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Exception occurred", e);
			return 125;

		}
		 if((ipRIs == null || ipRIs.length == 0)) {
			 errPrintFormattedMessage("CLI_NO_IP_ADDRESS", new String[] {hostName});
			 return 125;
		 }
		 
		 // When several endpoints carry an IPv4 address, the last one wins.
		 for(ResourceInstance ipRI : ipRIs) { 
     		Property ipv4AddressProperty = ipRI.getProperty("IPv4Address");
     		if(ipv4AddressProperty != null) {
     			 svcIPAddress = (String)ipv4AddressProperty.getValue();
     		}
     	}//for
         if((svcIPAddress == null)) {
        	 errPrintFormattedMessage("CLI_NO_IP_ADDRESS", new String[] {hostName});
        	 return 125;
         }
         
         String svcAccessInfo = null;
         // A lookup exception is only logged. It then falls through to the null check and is
         // reported as missing credentials.
         try{
             svcAccessInfo = CredentialUtils.getSSHAccessInfo(svcRI);
         }catch(ResourceCachingException e){
        	logger.warning(CLASS_NAME + " - Exception: " + e);
         }
     	if(svcAccessInfo == null){
     		errPrintFormattedMessage("CLI_NO_CRED", new String[] {"SSH", hostName});
     		return 125;
     	}
     	
     	svcSSHUsername = CredentialUtils.getRSAUsername(svcAccessInfo);
     	svcKeyFilePath = CredentialUtils.getRSAKeyFilePath(svcAccessInfo);
     	if((svcSSHUsername == null)||(svcKeyFilePath == null)) {
        	 errPrintFormattedMessage("CLI_NO_CRED", new String[] {"SSH", hostName});
        	 return 125;
        }

         // Get the SMIS credentials for the DS5K Controller
     	String ds5kAccessInfo = null;
     	String ds5kUsername = null;
     	String ds5kPassword = null;
     	try{
             ds5kAccessInfo = CredentialUtils.getSMISAccessInfo(ds5kRI);
         }catch(ResourceCachingException e){
        	logger.warning(CLASS_NAME + " - Exception: " + e);
         }
     	if(ds5kAccessInfo == null){
     		errPrintFormattedMessage("CLI_NO_CRED", new String[] {"SMI-S", controllerName});
     		return 125;
     	}
     	ds5kUsername = CredentialUtils.getUsername(ds5kAccessInfo);
     	ds5kPassword = CredentialUtils.getPassword(ds5kAccessInfo);
     	if((ds5kUsername == null)||(ds5kPassword == null)) {
        	 errPrintFormattedMessage("CLI_NO_CRED", new String[] {"SMI-S", controllerName});
        	 return 125;
        }
     	
     	outPrintMessage("CLI_CRED_VERIFICATION_COMPLETE");
        
    	// Back-end volumes can only be discovered as MDisks if the controller and SVC share a
    	// zone.
    	if (!ProvisionDS5KtoSVCHelpers.belongToSameZone(svcRI, ds5kRI)) {
    		// Both DS5K and SVC must be in the same zone.
    		errPrintMessage("CLI_ZONING_CHECK_FAILED");
    		return 125;
    	}    
    	
    	
    	outPrintMessage("CLI_ZONING_CHECK_COMPLETE");
        
      	// Verify if the Storage Pools exists for this controller.
                
		ResourceInstance[] ds5kPoolRIs = null;
		try {
			ds5kPoolRIs = rcs.getRelatedResources(ds5kRI.getResourceReference(), "hosts", "StoragePool");
		} catch (ResourceCachingException e) {
			errPrintFormattedMessage("CLI_RCS_QUERY_EXCEPTION", new String[]{e.getMessage(),
					"StoragePool", "StorageSubsystem"});
			errPrintln(e.getMessage());
			logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, e.getMessage()); 
			return 125;
		}
		         
     	if (ds5kPoolRIs == null || ds5kPoolRIs.length == 0) {
     		errPrintFormattedMessage("CLI_NO_POOL_INVENTORY", new String[] {controllerName});
   	       return 125;
     	}
        
        // Any non-primordial pool on the controller stops the command unless the use-free switch
        // is set.
        for (int i = 0; i < ds5kPoolRIs.length; i++) {
        	ResourceInstance poolRI = ds5kPoolRIs[i];
        	
        	// Check is the pool is primordial. If not then the command should work
        	// 	only if --useFree true switch is supplied
        	Property primordialProp = poolRI.getProperty("Primordial");
        	boolean isPrimordial = Boolean.parseBoolean(primordialProp.getValue());
        	if (!isPrimordial && !this.isSet(CMD_PARAM_USE_FREE)) {
        		errPrintFormattedMessage("CLI_NON_PRIMORDIAL_FOUND", new String[] {controllerName});
        		return 125;
        	}
    	}        
                
                
        // Check for available storage capacity    
		ResourceInstance[] diskDriveRIs = null;
		try {
			diskDriveRIs = rcs.getRelatedResources(ds5kRI.getResourceReference(), "contains", "DiskDrive");
		} catch (ResourceCachingException e) {
			errPrintFormattedMessage("CLI_RCS_QUERY_EXCEPTION", new String[]{e.getMessage(),
					"DiskDrive", "StorageSubsystem"});
			errPrintln(e.getMessage());
			logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, e.getMessage());
			return 125;
		}
     	
     	// With use-free, only free drives are distributed, and having none ends the command.
     	if (this.isSet(CMD_PARAM_USE_FREE)) {
			try {
             	// Get Free Drives
				diskDriveRIs = ProvisionDS5KtoSVCHelpers.getFreeDiskDrives(diskDriveRIs);
			} catch (ResourceCachingException e) {
				errPrintln(e.getMessage());
				logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, e.getMessage()); 
				return 125;
			}
         	if (diskDriveRIs == null || diskDriveRIs.length == 0) {
         		errPrintln("No free Drives available.");
         		return 125;
         	}
         	outPrintln("Total Number of Free Drives = " + diskDriveRIs.length + ".");
         	// End Get Free Drives
     	}
     			
    	if (diskDriveRIs == null || diskDriveRIs.length == 0) {
    		errPrintFormattedMessage("CLI_NO_DISKDRIVE_INVENTORY",new String[] {controllerName});
    		return 125;
    	}
        
		int totalDrives = diskDriveRIs.length;
		this.outPrintln("");

		// The total is printed only for the full inventory. The free-drive branch has already
		// printed its own count.
		if (!this.isSet(CMD_PARAM_USE_FREE)) {
			outPrintFormattedMessage("CLI_TOTAL_DRIVES", new String[]{controllerName, Integer.toString(totalDrives)});
		}	
		// Drives are handed out from the front in inventory order. LinkedList allows the RAID 1
		// adjustment to put a drive back at the head.
		LinkedList<ResourceInstance> diskDrivesList = new LinkedList<ResourceInstance>(Arrays.asList(diskDriveRIs));
		List<List<ResourceInstance>> diskDrivesForEachPool = new ArrayList<List<ResourceInstance>>();
		
		// Get the number of drives for each pool based on the percentage values.
		for(int i = 0; i < pool3TupleArray.length; i++) {
			// Drive count per pool is rounded up, so earlier tuples are favoured and later ones
			// are capped by whatever remains. With 10 drives and layout 15-1-16,53-3-26,32-5-18,
			// the counts are ceil(1.5)=2, ceil(5.3)=6, and ceil(3.2)=4, which is capped to the 2
			// drives left.
			int numberOfDrivesInThisPool = (int)Math.ceil(totalDrives * (pool3TupleArray[i].getPercentage()/100f));
			if(numberOfDrivesInThisPool > diskDrivesList.size()) {
				numberOfDrivesInThisPool = diskDrivesList.size();
			}

			outPrintFormattedMessage("CLI_POOL_DRIVES", new String[] {Integer.toString(i+1),
					Integer.toString(pool3TupleArray[i].getRaidLevel()),poolPrefix+(i+1),Integer.toString(numberOfDrivesInThisPool)});
			
			// Create a list to hold the number of drives for a particular pool
			LinkedList<ResourceInstance> diskDrivesInThisPool = new LinkedList<ResourceInstance>();
			for(int n = 0; n < numberOfDrivesInThisPool; n++) {
				diskDrivesInThisPool.add(diskDrivesList.remove());
			}
			
			/* START GETTING DRIVE AND POOL INFORMATION 
			 * FOR RAID LEVEL IMPLEMENTATION/VALIDATION
			*/
			
			int raidLevel = pool3TupleArray[i].getRaidLevel();
			int poolPercentage = pool3TupleArray[i].getPercentage();
			
			// Minimums are 1 drive for RAID 0, 3 for RAID 3/5 and 5 for RAID 6. RAID 3, 5 and 6
			// allow at most 30 drives.
			switch(raidLevel) {
				case 0:
					if(numberOfDrivesInThisPool < 1) {
						// Abort the command. No minimum drives for specified raid level. 
                 		errPrintFormattedMessage("CLI_NOT_ENOUGH_FOR_RAID", new String[] {Integer.toString(raidLevel), "1"});
                 		return 125;
					}
					break;
				case 1:
					// RAID 1 needs an even drive count. A pool under 50% gives one drive back, and
					// a pool at 50% or more takes one more from the remaining drives.
					if(numberOfDrivesInThisPool % 2 != 0) {
						// Not even number of drives, need to adjust and redistribute the drives
						
						if(poolPercentage < 50) {
							// Remove one drive
							
							if(numberOfDrivesInThisPool == 1) {
								// Fail the command, no minimum drive for specified raid level
		                 		errPrintMessage("CLI_RAID1_FAILED");
		                 		return 125;
							}

							// Remove the last drive and add it to the front of drives list
							diskDrivesList.addFirst(diskDrivesInThisPool.removeLast());
							outPrintFormattedMessage("CLI_RAID1_ADJUSTMENT", new String[] {Integer.toString(i+1),poolPrefix+(i+1),Integer.toString(diskDrivesInThisPool.size())});
						}
						else {
							// Percentage >= 50, so need to take one drive from the available free drive list
							if(diskDrivesList.size() == 0) {
								// Fail the command, no minimum drive for specified raid level
		                 		errPrintMessage("CLI_RAID1_FAILED");
		                 		return 125;
							}
							diskDrivesInThisPool.add(diskDrivesList.remove());
							outPrintFormattedMessage("CLI_RAID1_ADJUSTMENT", new String[] {Integer.toString(i+1),poolPrefix+(i+1),Integer.toString(diskDrivesInThisPool.size())});
						}//else
					}//if
					else {
						break;
					}
					// An adjusted RAID 1 pool also goes through the RAID 3/5 drive count checks
				case 3:
				case 5:
					if(numberOfDrivesInThisPool < 3) {
						// Abort the command. No minimum drives for specified raid level. 
                 		errPrintFormattedMessage("CLI_NOT_ENOUGH_FOR_RAID", new String[] {Integer.toString(raidLevel), "3"});
                 		return 125;
					}
					if(numberOfDrivesInThisPool > 30) {
						// Abort the command. Maximum Drives exceeded for the raid level
                 		errPrintFormattedMessage("CLI_RAID_FAILED_MAX_DRIVES", new String[] {Integer.toString(raidLevel)});
                 		return 125;
					}
					break;
				case 6:
					if(numberOfDrivesInThisPool < 5) {
						// Abort the command. At least 5 drives are needed for RAID 6
						errPrintFormattedMessage("CLI_NOT_ENOUGH_FOR_RAID", new String[] {Integer.toString(raidLevel), "5"});
 						return 125;
					}
					if(numberOfDrivesInThisPool > 30) {
						// Abort the command. Maximum Drives exceeded for Raid level 6
						// At most 30 drives are allowed for RAID 6
						errPrintFormattedMessage("CLI_RAID_FAILED_MAX_DRIVES", new String[] {Integer.toString(raidLevel)});
						return 125;
					}
					break;
			}//switch
			
			/* END GETTING DRIVE AND POOL INFORMATION 
			 * FOR RAID LEVEL IMPLEMENTATION/VALIDATION
			*/
			
			diskDrivesForEachPool.add(diskDrivesInThisPool);
			
			// If number of drives in diskDriveList is zero
			// then break if i is not equal to tupleArray.length
			// If percentage values are not valid it would have already been caught.
			if(diskDrivesList.size() == 0) {
				if(i != (pool3TupleArray.length-1)) {
					outPrintFormattedMessage("CLI_NO_DRIVES_LEFT", new String[] {Integer.toString(i+1)});
					break;
				}
			}
		}//for
		
		// Print Preview
		printPreview(poolPrefix,MDGPrefix,diskDrivesForEachPool, pool3TupleArray);
		// Preview exits here, before any pool, volume or MDisk group is created.
		if (this.isSet("w|preview")) {
			return 0;
		}	
		
		this.outPrintln("");
		this.outPrintMessage("CLI_CREATING_POOLS");
		// Sized by the pools actually assigned drives, which may be fewer than the tuples. Index i
		// still lines up with pool3TupleArray because pools are filled in tuple order.
		ResourceInstance[] poolRIs = new ResourceInstance[diskDrivesForEachPool.size()];
		for (int i = 0; i < diskDrivesForEachPool.size(); i++) { 
			String poolName = poolPrefix+(i+1);
			String raidType = "RAID"+pool3TupleArray[i].getRaidLevel();
			List<String> driveNamesList = new ArrayList<String>();
			for(ResourceInstance diskDrive : diskDrivesForEachPool.get(i)) {
				String driveName = ((Property)diskDrive.getProperty("Name")).getValue();
				driveNamesList.add(driveName);
			}
			try {
				// A failure here returns at once. Pools created in earlier iterations stay on the
				// controller.
				poolRIs[i] = PCLServices.createPool(ds5kRI, raidType, (ResourceInstance[]) diskDrivesForEachPool.get(i).toArray(new ResourceInstance[0]));
			} catch (Exception e) {
				errPrintFormattedMessage("CLI_POOL_CREATE_EXCEPTION", new String[] { e.getMessage(), poolName});
				errPrintln(e.getMessage());
				logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, e.getMessage());
				return 125;				
			}
			outPrintFormattedMessage("CLI_POOL_CREATED", new String[] {Integer.toString(i+1),poolName});
		}  
		
		HashMap<ResourceInstance, ResourceInstance[]> poolVolumeMap = new HashMap<ResourceInstance, ResourceInstance[]>();
		HashMap<String, ResourceInstance> scsiIDVolumeMap = new HashMap<String, ResourceInstance>();
		for(int i = 0; i < poolRIs.length; i++) {
			String poolDisplayName = poolRIs[i].getProperty("DisplayName").getValue();
			this.outPrintln("");
			this.outPrintFormattedMessage("CLI_CREATING_VOLUMES", new String[] {Integer.toString(i+1),poolDisplayName});
		    
		    Property availableCapacityProperty = ResourceDBUtils.getAvailableCapacityProperty(poolRIs[i]);
		    long availableCapacityBytes = Long.parseLong(availableCapacityProperty.getValue());
		    // Each step is integer division, so capacity is truncated to whole GB before LUN
		    // sizing.
		    final long availableCapacityMegaBytes = availableCapacityBytes / 1024 / 1024;
		    final long availableCapacityGigaBytes = availableCapacityMegaBytes / 1024;

			this.outPrintFormattedMessage("CLI_AVAILABLE_SPACE_ON_POOL", new String[] {Long.toString(availableCapacityGigaBytes)});
			
			// The LUN count is the whole number of LUNs that fit in the pool. With 100GB and 16GB
			// LUNs this gives 6 LUNs, leaving 4GB. 4 is not more than 16/2=8, so the last LUN
			// becomes 20GB.
			int numberOfLUNs = (int)availableCapacityGigaBytes / pool3TupleArray[i].getLUNSize();
			this.outPrintFormattedMessage("CLI_NO_OF_VOLUMES_IN_POOL", new String[] {Integer.toString(pool3TupleArray[i].getLUNSize()), Integer.toString(numberOfLUNs)});
			
			int remainderSpaceInGB =(int)(availableCapacityGigaBytes - (numberOfLUNs * pool3TupleArray[i].getLUNSize()));
			this.outPrintFormattedMessage("CLI_REMAINDER_SPACE", new String[] {Integer.toString(remainderSpaceInGB)});
			
			boolean haveRemainderSpace = false;
			boolean addExtraLUN = false;
			
			if(remainderSpaceInGB != 0) {
				// Yes, we have some left over space
				// Decide whether to add the remaining space to the last LUN or create a new LUN of that size.
				haveRemainderSpace = true;
				
				// A remainder larger than half a LUN becomes its own LUN. With 100GB and 26GB LUNs
				// that is 3 LUNs with 22GB left, and 22 > 13, so a fourth LUN of 22GB is added.
				if(remainderSpaceInGB > (pool3TupleArray[i].getLUNSize()/2)) {
					// Add another LUN and that will be of "remainderSpaceInGB" size.
					addExtraLUN = true;
					numberOfLUNs += 1;
					this.outPrintFormattedMessage("CLI_ADDITIONAL_LUN", new String[] {Integer.toString(numberOfLUNs)});
				}
				else {
					// Add Remainder Space to the last LUN size and then create the "numberOfLUNs" of volumes
					this.outPrintMessage("CLI_ADD_TO_LAST_LUN");
				}	
			}

			ResourceInstance[] volumesInPool = new ResourceInstance[numberOfLUNs];

			for(int x = 0; x < numberOfLUNs; x++) {
				
				// Volume names use the created pool's DisplayName. Preview names use poolPrefix
				// plus the pool number instead.
				String volDisplayName = "Vol"+(x+1)+"_"+poolDisplayName;
				int volumeSizeinGB = pool3TupleArray[i].getLUNSize();
				if((x == (numberOfLUNs -1)) && haveRemainderSpace) {
					// Add Left-over space to the last LUN.
					if(addExtraLUN) {
						volumeSizeinGB = remainderSpaceInGB;
					}
					else {
						volumeSizeinGB+=remainderSpaceInGB;
					}
				}
				
				// The volume service takes MB, for example 20GB becomes 20480MB.
				int volumeSizeinMB = volumeSizeinGB*1024;
				ResourceInstance[] volumes = null;
				ResourceInstance volume = null;
				try {
					volumes = PCLServices.createVolumes(svcRI, ds5kRI, poolRIs[i], volDisplayName, volumeSizeinMB, 1, false);
					if (volumes != null && volumes.length > 0) {
						volume = volumes[0];
					}
				} catch (Exception e) {
					//  Exit if volume creation fails, do not proceed further.
					errPrintFormattedMessage("CLI_VOLUME_CREATE_EXCEPTION", new String[] { e.getMessage(), volDisplayName});
					errPrintln(e.getMessage());
					logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, e.getMessage());
					// Volumes and pools already created stay in place when a later volume fails.
					return 125;				
				}
				outPrintFormattedMessage("CLI_VOLUME_CREATED", new String[] {Integer.toString(x+1), volDisplayName,Integer.toString(i+1)});
			
				// get the SCSI ID for the volume to later map it with UID of the correspondin mdisk
        		String volumeSCSIid = (String)(volume.getProperty("DeviceID").getValue());
        		// Keyed by DeviceID so that MDisks can be paired with their back-end volume after
        		// discovery.
        		scsiIDVolumeMap.put(volumeSCSIid, volume);
        		
        		volumesInPool[x]= volume;
			}//for
			
			// Keeps the volume order per pool so each pool's volumes go into that pool's MDisk
			// group.
			poolVolumeMap.put(poolRIs[i], volumesInPool);
		}//for
		
		/* Detect M-Disks, create M-Disk groups for each pool, add MDisks in the MDisk group so formed
		 * 
		 */
		
		this.outPrintln("");
		this.outPrintMessage("CLI_ST_PROV_COMPLETE");
		int result = SVCUtils.FAILURE;
		
		try {
			// Discovery must finish before lsmdisk, or new back-end volumes would not yet appear
			// as unmanaged MDisks.
			result = SVCUtils.detectMDisks(svcAccessInfo, hostName);
		} catch (Exception e) {
			errPrintFormattedMessage("CLI_SVC_EXCEPTION", new String[] {e.getMessage(), "detectmdisk"});
			errPrintln(e.getMessage());
			logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, e.getMessage());
			return 125;
		}
		
		if (result == SVCUtils.FAILURE) {
			errPrintFormattedMessage("CLI_SVC_EXCEPTION", new String[] {Integer.toString(result), "detectmdisk"});
			return 125;
		}
		String discoveryStatus = "active";
		try {

			// Polls every 2 seconds until the SVC reports discovery as inactive. Any exception,
			// including an interrupted sleep, aborts with 125.
			while(!discoveryStatus.equals("inactive")) {
				Thread.sleep(2000);
				discoveryStatus = SVCUtils.getDiscoveryStatus(svcAccessInfo, hostName);
			}//while
		} catch (Exception e) {
			errPrintFormattedMessage("CLI_SVC_EXCEPTION", new String[] {e.getMessage(), "lsdiscoverystatus"});
			errPrintln(e.getMessage());
			logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, e.getMessage());
			return 125;
		}
		
		//Call the filtered lsmdisk to get only the unmanaged MDisks
		HashMap<ResourceInstance, String> volumeMDiskMap = new HashMap<ResourceInstance, String>();
		List<HashMap<String, String>> mDiskMapList = null;
        try
        {
        	mDiskMapList = SVCUtils.getUnmanagedMDisks(svcAccessInfo, hostName);
        }catch(Exception e){
     		errPrintFormattedMessage("CLI_SVC_EXCEPTION", new String[] {e.getMessage(), "lsmdisk"});
    		errPrintln(e.getMessage());
    		logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, e.getMessage());
    		return 125;
        }//catch
        
        outPrintFormattedMessage("CLI_SVC_DISKS_FOUND", new String[] {Integer.toString(mDiskMapList.size())});
        
        		
		ResourceInstance backEndVolume = null;
		
        for(HashMap<String, String> mDiskMap : mDiskMapList) {
 
        	String mDiskUID = mDiskMap.get("UID");
			backEndVolume = null;
			Set<String> scsiIDs = scsiIDVolumeMap.keySet();

			for(String scsiID : scsiIDs) {
				// The volume ID appears inside the MDisk UID in some canonical form, so matching
				// is a case-insensitive substring test. The first matching volume wins. MDisks
				// with no match are left out of every group.
				if(mDiskUID.toLowerCase().indexOf(scsiID.toLowerCase()) != -1) {
					// Found corresponding back-end volume
					// The Volume ID in some canonical form becomes part of the Unique id of the MDISK
					// So we need to match for substring
					backEndVolume = (ResourceInstance) scsiIDVolumeMap.get(scsiID);
					break;
				}
			}
			
			if(backEndVolume != null) {
				volumeMDiskMap.put(backEndVolume, mDiskMap.get("id"));
				String volDisplayName = ((Property)backEndVolume.getProperty("DisplayName")).getValue();	

				stdoutWriter.println("" + mDiskMap.get("name") + " = " + volDisplayName);
				
			}

		}//for
		
		// Create M DISK Groups

		this.outPrintln("");
		// MDisk group numbering follows pool order, so MDGPrefix+n pairs with poolPrefix+n as
		// shown in the preview.
		int count = 1;
		
		for(ResourceInstance poolRI : poolRIs) {
			String mdgName = MDGPrefix+count;
			String poolDisplayName = poolRI.getProperty("DisplayName").getValue();
			//Create MDG with MDG Name
			String mDiskGroupID = null;
			try {
				mDiskGroupID = SVCUtils.createMDiskGroup(svcAccessInfo, mdgName, 64, hostName);
			} catch (Exception e) {
			   errPrintFormattedMessage("CLI_SVC_EXCEPTION", new String[] {e.getMessage(), "svctask mkmdiskgrp"});
			   errPrintln(e.getMessage());
			   logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, e.getMessage());
			   return 125;
			}
			count++;
			
			// Add the M Disks to M Disk Group.
			
			ResourceInstance[] poolVolumes = (ResourceInstance[])poolVolumeMap.get(poolRI);
			
			for(int i = 0; i < poolVolumes.length; i++) {
				// Volumes whose MDisk was not found during discovery are skipped and not added to
				// the group.
				String mDiskID = (String)volumeMDiskMap.get(poolVolumes[i]);
				if (mDiskID != null) {
					try {
						SVCUtils.addMDisktoMDiskGroup(svcAccessInfo, mDiskID, mDiskGroupID, hostName);
					} catch (Exception e) {
						errPrintFormattedMessage("CLI_SVC_EXCEPTION", new String[] {e.getMessage(), "svctask addmdisk"});
						errPrintln(e.getMessage());
						logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, e.getMessage());
						return 125;
					}
				}
			}

			this.outPrintFormattedMessage("CLI_CREATED_MDG", new String[] {mdgName, poolDisplayName});
			
		}//for
		
		// Audit failures are ignored and do not change the exit code.
		try
		{
			String auditActionName = "SVS_CREATE_CLUSTER_FOR_HOST";
			String[] parameters = {hostName};
			AuditUtilities.audit(auditActionName, parameters);
		}catch(Exception e){
			// Audit failure is not considered critical to the functioning of the virtualization. 
		}
		return 0; 
        
    }//performAction() end
 
    /**
     * Builds estimated capacities and LUN sizes per pool from the assigned drives, then prints
     * them. Used only for display.
     */
    private void printPreview(String poolPrefix, String mdgPrefix, List<List<ResourceInstance>> diskDrivesForEachPool,Pool3Tuple[] pool3TupleArray) {
        
		int[] poolCapacities = new int[diskDrivesForEachPool.size()];

		for(int i = 0; i < poolCapacities.length; i++) {
			
			List<ResourceInstance> drivesRIList = (List<ResourceInstance>)diskDrivesForEachPool.get(i);
			
			int poolCapacity = calculatePoolCapacity(drivesRIList, pool3TupleArray[i].getRaidLevel());
			poolCapacities[i] = poolCapacity;
		}
		
		// Create an array of LUN sizes for each pool
		int[][] lunSizes = new int[diskDrivesForEachPool.size()][];
		for(int i = 0; i < lunSizes.length; i++) {
			
			// Preview sizing repeats the creation rules but starts from an estimated capacity
			// (smallest drive times usable drive count). The real LUN counts come from the created
			// pool's reported capacity and can differ.
			int numberOfLUNs = (int)poolCapacities[i] / pool3TupleArray[i].getLUNSize();
			
			int remainderSpaceInGB = (int)(poolCapacities[i] - (numberOfLUNs * pool3TupleArray[i].getLUNSize()));

			boolean haveRemainderSpace = false;
			boolean addExtraLUN = false;
			if(remainderSpaceInGB != 0) {
				// Some leftover space
				// Decide whether to add the remaining space to the last LUN or create a new LUN of that size.
				haveRemainderSpace = true;
				if(remainderSpaceInGB > (pool3TupleArray[i].getLUNSize()/2)) {
					// Add another LUN and that will be of "remainderSpaceInGB" size.
					addExtraLUN = true;
					numberOfLUNs += 1;
				}
			}
			lunSizes[i] = new int[numberOfLUNs];
			
			for(int j = 0; j < lunSizes[i].length; j++) {
				
				lunSizes[i][j] = pool3TupleArray[i].getLUNSize();
				if((j == (numberOfLUNs -1)) && haveRemainderSpace) {
					// Add Left-over space to the last LUN.
					if(addExtraLUN) {
						// Create a new LUN entity and that will be of "remainderSpaceInGB" size
						lunSizes[i][j] = remainderSpaceInGB;
					}
					else {
						// Add Remainder Space to the last LUN size and then create the "numberOfLUNs" of volumes
						lunSizes[i][j] += remainderSpaceInGB;
					}
				}
			}
		}
		
        dumpPreview(poolPrefix,mdgPrefix,pool3TupleArray,poolCapacities,lunSizes);
	}    
    
	/**
	 * Prints one block per pool. The label is left-aligned in 25 columns and the value in 10.
	 */
	private void dumpPreview(String poolPrefix, String mdgPrefix,Pool3Tuple[] pool3TupleArray,int[] poolCapacities,int[][] lunSizes) {
        
        outPrintln("");
        outPrintMessage("CLI_CONFIG_PREVIEW");
        
        String formatString = "%1$-25s : %2$-10s\n";
        
		for(int i = 0; i < poolCapacities.length; i++) {
			String poolName = poolPrefix+(i+1);
			this.outPrintln("\nPool "+(i+1)+":");
			
			stdoutWriter.format(formatString, this.getMessage("CLI_NAME"), poolName);
			stdoutWriter.format(formatString, this.getMessage("CLI_RAID_LEVEL"), pool3TupleArray[i].getRaidLevel());
			stdoutWriter.format(formatString, this.getMessage("CLI_CAPACITY"), poolCapacities[i]+"GB");
			stdoutWriter.format(formatString, this.getMessage("CLI_NO_OF_VOLUMES"), lunSizes[i].length);
			stdoutWriter.format(formatString, this.getMessage("CLI_CORRESPONDING_MDG"), mdgPrefix+(i+1));

			StringBuffer volumeListBuffer = new StringBuffer();
			
			for(int j = 0; j < lunSizes[i].length; j++) {
				// No separator after the last volume, so the list prints as [a b c].
				if(j == lunSizes[i].length - 1) {
					volumeListBuffer.append("Vol"+(j+1)+"_"+poolName+"("+lunSizes[i][j]+"GB)");					
				}
				else {
					volumeListBuffer.append("Vol"+(j+1)+"_"+poolName+"("+lunSizes[i][j]+"GB) ");
				}
			}
			
			String volumeListString = volumeListBuffer.toString();
			stdoutWriter.format(formatString, this.getMessage("CLI_VOLUME_LIST"), "["+volumeListString+"]");
			
        }//end for
		
        this.outPrintln("");
        outPrintMessage("CLI_PREVIEW_COMPLETE");
		
	}
	
	/**
	 * Capacity is in whole GB and is based on the smallest drive, since RAID members are treated
	 * as equal size.
	 */
	private int calculatePoolCapacity(List<ResourceInstance> drivesRIList, int raidLevel) {
		
		int minimumDriveCapacity = findMinimumDriveCapacity(drivesRIList);

		int numberOfDrives = (int)drivesRIList.size();
		int poolCapacity = 0;
 
		// Calculate Pool Capacity based on Raid Level
		switch(raidLevel) {
			case 0:
				poolCapacity = minimumDriveCapacity * numberOfDrives;//(n)
				break;
			case 1:
				// Usable drives per RAID level are n, n/2, n-1 and n-2. For example, 6 drives of
				// 300GB in RAID 5 give 300*5=1500GB.
				poolCapacity = minimumDriveCapacity * (numberOfDrives/2);//(n/2)
				break;
			case 3:
			case 5:
				poolCapacity = minimumDriveCapacity * (numberOfDrives-1);//(n-1)
				break;
			case 6:
				poolCapacity = minimumDriveCapacity * (numberOfDrives-2);//(n-2)
				break;
		}
		return poolCapacity;
	}
	
	/**
	 * Drive capacity is read in bytes and truncated to whole GB before comparing.
	 */
	private int findMinimumDriveCapacity(List<ResourceInstance> drivesRIList) {
		
		int minimumCapacity = 0;
		for(int i=0; i < drivesRIList.size();i++) {
			
			Property availableCapacityProperty = (Property)drivesRIList.get(i).getProperty("Capacity");
			long availableCapacityBytes = Long.parseLong(availableCapacityProperty.getValue());
		    final long availableCapacityMegaBytes = availableCapacityBytes / 1024 / 1024;
		    final int availableCapacityGigaBytes = (int)(availableCapacityMegaBytes / 1024);
		    
		    // The first drive seeds the minimum. An empty list returns 0, so the pool capacity is
		    // 0.
		    if(i == 0) minimumCapacity = availableCapacityGigaBytes;
		    
		    if(availableCapacityGigaBytes < minimumCapacity) {
		    	minimumCapacity = availableCapacityGigaBytes;
		    }
		}
		return minimumCapacity;
	}
	    
}//class
