package com.ibm.director.hw.bc2.chassismember;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The class to hold the data we have found for a chassis manager.  Chassis
 * managers  maybe discovered via SNMP or CIM, so a single  device can have
 * multiple entries.  Each will be correlated into a single device.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class BC2ChassisManager extends BC2ChassisMember {
    /** The primary role of the chassis manager */
    public static final  int ROLE_PRIMARY = 0;
    /** The secondary role of the chassis manager */
    public static final  int ROLE_SECONDARY = 1;
    /** Any other role of the chassis manager */
    public static final  int ROLE_OTHER = 2;

    /** The chassis manager role of this chassis management modules. */
    private int managementRole = ROLE_PRIMARY;

    public int getManagementRole() {
        return managementRole;
    }

    public void setManagementRole(int managementRole) {
        // There is no range check, so values outside the three ROLE constants are stored as given.
        this.managementRole = managementRole;
    }

    /**
     * Only ROLE_PRIMARY counts as primary, and every other value gives false. A new manager is
     * primary until setManagementRole changes it.
     */
    public boolean isPrimary(){
        return this.managementRole == ROLE_PRIMARY;
    }
}
