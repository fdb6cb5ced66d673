/*
 * String constants shared by the default update groups in this package. They cover the logger
 * name, group names and ids, the provider and resource type used in filter strings, and the
 * arguments passed into localized group texts.
 */
package com.ibm.director.updates.systemxandbc.defaultgroups;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Constants shared by the System x and BladeCenter default update groups.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
class DefaultGroupsSystemXConstants {
    static final String     LOGGER                          = "com.ibm.director.updates.systemxandbc.defaultgroups";

    static final String     CRITICAL_SYSTEMX_UPD_NAME       = "All Critical System X and Blade Center Updates";
    /**
     * SystemXUpdatesGroup passes this id to its superclass, uses it as its criteria id and
     * includes it in its error log.
     */
    static final String     CRITICAL_SYSTEMX_UPD_ID         = "CriticalSystemxDefaultGroup";

    static final String     UXSP_NAME                       = "All UpdatesXpress System Packs";
    static final String     UXSP_ID                         = "UXSPSystemxDefaultGroup";

    /**
     * Both groups' filter strings compare ProviderType against this value inside single quotes.
     */
    static final String     SYSTEMXANDBC                    = "systemxandbc";
    static final String     RESOURCETYPE_UPDATE             = "SoftwarePatch";

    /**
     * IndividualUpdates drops any criteria value whose order value equals this text, ignoring
     * case.
     */
    static final String     UXSP                            = "UXSP";
    /**
     * IBM_SYSTEM_X and BC are passed together as the two parameters of the localized group name
     * and description messages.
     */
    static final String     IBM_SYSTEM_X                    = "IBM\u00ae System x";
    static final String     BC                              = "BladeCenter";
}
