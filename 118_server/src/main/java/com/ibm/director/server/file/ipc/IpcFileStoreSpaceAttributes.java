/*
 * Computes store space figures from the cluster and sector geometry held by one tree object, which
 * the space attribute view has just refreshed from the agent.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.attribute.FileStoreSpaceAttributes;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * The IpcFileStoreSpaceAttributes class is the JSR-203 style implementation of
 * the file store space attributes backed by an FSAgent.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
class IpcFileStoreSpaceAttributes implements 
        FileStoreSpaceAttributes {

    private FSTObject fstObject;
    
    IpcFileStoreSpaceAttributes(FSTObject fstObject) {
        this.fstObject = fstObject;
    }
    
    @Override
    public long totalSpace() {
        // Bytes are clusters times sectors per cluster times bytes per sector. For example, 1000
        // clusters of 8 sectors of 512 bytes give 4,096,000.
        return (fstObject.getTotalClusters() * fstObject.getSectorsPerCluster()
                * fstObject.getBytesPerSector());
    }

    @Override
    public long usableSpace() {
        // Same product, using the available cluster count instead of the total.
        return (fstObject.getAvailableClusters() * fstObject.getSectorsPerCluster()
                * fstObject.getBytesPerSector());
    }

    @Override
    public long unallocatedSpace() {
        return 0;
    }

}
