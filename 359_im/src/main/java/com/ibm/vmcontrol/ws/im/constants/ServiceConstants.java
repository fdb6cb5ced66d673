package com.ibm.vmcontrol.ws.im.constants;

/**
 * Class that stores constants associated with the image management services (resources) that we support.
 * 
 */
public class ServiceConstants extends com.ibm.vmcontrol.ws.common.constants.ServiceConstants {

    /**
     * Workloads.
     */
    public static final String WORKLOADS_PATH = "/workloads";

    /**
     * Virtual Appliances.
     */
    public static final String VIRTUAL_APPLIANCES_PATH = "/virtualAppliances";

    /**
     * OVF Descriptors.
     */
    public static final String OVF_DESC = "/ovfDescriptors";

    /**
     * Candidates.
     */
    public static final String CAPTURABLES_PATH = "/candidates";

    /**
     * Advanced search.
     */
    public static final String ADVANCED_SEARCH_PATH = "/advancedSearch";

    /**
     * Image parser.
     */
    public static final String IMAGE_PARSER_PATH = "/imageParser";

    /**
     * Targets.
     */
    public static final String TARGETS_PATH = "/targets";

    /**
     * Repositories.
     */
    public static final String REPOSITORIES_PATH = "/repositories";

    /**
     * System Pools
     */
    public static final String SYSTEM_POOLS_PATH = "/systemPools";

    /**
     * Progress.
     */
    public static final String PROGRESS_PATH = "/progress";

    /**
     * Customization.
     */
    public static final String CUSTOMIZATION_PATH = "/customization";

    /**
     * URI for workloads.
     */
    public static final String WORKLOADS_URI = "/VMControl/workloads";

    /**
     * URI for virtual appliances.
     */
    public static final String VIRTUAL_APPLIANCES_URI = "/VMControl/virtualAppliances";

    /**
     * URI for image repositories.
     */
    public static final String REPOSITORIES_URI = "/VMControl/repositories";

    /**
     * URI for System Pools resources.
     */
    public static final String SYSTEM_POOLS_URI = "/VMControl/systemPools";

    /**
     * URI for Operating Systems resources.
     */
    public static final String OPERATING_SYSTEMS_URI = "/resources/OperatingSystem";

    /**
     * Candidate query parameter.
     */
    public static final String CANDIDATE_QUERY_PARAM = "candidate";

    /**
     * Query parameter for specifying an OVA.
     */
    public static final String OVA_QUERY_PARAM = "ova";

    /**
     * URI for OVF descriptors.
     */
    public static final String OVF_URI = "/VMControl/ovfDescriptors";

    /**
     * Virtual servers resource.
     */
    public static final String REPLACEMENT_VIRTUAL_SERVERS = "/replacementVirtualServers";

    /**
     * Virtual servers candidates resource.
     */
    public static final String CANDIDATE_VIRTUAL_SERVERS = "/candidateServers";

    /**
     * Migration servers.
     */
    public static final String MIGSRV_PATH = "/migsrv";

    /**
     * Migration servers.
     */
    public static final String MIGSRVS_PATH = "/migsrvs";

    /**
     * Hosts in a migration server.
     */
    public static final String MIGSRVS_HOSTS_PATH = "/hosts";

    /**
     * Queries for virtual appliances.
     */
    public static final String QUERIES_PATH = "/queries";

    /**
     * TPMFI Server.
     */
    public static final String TPMFISRV_PATH = "/tpmfisrv";

    /**
     * Retrieve copyright info.
     * 
     * @return Copyright info.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: LICENSE-NUMBER\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
}
