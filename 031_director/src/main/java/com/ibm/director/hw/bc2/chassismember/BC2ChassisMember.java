package com.ibm.director.hw.bc2.chassismember;

import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.inventory.AutoDiscoveredListener;
import com.ibm.director.hw.bc2.inventory.RequestAccessAndRelCreationTask;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Chassis members are more generic/abstract than the chassis managers.  A Chassis member is any device that physically resides within a chassis,
 * including storage and blades.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2ChassisMember extends AbstractManagementElement{

    /** The existence status of a chassis member. */
    public static enum MemberExistenceStatus {
        /**
         * Every member starts as UNKNOWN until setMemberExistenceStatus changes it.
         */
        UNKNOWN,
        NON_EXISTED_WITH_UUID,
        NON_EXISTED_WITHOUT_UUID_WITH_IP,
        NON_EXISTED_WITHOUT_UUID_IP,
        EXISTED_LOCKED,
        EXISTED_UNLOCKED;
    };

    /** blade servers.*/
    public static final int TYPE_BLADE = 9;
    /** blade-compatible storage module.*/
    public static final int TYPE_STORAGE_BLADE = 2;
    /** switch modules.*/
    public static final int TYPE_SWITCH = 3;
    /** A chassis manager.*/
    public static final int TYPE_CHASSIS_MANAGER = 4;
    /** power supply module. */
    public static final int TYPE_POWER_SUPPLY = 5;
    /** fan modules. */
    public static final int TYPE_FAN = 6;
    /** pass-through modules.*/
    public static final int TYPE_PASSTHROUGH_MODULE = 7;
    /** fan logic module or fan power controller.*/
    public static final int TYPE_FANLOGICCARD = 8;
    /** announciator or rear led card.*/
    public static final int TYPE_REARLEDCARD = 10;
    /** multi-node modules.*/
    public static final int TYPE_MULTI_NODE_MODULE = 99;
    /** expansion modules.*/
    public static final int TYPE_EXPANSIONMODULE = 100;
    /** the existence status of this member. **/
    private MemberExistenceStatus memberExistenceStatus = MemberExistenceStatus.UNKNOWN;
    /** The finer grained message.*/
    protected String primaryStatusMessage;
    /** The listener that is to start autodiscovery, used for when a defferred autodiscovery is being used.*/
    protected AutoDiscoveredListener autoDiscoveredListener;

    /** The listener for the "request access" request to a managed system.*/
    protected RequestAccessAndRelCreationTask.ReqAccessAndRelCreationListener requestAccessListener;

    /**
     * Constructor.
     */
    public BC2ChassisMember() {
        super();
        // Type and subtype start at TYPE_UNKNOWN (-1) instead of the int default 0, so an unset
        // member reports TYPE_UNKNOWN.
        type = TYPE_UNKNOWN;
        subType = TYPE_UNKNOWN;
    }



    /**
     * @return the memberExistenceStatus
     */
    public MemberExistenceStatus getMemberExistenceStatus() {
        return memberExistenceStatus;
    }


    /**
     * @param memberExistenceStatus the memberExistenceStatus to set
     */
    public void setMemberExistenceStatus(MemberExistenceStatus memberExistenceStatus) {
        this.memberExistenceStatus = memberExistenceStatus;
    }

    /**
     * get slot number with lowest number among slots.
     * @return String the lowest slot number.
     *                   if not found, return an empty string.
     */
    public String getLowestSlotNumber(){
        String slotNumber = "";
        // Integer.MAX_VALUE marks that no slot has been seen yet. For slots 7, 3 and 12 the result
        // is "3", and for an empty list it stays "".
        int number = Integer.MAX_VALUE;
        for(BC2Slot slot : slotList){
            if(slot.getNumber() < number){
                number = slot.getNumber();
            }
        }
        if(number < Integer.MAX_VALUE){
            slotNumber = String.valueOf(number);
        }
        return slotNumber;
    }

    /**
     * @return the primaryStatusMessage
     */
    public String getPrimaryStatusMessage() {
        return primaryStatusMessage;
    }

    /**
     * A member needs a retry if it is a blade without IP addresses, has no valid uuid,
     * or has no slot defined.
     *
     */
    public boolean needRetry(){
        // The checks run in order, and the first match returns true. Only blades need IP addresses
        // here; other member types pass this check with an empty list.
        if(type == TYPE_BLADE && (ipList == null || ipList.isEmpty())){
            return true;
        }
        if (!BC2ChassisUtil.isValidUUID(uuid)) {
            return true;
        }
        // A null slot list, which setSlotList allows, counts the same as an empty one.
        if(slotList == null || slotList.isEmpty()){
            return true;
        }
        return false;
    }

    /**
     * @param primaryStatusMessage
     *            the primaryStatusMessage to set
     */
    public void setPrimaryStatusMessage(String primaryStatusMessage) {
        this.primaryStatusMessage = primaryStatusMessage;
    }

    /**
     * @return the autoDiscoveredListener
     */
    public AutoDiscoveredListener getAutoDiscoveredListener() {
        return autoDiscoveredListener;
    }


    /**
     * @param autoDiscoveredListener the autoDiscoveredListener to set
     */
    public void setAutoDiscoveredListener(AutoDiscoveredListener autoDiscoveredListener) {
        this.autoDiscoveredListener = autoDiscoveredListener;
    }

    /**
     * set request access listener
     * @param raListener the listener to set
     */
    public void setRequestAccessListener(RequestAccessAndRelCreationTask.ReqAccessAndRelCreationListener raListener) {
        this.requestAccessListener = raListener;
    }

    /**
     * @return the request access listener
     */
    public RequestAccessAndRelCreationTask.ReqAccessAndRelCreationListener getRequestAccessAndRelCreationListener() {
        return requestAccessListener;
    }

    @Override
    public String toString() {
        // memberExistenceStatus and the request access listener are left out of this text.
        // BC2ChassisStorage appends its controllers after it.
        return new StringBuffer("BC2ChassisMember{")
            .append("\nuuid = ")
            .append(uuid)
            .append("\nobjectPath = ")
            .append(objectPath)
            .append("\nisReadyForInventory = ")
            .append(isReadyForInventory)
            .append("\nCIMInstance = ")
            .append(cimInstance)
            .append("\nipList = ")
            .append(ipList)
            .append("\nslotList = ")
            .append(slotList)
            .append("\ntype = ")
            .append(type)
            .append("\nsubtype = ")
            .append(subType)
            .append("\nprimaryStatusMessage = ")
            .append(primaryStatusMessage)
            .append("\nIPPEList = ")
            .append(IPPEList)
            .append("\nphysicalPackageList = ")
            .append(physicalPackageList)
            .append("\nautoDiscoveredListener = ")
            .append(autoDiscoveredListener)
            .append("\n}")
            .toString();
    }
}
