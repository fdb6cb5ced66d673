/*
 * Pairs one disk description from the parsed envelope with the name of a storage pool. It is a
 * plain mutable holder: both fields start null and stay that way until a setter or same-package
 * code assigns them.
 */
package com.ibm.director.adt.ovf.data;

import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;

/**
 * Utility class relating a VirtualDiskDescType item with a storage pool.
 */
public class OVFDiskItem {
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Package-private, so other classes in this package can read or replace it without the
     * accessors.
     */
    VirtualDiskDescType item = null;
    String storagePool = null;

    public VirtualDiskDescType getItem() {
        return item;
    }

    public void setItem(VirtualDiskDescType item) {
        this.item = item;
    }

    public String getStoragePool() {
        return storagePool;
    }

    public void setStoragePool(String storagePool) {
        // No check is made, so null or an empty name is stored as given.
        this.storagePool = storagePool;
    }
}
