/*
 * Two stateless helpers for pairing storage subsystems. belongToSameZone asks CLIUtilities whether
 * two resource instances share a zone and turns any SVSException into false. getFreeDiskDrives
 * keeps only the drives that the resource caching service relates to no StoragePool through a
 * contains relationship.
 */
package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.List;

public class ProvisionDS5KtoSVCHelpers {

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}
	
	public static boolean belongToSameZone(ResourceInstance svcRI, ResourceInstance ds5kRI) {
		
		boolean inSameZone = true;
		List<ResourceInstance> subsystemList = new ArrayList<ResourceInstance>();
		subsystemList.add(svcRI);
		subsystemList.add(ds5kRI);
		try {
			// The two instances go in as a two-element list, svcRI first and ds5kRI second.
			inSameZone = CLIUtilities.areInSameZone(subsystemList);
		} catch (SVSException e) {
			inSameZone = false;
		}
		
		return inSameZone;
	}

	
	public static ResourceInstance[] getFreeDiskDrives(ResourceInstance[] diskDriveRIs) throws ResourceCachingException {
		
		List<ResourceInstance> freeDiskDrivesList = new ArrayList<ResourceInstance>();
		 ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		 for (ResourceInstance diskDriveRI : diskDriveRIs) {
			 // Asks for pools related to the drive by contains; a ResourceCachingException from
			 // this call propagates to the caller and abandons the whole scan.
			 ResourceInstance[] poolRIs = rcs.getRelatedResources(diskDriveRI.getResourceReference(), "contains", "StoragePool");
			 if (poolRIs == null || poolRIs.length == 0) { //a drive in no storage pool counts as free
				 freeDiskDrivesList.add(diskDriveRI);
			 }
		 }
		 // Returns null, not an empty array, when no drive is free or the input is empty, so
		 // callers must test for null.
		 if(freeDiskDrivesList.size() != 0)
			 return freeDiskDrivesList.toArray(new ResourceInstance[0]);
		 else 
			 return null;
		
	}
}
