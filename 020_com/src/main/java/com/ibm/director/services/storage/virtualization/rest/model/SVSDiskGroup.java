/*
 * Wraps a disk group resource and, at construction, builds one SVSStorageVolume for each
 * StorageVolume resource the disk group "contains", and each of those in turn resolves its servers
 * and physical volumes. The volume list can be replaced wholesale or shrunk by resource id.
 * printActivationMessage writes the disk group line, unless hideDiskGroup is set, followed by each
 * volume's own lines to the activation context.
 */
package com.ibm.director.services.storage.virtualization.rest.model;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SVSDiskGroup extends SVSGenericEntity {

	public static final String CLASSNAME = "SVSDiskGroup";
	/**
	 * Owned list that setStorageVolumes and removeStorageVolume change in place; getStorageVolumes
	 * hands out this same list, not a copy.
	 */
	private List<SVSStorageVolume> svsStorageVolumes = new ArrayList<SVSStorageVolume>();
	
	/**
	 * When true, only the disk group's own line is suppressed; volume lines are still printed.
	 */
	public boolean hideDiskGroup = false;

	public SVSDiskGroup(ResourceInstance diskGroup) throws SVSException {
		super(diskGroup);

		List<ResourceInstance> _storageVolumes = ResourceDBUtils.getRelatedRIs(
				VirtualizationActivator.getResourceCachingService(), getRI(),
				"contains",
				"StorageVolume");

		setStorageVolumes(_storageVolumes
				.toArray(new ResourceInstance[_storageVolumes.size()]));
	}

	public List<SVSStorageVolume> getStorageVolumes() {
		return svsStorageVolumes;
	}

	public void setStorageVolumes(ResourceInstance[] storageVolumes)
			throws SVSException {

		// Clearing first makes this a replacement, so calling it twice with the same array does
		// not duplicate volumes.
		svsStorageVolumes.clear();

		for (ResourceInstance storageVolume : storageVolumes) {
			svsStorageVolumes.add(new SVSStorageVolume(storageVolume));
		}
	}
	
	/**
	 * Removes the specified storage volume from the current set of storage volumes  on this {@link SVSDiskGroup}
	 * @param storageVolume The {@link SVSStorageVolume} to remove
	 */
	public void removeStorageVolume(SVSStorageVolume storageVolume) {
		
		// storageVolume must be non-null. Matching is by resource id, not object identity, and
		// only the first match is removed; the break right after remove ends iteration before the
		// changed list is stepped again.
		for (SVSStorageVolume svsSV : svsStorageVolumes) {
			if (Objects.equals(storageVolume.getRI().getResourceId(), svsSV.getRI().getResourceId())) {
				svsStorageVolumes.remove(svsSV);
				break;
			}
		}
	}
	
	public void printActivationMessage(IActivationContext activationContext) {
	    
        if (!hideDiskGroup) {
            printOnlyDiskGroupActivationMessage(activationContext);
        }
	    
	    for(SVSStorageVolume storageVolume : getStorageVolumes()) {
	        storageVolume.printActivationMessage(activationContext);
	    }
	}
	
    public void printOnlyDiskGroupActivationMessage(IActivationContext activationContext) {

        if (!hideDiskGroup) {
            activationContext.logMessage("DiskGroup.OID" + ": "
                    + getOID() + ", " + "DiskGroup.DisplayName"
                    + ": " + getDisplayName(), 200);
        }
    }
}
