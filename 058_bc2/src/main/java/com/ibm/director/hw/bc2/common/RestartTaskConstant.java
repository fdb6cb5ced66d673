/*
 * Holds the shared string constants of the CMM restart tasks. These are message keys looked up
 * through the NLS manager, the category id, and the resource type names, relationship names and
 * filter expressions the tasks combine into their target criteria.
 */
package com.ibm.director.hw.bc2.common;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Inc. 2010, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
        + "Examplesoft Inc.\n\n\n")

/**
 * The RestartTaskConstant is used to hold all the constants for the CMM restart tasks
 * 
 * 
 */
public class RestartTaskConstant {

    // restart task category related constants
    public static final String BC2_RESTART_CATEGORY = "CMMRestartTaskCategory";

    /**
     * Key that RestartTaskCategory looks up for its localized label.
     */
    public static final String RESTART_CATEGORY_LABEL = "Restart_Category_Label";

    // CMM restart task titles and descriptions
    public static final String RESTART_STANDBY_CMM_TITLE = "Restart_Standby_CMM_Title";

    public static final String RESTART_STANDBY_CMM_DESCRIPTION = "Restart_Standby_CMM_Description";

    public static final String RESTART_PRIMARY_CMM_WITH_FAILOVER_TITLE =
            "Restart_Primary_CMM_With_Failover_Title";
    public static final String RESTART_PRIMARY_CMM_WITH_FAILOVER_DESCRIPTION =
            "Restart_Primary_CMM_With_Failover_Description";

    public static final String RESTART_PRIMARY_CMM_WITHOUT_FAILOVER_TITLE =
            "Restart_Primary_CMM_Without_Failover_Title";
    public static final String RESTART_PRIMARY_CMM_WITHOUT_FAILOVER_DESCRIPTION =
            "Restart_Primary_CMM_Without_Failover_Description";

    public static final String VIRTUALRESEAT_PRIMARY_CMM_TITLE = "Virtual_Reseat_Primary_CMM_Title";
    public static final String VIRTUALRESEAT_PRIMARY_CMM_DESCRIPTION =
            "Virtual_Reseat_Primary_CMM_Description";

    public static final String FAILOVER_VIA_STANDBY_CMM_TITLE = "Failover_via_Standby_CMM_Title";
    public static final String FAILOVER_VIA_STANDBY_CMM_DESCRIPTION =
            "Failover_via_Standby_CMM_Description";

    /**
     * Returned as it stands, not localized, when a title matches none of the known titles.
     */
    public static final String UNKNOWN_DESCRIPTION = "UNKNOWN";

    public static final String RESOURCE_TYPE_SYSTEM_CHASSIS = "SystemChassis";

    public static final String RESOURCE_TYPE_BLADE_ADMIN_SERVER = "BladeAdminServer";

    /**
     * Only the chassis type condition; FailoverViaStandby uses this one.
     */
    public static final String GENERIC_SYSTEM_CHASSIS_FILTER_STRING = "ChassisType=4";

    /**
     * Adds access and communication state conditions to the chassis type; used by the other three
     * restart tasks.
     */
    public static final String SYSTEM_CHASSIS_FILTER_STRING =
            "AccessState='Unlocked' && CommunicationState=2 && ChassisType=4";

    /**
     * Applied to BladeAdminServer resources to select the standby CMM.
     */
    public static final String STANDBY_CMM_FILTER_STRING = "ManagementRole='Secondary'";

    public static final String RELATIONSHIP_TYPE_CONTAINS = "contains";

    public static final String RELATIONSHIP_TYPE_HOSTS = "hosts";

    /**
     * Target of the hosts relationship that requires the standby CMM to have an IP endpoint.
     */
    public static final String RESOURCE_TYPE_IP_PROTOCOL_ENDPOINT = "IPProtocolEndpoint";

}
