/*
 * Ties the shared compatibility handling to the KVM plugin by answering its activator request with
 * the KVM bundle's activator.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.svpc.Compatibility;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

/**
 * Handles version specific along with platform specific functionality
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "IBM Corp.\n\n\n")
public class KVMCompatibility extends Compatibility {
     
    
    /**
     * Gets the KVM activator
     */
    public ResourceFeatureActivator getActivator() {
        // Returns the plugin-wide default activator instead of creating one, so all callers share
        // the same activator.
        return Activator.getDefault();
    }
}
