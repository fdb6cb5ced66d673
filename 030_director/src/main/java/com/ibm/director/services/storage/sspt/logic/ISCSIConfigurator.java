/*
 * Keeps the host ID passed at construction and the BootTarget stored by setIscsiBootVolume.
 */
package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.storage.model.BootTarget;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ISCSIConfigurator {
    String id;
    BootTarget boot;

    public ISCSIConfigurator(String hostID) {
        id = hostID;
    }

    public BootTarget getISCSIBoot() {
        return null;
    }

    public void setIscsiBootVolume(BootTarget boot) {
        // Replaces any target stored earlier, and a null argument is stored as it is.
        this.boot = boot;
    }
}
