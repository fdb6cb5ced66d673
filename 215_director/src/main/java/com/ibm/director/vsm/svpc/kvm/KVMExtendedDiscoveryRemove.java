/*
 * Removes a KVM virtual system and the records linked to it from the resource database by
 * following associations outward from the virtual system. Guest operating systems go first, then
 * the allocation settings under its first settings record, then the storage volumes it uses along
 * with their first physical volume. The virtual system itself is removed last, subject to the
 * guest check at the end.
 */
package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ExtendedDiscoveryRemove;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.logging.Level;

/**
 * Extended discovery remove for KVM Hypervisor
 */
public class KVMExtendedDiscoveryRemove extends ExtendedDiscoveryRemove {

    /**
     * Copyright notice.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    @Override
    public ResourceFeatureActivator getActivator() {
        logger.entering();

        ResourceFeatureActivator activator = Activator.getDefault();

        logger.exiting(activator);

        return activator;
    }

    /**
     * Returns the copyright notice.
     */
    @SuppressWarnings("all")
    static String copyright(){ return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
    
    /**
     * Overriding parent class method. Remove virtual system from Director
     * @param server
     * @param vsInst
     * @param byDirectorUI
     */
    public void removeVirtualSystem(HostServer server, ResourceInstance vsInst, boolean byDirectorUI){
    	// Guest systems are the OperatingSystem records whose runsOn association points at the
    	// virtual system.
    	ResourceInstance[] osRIs = Database.getSourceResourceInstancesWithQuery("OperatingSystem", null, "runsOn", vsInst);
    	
    	// Becomes true once any guest is deleted, and decides at the end whether the virtual
    	// system itself is removed.
    	boolean removed = false;
    	
    	// Unless removal was started from the UI, remove the operating systems running on the virtual system.
    	if (!byDirectorUI && osRIs != null && osRIs.length > 0) {
    		for (ResourceInstance osRI : osRIs) {
    			if (osRI != null) {
    				Utils.removeResource(osRI);
    				removed = true;
    			}
    		}
    	}
    	
    	// Only the first VirtualSystemSettings record reached through definedUsing is examined
    	// below.
    	ResourceInstance vssList[] = Database.getTargetResourceInstancesWithQuery("VirtualSystemSettings", null, "definedUsing", vsInst);
        	
    	if (vssList != null && vssList.length > 0) {
    		ResourceInstance rasList[] = Database.getTargetResourceInstancesWithQuery("ResourceAllocationSettings", null, "contains", vssList[0]);
        	
        	if (rasList != null && rasList.length > 0) {
        		for (int i = 0; i < rasList.length; i++) {
        			if (rasList[i] != null) {
        				Utils.removeResource(rasList[i]);
        			} else {
        				logger.log(Level.WARNING, "ResourceAllocationSettings instance is null.");
        			}            			
        		}
        	} else {
        		// When no allocation settings are found, the virtual system's Name and OID are
        		// only logged.
        		logger.logv(Level.INFO, "Name: {0}, OID: {1}", Database.getPropertyValue(vsInst, "Name"), Database.getPropertyValue(vsInst, "OID"));
        	}    		
    	}
    	
    	ResourceInstance svList[] = Database.getTargetResourceInstancesWithQuery("StorageVolume", null, "uses", vsInst);
    	
    	if (svList != null && svList.length != 0) {
    		for (ResourceInstance svRI : svList) {
    			// Whether the volume is backed by a File decides which removal branch is taken.
    			ResourceInstance fileList[] = Database.getTargetResourceInstancesWithQuery("File", null, "basedOn", svRI);
        		
        		if (fileList != null && fileList.length != 0) {
        			ResourceInstance vslist[] = Database.getSourceResourceInstancesWithQuery("Server", null, "uses", svRI);
            		
            		// A file-backed volume is removed only when at most one Server uses it. For
            		// example, two servers sharing it give length 2, and both the volume and its
            		// physical volume stay; they also stay when the server list is null.
            		if (vslist != null && vslist.length <= 1) {
            			Utils.removeResource(svRI);
            			
            			ResourceInstance pvList[] = Database.getTargetResourceInstancesWithQuery("PhysicalVolume", null, "basedOn", svRI);
                		
                		if (pvList != null && pvList.length > 0) {
                			Utils.removeResource(pvList[0]);
                		}
            		}    			
        		} else {
        			// A volume without a File backing is removed without checking which servers
        			// use it.
        			Utils.removeResource(svRI);
        			
        			ResourceInstance pvList[] = Database.getTargetResourceInstancesWithQuery("PhysicalVolume", null, "basedOn", svRI);
            		
            		if (pvList != null && pvList.length > 0) {
            			Utils.removeResource(pvList[0]);
            		}
        		}    		
    		}
    	}
    	
    	// The virtual system goes only if it had no guests or at least one guest was deleted. A
    	// removal started from the UI with two guests leaves removed false, so the virtual system
    	// stays even though its allocation settings and volumes were already removed above.
    	if (osRIs == null || osRIs.length == 0 || removed) {
    		Utils.removeResource(vsInst);
    	}
    }
}
