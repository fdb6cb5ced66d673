package com.ibm.director.hw.bc2.chassismember;

import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

/**
 * A management element is a base representation of a physical(network node) or logical device.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class AbstractManagementElement {
    /** This value  may be returned by {@link #getType()} if it could not be determined.*/
    public static final int TYPE_UNKNOWN = -1;
    /** The UUID of the service processor, cabinet, etc. */
    protected String uuid = "";
    /** The CIMObjectPath of this element */
    protected CIMObjectPath objectPath = null;
    /** The CIMInstance of this element */
    protected CIMInstance cimInstance = null;
    /** The list of IP Addresses associated to this chassis member */
    protected List<IPAddress> ipList = new ArrayList<IPAddress>();
    /** The list of Slots associated to this chassis member */
    protected List<BC2Slot> slotList = new ArrayList<BC2Slot>();
    /** The type of BC2 chassis member */
    protected int type;
    /** The computer system subtype of this chassis member*/
    protected int subType;
    /** Flag to check if the chassis member is ready for inventory*/
    protected boolean isReadyForInventory = false;
    /** IP protocol endpoints list*/
    protected List<CIMInstance> IPPEList =  new ArrayList<CIMInstance>();
    /** Physical Packages List*/
    protected List<CIMInstance> physicalPackageList =  new ArrayList<CIMInstance>();

    /**
     * Null slots are ignored, so slots added here never put a null entry in the list.
     */
    public void addSlot(BC2Slot slot){
        if(slot != null){
            this.slotList.add(slot);
        }
    }

    /**
     * @param  slotList the slots to add
     */
    public void addSlots(List<BC2Slot>  slotList) {
        // A null list is ignored. Null entries inside a non-null list are added as they are.
        if(slotList != null){
            this.slotList.addAll(slotList);
        }
    }

    /**
     * @return the subType
     */
    public int getSubType() {
        return subType;
    }

    /**
     * @return the type
     */
    public int getType() {
        // This stays 0 unless it is set. The BC2ChassisMember constructor sets it to TYPE_UNKNOWN.
        return type;
    }

    /**
     * @return the uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @return the CIM instance
     */
    public CIMInstance getCimInstance() {
        return cimInstance;
    }

    /**
     * @return the ipList
     */
    public List<IPAddress> getIpList() {
        // Returns the live list, not a copy, so changes made by callers are seen by this element.
        // BC2ChassisStorage also appends controller addresses to it.
        return ipList;
    }

    public List<CIMInstance> getIPPEList() {
        return IPPEList;
    }

    /**
     * @return the objectPath
     */
    public CIMObjectPath getObjectPath() {
        return objectPath;
    }

    public List<CIMInstance> getPhysicalPackageList() {
        return physicalPackageList;
    }

    /**
     * @return the slotList
     */
    public List<BC2Slot> getSlotList() {
        return slotList;
    }

    public int getTotalSlotCount() {
        // A null slot list can be stored through setSlotList, and it is reported as 0 slots here.
        return (slotList == null) ? 0 : slotList.size();
    }

    public List<String> getSlotsNumbers() {
        // Gives the slot numbers as strings in list order. For example, slots 3 and 5 give ["3",
        // "5"], and an empty slot list gives an empty result.
        List<String> slotNumberList = new ArrayList<String>();
        for (BC2Slot slot : slotList) {
            slotNumberList.add(String.valueOf(slot.getNumber()));
        }
        return slotNumberList;
    }

    /**
     * get primary slot number, determined from the roles of the slots in the slot list.
     */
    public int getPrimarySlotNumber() {
        return BC2ChassisUtil.getPrimarySlotFromBC2Slot(slotList);
    }

    /**
     * @param cimInstance
     *            the cimInstance to set
     */
    public void setCimInstance(CIMInstance cimInstance) {
        this.cimInstance = cimInstance;
    }

    /**
     * @param ipList
     *            the ipList to set
     */
    public void setIpList(List<IPAddress> ipList) {
        // Stores the given reference, not a copy. Later changes to the caller's list show through
        // here, and null is stored as null.
        this.ipList = ipList;
    }

    public void setIPPEList(List<CIMInstance> iPPEList) {
        this.IPPEList = iPPEList;
    }

    /**
     * @param objectPath
     *            the objectPath to set
     */
    public void setObjectPath(CIMObjectPath objectPath) {
        this.objectPath = objectPath;
    }

    public void setPhysicalPackageList(List<CIMInstance> physicalPackageList) {
        this.physicalPackageList = physicalPackageList;
    }

    /**
     * @param slotList
     *            the slotList to set
     */
    public void setSlotList(List<BC2Slot> slotList) {
        // The reference is kept as given. After null is set, getTotalSlotCount returns 0.
        this.slotList = slotList;
    }

    /**
     * @param subType
     *            the subType to set
     */
    public void setSubType(int subType) {
        this.subType = subType;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * @param uuid
     *            the uuid to set
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * @return the isReadyForInventory
     */
    public boolean isReadyForInventory() {
        return isReadyForInventory;
    }

    /**
     * @param isReadyForInventory
     *            the isReadyForInventory to set
     */
    public void setReadyForInventory(boolean isReadyForInventory) {
        this.isReadyForInventory = isReadyForInventory;
    }
}
