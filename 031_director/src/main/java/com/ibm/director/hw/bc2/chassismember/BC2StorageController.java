/*
 * Represents a storage controller as a management element of type 12 that starts out holding one
 * slot, built from the number passed to the constructor.
 */
package com.ibm.director.hw.bc2.chassismember;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 *the storage management element object
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2StorageController extends AbstractManagementElement {
    
    public static final int TYPE_STORAGECONTROLLER = 12;
    
    public BC2StorageController(int slot) {
        super();
        this.type = TYPE_STORAGECONTROLLER;
        // The slot number is wrapped in a BC2Slot with an empty tag; it is stored as given, with
        // no range check.
        BC2Slot bc2slot = new BC2Slot("");
        bc2slot.setNumber(slot);
        this.addSlot(bc2slot);
    }

    public void addIp(IPAddress ip) {
        this.getIpList().add(ip);
    }
    
    /**
     * Reads the number of the first entry in the slot list; an empty list returns -1, the same
     * value an unnumbered BC2Slot holds.
     */
    public int getSlot() {
        List<BC2Slot> list = getSlotList();
        if(list.size() > 0) {
            return list.get(0).getNumber();
        }
        
        return -1;
    }
    
    @Override
    public String toString() {
        // Builds the text from the inherited fields; each list prints through its own toString.
        return new StringBuffer("BC2StorageController{\n")
            .append("uuid = ").append(uuid).append("\n")
            .append("objectPath = ").append(objectPath).append("\n")
            .append("isReadyForInventory = ").append(isReadyForInventory).append("\n")
            .append("ipList = ").append(ipList).append("\n")
            .append("slotList = ").append(slotList).append("\n")
            .append("type = ").append(type).append("\n")
            .append("subtype = ").append(subType).append("\n")
            .append("physicalPackageList = ").append(physicalPackageList)
            .append("\n}").toString();
    }

}
