/*
 * Collects the constants shared by the legacy distribution classes: the logger id, the two
 * resource-bundle base names, and fixed English log texts. The activator uses the lifecycle and
 * bundle messages, and the endpoint filter uses the protocol-check messages at FINE level with an
 * endpoint GUID appended. Most members are package-private, so only classes in this package read
 * them.
 */
package com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution;

public class LegacyDistributionConstants 
{
    
    
    
    static String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
    
    
    /**
     * A file extension given without a leading dot.
     */
    public static final String BLK_EXT = "blk"; //$NON-NLS-1$

    /**
     * Logger identifier
     */
    public static final String LOGGER_ID = "com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution"; //$NON-NLS-1$

    // ********************************************
    // Log messages
    //********************************************

    static final String         ENTERING                                    = "Entering to method";
    /**
     * The entering and exiting texts are logged only when FINE is loggable, as the first and last
     * steps of a method or constructor.
     */
    static final String         ENTERING_CONSTRUCTOR                        = "Entering to constructor";
    static final String         EXITING                                     = "Exiting from method";
    static final String         EXITING_CONSTRUCTOR                         = "Exiting from constructor";
    /**
     * The label provider logs this text followed by the resource key it is about to fetch.
     */
    static final String         RETRIEVING                                  = "Retrieving label";
   
    
    /**
     * The activator constructor loads this base name into its log bundle, and
     * `getLogResourceString` resolves keys against it.
     */
    static final String         LEGACY_DISTRIBUTION_LOGS_RESOURCES          = "com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.LegacyDistributionResources";
    
    /**
     * Differs from the log bundle name only by the extra `mri` package segment. The activator
     * loads it as its message bundle, and the label provider fetches its label from it.
     */
    static final String         LEGACY_DISTRIBUTION_RESOURCES               = "com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.mri.LegacyDistributionResources";
    
    static final String         REMOVING                                    = "Removing a service";

    /**
     * Logged as a warning, with the exception, whenever either bundle base name cannot be loaded.
     */
    static final String         FAIL_GETTING_RESOURCE_EBUNDLE               = "Can't get the ResourceBundle for this bundle";

    static final String         STARTING                                    = "Starting bundle";
    static final String         TRACKING_RCS_SERVICE                        = "Tracking a Resource Caching Service";
    static final String         STOPPING                                    = "Stopping bundle";

    /**
     * Callers append the quoted key, and a note when the key is null, before logging this warning.
     */
    static final String         FAIL_GETTING_RESOURCE_STRING                = "Can't find the resource string";

    static final String         SERVICE_NOT_FOUND                           = "Service not found";
    static final String         RETRIEVING_SERVICE                          = "Retrieving service";
    static final String         ADDING_SERVICE                              = "Adding Service";
    
    
    
    /**
     * The texts from here down are written by the endpoint filter's `hasProperty` and `accept`
     * checks, each followed by the component GUID.
     */
    static final String         VERIFING                                    = "Verifing if this Distribute Extension can distribute to the Endpoint";
    static final String         NO_HAS_PROPERTY                             = "The property \"Protocols\" can't be found in the Endpoint";
    static final String         THE_PROPERTY_IS_NULL                        = "The property \"Protocols\" it does not contains any value";
    static final String         HAS_PROPERTY                                = "The property was found in the Endpoint";
    static final String         ACCEPTED                                    = "Distribution accepted to this Endpoint";
    static final String         DECLINED                                    = "Distribution declined to this Endpoint";
    /**
     * The filter matches by substring on the Protocols value, checking IPC first and then the
     * ipcsap name, and appends whichever protocol matched.
     */
    static final String         HAS_PROTOCOL                                = "Protocol com.ibm.usmi.kernel.USMIKernel.ipcsap or IPC was found in Endpoint";
    static final String         NO_HAS_PROTOCOL                             = "Protocol com.ibm.usmi.kernel.USMIKernel.ipcsap or IPC was NOT found in Endpoint";
}
