package com.ibm.ensemble.server.core.dependency;

import com.ibm.sysmgmt.resource.collection.ResourceFilter;

/**
 * Data structure to hold optional resource filters used to limit the resources
 * returned by the actor class {@link ServerEnsembleDataLayer} methods.
 */
public class ServerEnsembleDataLayerResourceFilters {
    /**
     * Returns a fixed notice string that none of the filter fields use.
     */
    static String
    copyright() { return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n"; }
    
    /**
     * Resource filter to limit resources returned from OS profile queries
     */
    private ResourceFilter hostOSFilter = null;
    
    /**
     * Resource filter to limit resources returned from server profile queries
     */
    private ResourceFilter hostServerFilter = null;
    
    /**
     * Default constructor
     */
    public
    ServerEnsembleDataLayerResourceFilters() {
    }
    
    // Documented in the Javadoc for the private member variable
    public ResourceFilter
    getHostOSFilter() { return hostOSFilter; }
    
    // Documented in the Javadoc for the private member variable
    public void
    setHostOSFilter(
        ResourceFilter hostOSFilter) {
        // Null is accepted and leaves the OS filter unset, as after construction. The reference is
        // kept as given, so later changes to that filter show through the getter.
        this.hostOSFilter = hostOSFilter;
    }
    
    // Documented in the Javadoc for the private member variable
    public ResourceFilter
    getHostServerFilter() { return hostServerFilter; }
    
    // Documented in the Javadoc for the private member variable
    public void
    setHostServerFilter(
        ResourceFilter hostServerFilter) {
        // Same rule as the OS filter: null leaves the server filter unset, and the passed
        // reference is stored rather than copied.
        this.hostServerFilter = hostServerFilter;
    }
}
