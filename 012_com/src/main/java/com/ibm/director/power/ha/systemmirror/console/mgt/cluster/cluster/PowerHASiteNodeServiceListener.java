package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;

/**
 * These callbacks are made on the thread that fires them, outside the service's lock, once for
 * each time the listener was registered.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface PowerHASiteNodeServiceListener {

    /**
     * Notifies the listener that a node was added to the service
     * @param node The node that was added.
     */
    public void PowerHASiteNodeAdded(INavNode node);

    /**
     * Notifies the listener that a node was removed from the service
     * @param node The node that was removed.
     */
    public void PowerHASiteNodeRemoved(INavNode node);
}
