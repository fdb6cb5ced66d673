/*
 * Holds shared string and numeric constants for chassis resources, including the PackageType
 * property id and the value that BC2ResourceCachingListener compares against to pick out chassis
 * frames.
 */
package com.ibm.director.hw.bc2;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public final class ChassisCommonConstants {
    public static final String CHASSIS_RESOURCE_TYPE = "SystemChassis";
    public static final String PROPID_CHASSIS_TYPE = "ChassisType";
    public static final int PROPTYPE_CHASSIS_TYPE = 10;
    public static final String PROPID_CHASSIS_SUBTYPE = "ChassisSubType";
    public static final int PROPTYPE_CHASSIS_SUBTYPE = 10;
    public static final String IPV6_PROTOCOL_TYPE = "ipv6";
    public static final String IPV4_PROTOCOL_TYPE = "ipv4";

    /*
     * PackageType property id and values
     */
    public static final String PROPID_PACKAGE_TYPE = "PackageType";

    /**
     * Compared with the int-parsed PackageType property in both processLocatedAt and
     * processRackContainsChassis.
     */
    public static final int PROPVAL_PACKAGE_TYPE_CHASSIS_FRAME = 3;
}
