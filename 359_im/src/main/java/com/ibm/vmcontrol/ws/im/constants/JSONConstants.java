package com.ibm.vmcontrol.ws.im.constants;

/**
 * Class that stores JSON element name constants associated with image management resources.
 * 
 */
public class JSONConstants {

    /**
     * Repositories
     */
    public static final String REPOSITORIES = "repositories";

    /**
     * Repository
     */
    public static final String REPOSITORY = "repository";

    /**
     * Virtual Appliances
     */
    public static final String VIRTUALAPPLIANCES = "virtualAppliances";

    /**
     * Workloads
     */
    public static final String WORKLOADS = "workloads";

    /**
     * Targets
     */
    public static final String TARGETS = "targets";

    /**
     * Target
     */
    public static final String TARGET = "target";

    /**
     * System Pool
     */
    public static final String SYSTEM_POOL = "systempool";

    /**
     * System Pools
     */
    public static final String SYSTEM_POOLS = "systemPools";

    /**
     * Storage Pool
     */
    public static final String STORAGE_POOL = "storagePool";

    /**
     * Network System Pool
     */
    public static final String NETWORK_SYSTEM_POOL = "networkSystemPool";

    /**
     * Network System Pools
     */
    public static final String NETWORK_SYSTEM_POOLS = "networkSystemPools";

    /**
     * Candidates
     */
    public static final String CANDIDATES = "candidates";

    /**
     * Candidate
     */
    public static final String CANDIDATE = "candidate";

    /**
     * Migration Server
     */
    public static final String MIGSRV = "migsrv";

    /**
     * Migration Servers
     */
    public static final String MIGSRVS = "migsrvs";

    /**
     * TPMFI Server
     */
    public static final String TPMFISRV = "tpmfisrv";

    /**
     * Virtual Appliance Queries
     */
    public static final String VIRTUALAPPLIANCEQUERIES = "virtualApplianceQueries";

    /**
     * OVF Descriptors
     */
    public static final String OVFDESCRIPTORS = "ovfDescriptors";

    /**
     * Retrieve copyright info.
     * 
     * @return Copyright info.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: LICENSE-NUMBER\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
}
