package com.ibm.director.storage.summary;

import com.ibm.director.storage.wcm.WelcomeStorageActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class StorageSummaryBISProp{

    // Logger
    private Logger logger = Logger.getLogger (StorageSummaryBISProp.class.getPackage().getName());
    // Class name string for logging
    private static final String CLASSNAME = StorageSummaryBISProp.class.getName();
    
    // object of storage resources class
    StorageMEPResources bisRes = new StorageMEPResources();
    
    // declaration of variable to store the value of smis members
    private IGroupMemberIterator smisMembers = null;    
    
    
    // method to return total number of systems collected for bladecenter internal storage
    public int getBISSystemsValue(){
    	int bisSysSize = 0;
    	
    	// Asks for the BIS members again on every call, because each capacity method below drains
    	// its own iterator.
    	smisMembers = bisRes.getStorageBISResources();
    	// Throws NullPointerException if no member iterator has ever been obtained.
    	bisSysSize = smisMembers.size();  
    	
    	return bisSysSize;
    }
    
    // method to return total available storage space for bis systems in GB
    public long getBISAvailableGB() {
        // Method name string for logging
        final String METHOD = "getBISAvailableGB";

    	// Values are summed in the units of the AvailableCapacity property and converted once by
    	// Util.getGB at the end.
    	smisMembers = bisRes.getStorageBISResources();
        long availableValue = 0;
        while (smisMembers.hasNext()){
        	IManageableElement smisElement = smisMembers.next();
    		// only endpoint elements are counted
    		if (smisElement instanceof IManageableEndpoint){

    			long availableConv = 0;
    			Property prop = null;
    			prop = smisElement.getProperty("AvailableCapacity", Locale.getDefault());
    			try {
    				// A value that does not parse as a long is logged and counted as 0, so one bad
    				// element lowers the total instead of failing it.
    				availableConv = Long.parseLong(prop.getValue());
				} catch (NumberFormatException e) {
					logger.logp(Level.SEVERE, CLASSNAME, "getBISAvailableGB", "availableConv "+e.getMessage(), e);
					availableConv = 0;
				}
    			availableValue = availableValue+ availableConv;
    		}
        } 
        // A negative sum is reported as 0 before conversion.
        if(availableValue < 0){
        	availableValue = 0;
        }        
        return Util.getGB(availableValue);
    }
    
    // method to return total usable storage space for bis systems in GB
    public long getBISUsableGB() {
        // Method name string for logging
        final String METHOD = "getBISUsableGB";

    	// Same summing rules as getBISAvailableGB, using UsableCapacity.
    	smisMembers = bisRes.getStorageBISResources();
        long usableValue = 0;
        while (smisMembers.hasNext()){
        	IManageableElement smisElement = smisMembers.next();
    		// only endpoint elements are counted
    		if (smisElement instanceof IManageableEndpoint){

    			long usableConv = 0;
    			Property prop = null;
    			prop = smisElement.getProperty("UsableCapacity", Locale.getDefault());
    			try {
					usableConv = Long.parseLong(prop.getValue());
				} catch (NumberFormatException e) {
					logger.logp(Level.SEVERE, CLASSNAME, "getBISUsableGB", "usableConv "+e.getMessage(), e);
					usableConv = 0;
				}
    			usableValue = usableValue+ usableConv;
    		}
        } 
        if(usableValue < 0){
        	usableValue = 0;
        }        
        return Util.getGB(usableValue);
    }
    
    // method to return total raw storage space for bis systems in GB
    public long getBISRAWGB() {
        // Method name string for logging
        final String METHOD = "getBISRAWGB";

    	// Same summing rules as getBISAvailableGB, using RawCapacity.
    	smisMembers = bisRes.getStorageBISResources();
        long rawValue = 0;
        while (smisMembers.hasNext()){
        	IManageableElement smisElement = smisMembers.next();
    		// only endpoint elements are counted
    		if (smisElement instanceof IManageableEndpoint){

    			long rawConv = 0;
    			Property prop = null;
    			prop = smisElement.getProperty("RawCapacity", Locale.getDefault());
    			try {
					rawConv = Long.parseLong(prop.getValue());
				} catch (NumberFormatException e) {
					logger.logp(Level.SEVERE, CLASSNAME, "getBISRAWGB", "rawConv "+e.getMessage(), e);
					rawConv = 0;
				}
    			rawValue = rawValue+ rawConv;
    		}
        } 
        if(rawValue < 0){
        	rawValue = 0;
        }        
        return Util.getGB(rawValue);
    }
    
    // method to return total number of disks for bis systems
    public int getDiskBISDrives(){
        // Method name string for logging
        final String METHOD = "getDiskBISDrives";
        
        IGroup smisGroup = null;
        int diskDrives = 0;
        
        smisGroup = bisRes.getStorageBISGroup();
        if (smisGroup == null) {
        	return diskDrives;
        }
    	// Drives are found through the group's resource list criteria, not its member iterator.
    	// Each criteria yields systems, and each system's "contains" DiskDrive relations are
    	// counted.
    	ResourceCollectionCriteria collCrit = smisGroup.getCriteria();
		    	
		// resource list criteria of the group
		ResourceListCriteria[]  resListNet   = collCrit.getResourceListCriteria(); 

		// Make certain that the resource collection has some resource list criteria
		if ( resListNet != null ) {

			// Go through and get the individual resources for each resource list criteria
			for (ResourceListCriteria rlc : resListNet) {

				ResourceInstance[] rts = null;
				int criteriaStart = diskDrives;
				try {
					rts = WelcomeStorageActivator.getResourceCachingService().getResources(rlc);
					// A null result is treated as no systems for this criteria.
					if (null != rts) {

						// loop through all the systems in the group
						for (ResourceInstance ins : rts) {

							// for this system, find all the disk drives that are 
							// contained by the system
							ResourceInstance[] groupInstances = WelcomeStorageActivator
									.getResourceCachingService()
									.getRelatedResources(ins.getResourceReference(),
														 "contains",
														 "DiskDrive");

							if (null != groupInstances) {
								
								// add the disks of this system to the total
								diskDrives += groupInstances.length; 

								// Guarded so the per-drive loop runs only when FINEST is enabled.
								if (logger.isLoggable(Level.FINEST)){
									for (ResourceInstance grpIns : groupInstances) {
										logger.logp(Level.FINEST, CLASSNAME, "getDiskBISDrives", 
												"BisDiskDrives"+grpIns.getResourceName());
									}
								}
							}
						}
					}
				} catch (ResourceCachingException e) {
					logger.logp(Level.SEVERE, CLASSNAME, "getDiskBISDrives", "no BisDiskDrives"+e.getMessage());
					// A caching failure discards only the drives counted for this criteria;
					// drives from other criteria still add to the total.
					diskDrives = criteriaStart;
				}

				
			}
		}
        
        return diskDrives;
    }
  
}
