/*
 * Records the outcome of discovery runs reported through the listener interface, so a caller can
 * later collect the status for a given id. discoveryComplete stores each status in a Hashtable
 * with a size cap. Progress updates are only logged, and getAndRemoveId hands a stored status back
 * once and then forgets it.
 */
package com.ibm.director.im.rf.zvm;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.Hashtable;

public class zVMDiscoveryListener implements IExtendedDiscoveryStatusListener {
    static String copyright() {
        return   "\n\n"
        +"Licensed Materials - Property of Example Corp\n"
        +"Program License Number: L-LHIH-7RRKU8\n"
        +"(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n"
        +"US Government Users Restricted Rights - Use, duplication or\n"
        +"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Hashtable locks each single operation and rejects a null key or value, so a null id or
     * status throws NullPointerException.
     */
    private Hashtable<String, ResourceCollectionStatus> completedIds = new Hashtable<String, ResourceCollectionStatus>();

    public void discoveryComplete(String id, ResourceCollectionStatus status) {
        Logger.entering("ServerDiscoveryCompleteId="
                + id + "\nstatus=" + status);
        // Once 128 entries are held, the next completion clears them all before adding its own.
        // That leaves one entry, and any status not yet collected is lost. A repeated id simply
        // replaces the earlier status.
        if (completedIds.size() > 127) {
            completedIds.clear();
        }
        completedIds.put(id, status);
    }

    public void discoveryProgressUpdate(String id, ResourceCollectionStatus status) {
        Logger.entering("ServerProgressId="
                + id);
    }

    /**
     * Returns null when the id has not completed, was already collected or was dropped by the
     * clear. A second call for the same id also returns null.
     */
    public ResourceCollectionStatus getAndRemoveId(String id) {
        ResourceCollectionStatus ret = completedIds.get(id);
        if (ret != null) {
            completedIds.remove(id);
        }
        return ret;
    }

}
