/*
 * Looks up three fixed storage groups, NETWORK_STORAGE_GROUP, INTERNAL_RAID_GROUP and
 * BLADECENTER_STORAGE_GROUP, from the group service that WelcomeStorageActivator provides, and
 * hands back either the group or an iterator over its members. Each get...Resources method calls
 * the matching get...Group method and then asks that group for its member iterator. All six
 * methods write into the same smisGroup, smisMembers and groupService fields, so a call for one
 * group overwrites what an earlier call for another group left there. Failures are logged at
 * SEVERE and swallowed, not thrown.
 */
package com.ibm.director.storage.summary;

import com.ibm.director.storage.wcm.WelcomeStorageActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.group.IGroupService;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class StorageMEPResources {

	// Logger
	private Logger logger = Logger.getLogger (StorageMEPResources.class.getPackage().getName());
	// Class name string for logging
	private static final String CLASSNAME = StorageMEPResources.class.getName();
    /**
     * Shared by all three group lookups; holds the last group fetched, and keeps its earlier value
     * when a lookup throws before the assignment.
     */
    private IGroup smisGroup = null;
    /**
     * Last member iterator handed out; when a later lookup throws, this field is returned as is,
     * so the caller gets the iterator from an earlier call or null.
     */
    private IGroupMemberIterator smisMembers = null;
    private IGroupService groupService = null;
	
    public IGroupMemberIterator getStorageNetResources(){
    	// Method name string for logging
        final String METHOD = "getStorageNetResources";  
    	// If the group lookup returns null, getGroupMemberIterator throws, the catch logs it, and
    	// whatever smisMembers already held is returned unchanged.
    	try{
    		smisGroup = getStorageNetGroup();
    		smisMembers = smisGroup.getGroupMemberIterator();
        } catch(Exception e) {  
        	logger.logp(Level.SEVERE, CLASSNAME, "getStorageNetResources", "Getting: NETWORK_STORAGE_GROUP "+
	 				e.getMessage());
        }
    	return smisMembers;
    	
    }
    
    public IGroupMemberIterator getStorageDLSResources(){
    	// Method name string for logging
        final String METHOD = "getStorageDLSResources";  
    	try{
    		smisGroup = getStorageDLSGroup();
    		smisMembers = smisGroup.getGroupMemberIterator();
        } catch(Exception e) {  
        	logger.logp(Level.SEVERE, CLASSNAME, "getStorageDLSResources", "Getting: INTERNAL_RAID_GROUP "+
	 				e.getMessage());
        }
    	return smisMembers;
    	
    }
    
    
    public IGroupMemberIterator getStorageBISResources(){
    	// Method name string for logging
        final String METHOD = "getStorageBISResources";  
    	try{
    		smisGroup = getStorageBISGroup();
    		smisMembers = smisGroup.getGroupMemberIterator();
        } catch(Exception e) {  
        	logger.logp(Level.SEVERE, CLASSNAME, "getStorageBISResources", "Getting: BLADECENTER_STORAGE_GROUP "+
	 				e.getMessage());
        }
    	return smisMembers;
    	
    }
    
    public IGroup getStorageNetGroup(){
    	// Method name string for logging
        final String METHOD = "getStorageNetGroup";
 		// The service is read from the activator again on every call, so each lookup uses the
 		// activator's current value and never one kept from an earlier call.
 		groupService = WelcomeStorageActivator.getGroupService();
 		// A null service is only noted at FINEST; the getByGroupID call below then throws inside
 		// the try, the catch logs it at SEVERE, and the method returns whatever smisGroup already
 		// held.
 		if(groupService == null) {  
 			if (logger.isLoggable(Level.FINEST)){
 				logger.logp(Level.FINEST, CLASSNAME, "getStorageNetGroup", "groupService null");
 			}
 		}
 		try{
 			smisGroup = groupService.getByGroupID("NETWORK_STORAGE_GROUP");
        } catch(Exception e) {  
        	logger.logp(Level.SEVERE, CLASSNAME, "getStorageNetGroup", "Getting: NETWORK_STORAGE_GROUP "+
	 				e.getMessage());
        }
        return smisGroup;
        
    }
    
  
    public IGroup getStorageDLSGroup(){
    	// Method name string for logging
        final String METHOD = "getStorageDLSGroup";
 		groupService = WelcomeStorageActivator.getGroupService();
 		if(groupService == null) {  
 			if (logger.isLoggable(Level.FINEST)){
 				logger.logp(Level.FINEST, CLASSNAME, "getStorageDLSGroup", "groupService null");
 			}
 		}
 		try{
 			smisGroup = groupService.getByGroupID("INTERNAL_RAID_GROUP");
        } catch(Exception e) {  
        	logger.logp(Level.SEVERE, CLASSNAME, "getStorageDLSGroup", "Getting: INTERNAL_RAID_GROUP "+
	 				e.getMessage());
        }
        return smisGroup;
        
    }
    
    public IGroup getStorageBISGroup(){
    	// Method name string for logging
        final String METHOD = "getStorageBISGroup";
 		groupService = WelcomeStorageActivator.getGroupService();
 		if(groupService == null) {  
 			if (logger.isLoggable(Level.FINEST)){
 				logger.logp(Level.FINEST, CLASSNAME, "getStorageBISGroup", "groupService null");
 			}
 		}
 		try{
 			smisGroup = groupService.getByGroupID("BLADECENTER_STORAGE_GROUP");
        } catch(Exception e) {  
        	logger.logp(Level.SEVERE, CLASSNAME, "getStorageBISGroup", "Getting: BLADECENTER_STORAGE_GROUP "+
	 				e.getMessage());
        }
        return smisGroup;
        
    }
}
