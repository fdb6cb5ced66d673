package com.ibm.director.console.agentinstall;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Shared keys, property names and defaults for agent installation.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
            "(C) Copyright Examplesoft Ltd. 2010, 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Examplesoft Ltd.\n\n\n")
public class AgentConsoleConstants {

    /**
     * Must name the same bundle as AgentStringFetcher.RESOURCE_BUNDLE. Otherwise displayMessage
     * keys and getString keys resolve from different files.
     */
    public static final String BUNDLE = "com.ibm.director.console.agentinstall.AgentResources";

    // The hosts relationship.
    public static final String HOSTS_RELATIONSHIP = "hosts";

    /** Default value for the maximum number of simultaneous deployments.  */
    public static final int DEFAULT_MAX_DISTRIBUTIONS = 5;

    /**  Name of  maximum number of simultaneous deployments property.  */
    public static final String MAX_DISTRIBUTION_PROP = "AgentInstallLimit";

    /**
      * Constant representing default timeout.
      * Default = eight hours (8*60*60*1000)
      */
    public static final long DEFAULT_TIMEOUT = 28800000; //ms

    /**  Name of first kind of timeout property.  */
    public static final String TIMOUT_PROP = "AgentInstallCount";

    /** Maximum number of workflow global properties  */
    public static final int WORKFLOW_PROP_COUNT = 6;

    /** Maximum number of system global properties  */
    public static final int SYSTEM_PROP_COUNT = 2;

    /** display name */
    public static final String NAME = "DisplayName";


    /** Common Agent agent type  */
    public static final String COMMON_AGENT_TYPE = "CommonAgent";

    /** Common Agent Subagent */
    public static final String COMMON_AGENT_SUBAGENT_TYPE = "CommonAgentSubagent";

    /** Platform Agent agent type  */
    public static final String PLATFORM_AGENT_TYPE = "PlatformAgent";

    /** Platform Agent Subagent */
    public static final String PLATFORM_AGENT_SUBAGENT_TYPE = "PlatformAgentSubagent";

    /** module oid */
    public static final String SW_MODULE_OID = "SoftwareModuleID";

    /** installable name */
    public static final String SW_INSTALLABLE_NAME = "SoftwareInstallableName";

    /** installable oid */
    public static final String SW_INSTALLABLE_OID = "SoftwareInstallableID";

    /** resource template oid */
    public static final String SW_RESOURCE_TEMPLATE_OID = "SoftwareResourceTemplateID";

    /** installation mechanism oid */
    public static final String SW_INSTALLATION_MECH_OID = "SoftwareInstallationMechanismID";

    /** device id for the device object */
    public static final String DEVICE_OID = "DeviceID";


}
