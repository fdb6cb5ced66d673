/*
 * Hyper-V variant of DeleteVSTask. It stores the storage-removal choice, treats deletion of the
 * primary boot disk as done without doing any work, and supplies this package's activator.
 */
package com.ibm.director.vmc.svpc.hyperv.server;

import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.server.DeleteVSTask;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

public class HyperVDeleteVSTask extends DeleteVSTask {
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp, " + //$NON-NLS-1$
        "(C) COPYRIGHT 2009, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted " + //$NON-NLS-1$
        "by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * removeStorage is inherited from DeleteVSTask.
     */
    public HyperVDeleteVSTask(boolean removeStorage) {
        this.removeStorage = removeStorage;
    }

    public boolean deletePrimaryBootDisk(VirtualServer virtualserver,
                                            IActivationContext context, Locale locale) {
        // Does nothing and reports success
        return true;
    }

    /**
     * Uses the same Hyper-V VMC activator that HyperVVMCUtils.getActivator returns.
     */
    @Override
    public VMCResourceFeatureActivator getActivator() {
        return Activator.getDefault();
    }
}
