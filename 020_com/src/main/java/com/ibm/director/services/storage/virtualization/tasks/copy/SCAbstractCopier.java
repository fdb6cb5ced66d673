/*
 * Base class for volume copy strategies. The constructor keeps the source volume, target volume,
 * storage subsystem and copy options in package-visible fields, and subclasses implement copy()
 * using them.
 */
package com.ibm.director.services.storage.virtualization.tasks.copy;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSCopyVMDOptions;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public abstract class SCAbstractCopier {
	static String copyright() {
		 return Copyright.IBM_COPYRIGHT;
	}

    ResourceInstance sourceVolumeRI;
    ResourceInstance targetVolumeRI;
    ResourceInstance storageSubsystemRI;
    SVSCopyVMDOptions copyOptions;
    
    public SCAbstractCopier(ResourceInstance sourceVolumeRI, 
    		            ResourceInstance targetVolumeRI,
    		            ResourceInstance storageSubsystemRI, 
    		            SVSCopyVMDOptions copyOptions) {
        this.sourceVolumeRI = sourceVolumeRI;
        this.targetVolumeRI = targetVolumeRI;
        this.storageSubsystemRI = storageSubsystemRI;
        this.copyOptions = copyOptions;
    }
    
    /**
     * Copies the source volume to the target; implementations report failure by throwing
     * SVSException.
     */
    public abstract void copy() throws SVSException;
    
    /**
     * Both name getters read the DisplayName property of the stored volume instance through
     * ResourceDBUtils; SCSVCCopier uses them in its log text.
     */
    protected String getSourceVolumeName() throws SVSException {
		return ResourceDBUtils.getPropertyValue(sourceVolumeRI, "DisplayName");
    }
    
    protected String getTargetVolumeName() throws SVSException {
		return ResourceDBUtils.getPropertyValue(targetVolumeRI, "DisplayName");
    }
}
