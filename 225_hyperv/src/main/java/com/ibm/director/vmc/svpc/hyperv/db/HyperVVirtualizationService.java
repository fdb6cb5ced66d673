/*
 * Supplies the Hyper-V versions of the two lookups a VirtualizationManagementService needs: the
 * resource filter and the system element factory. Every constructor hands its arguments to the
 * superclass unchanged. The resource filter is always null, and the factory is looked up from the
 * plugin Activator on each call. Both lookups log their entry and exit at FINER level.
 */
package com.ibm.director.vmc.svpc.hyperv.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Level;

public class HyperVVirtualizationService extends VirtualizationManagementService {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. All Rights Reserved.";

    /**
     * Uses the same logger name as HyperVVirtualServer, so FINER tracing for both classes is
     * turned on or off together.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");

    /**
     * Passed as the source class in every entering, exiting and logp record.
     */
    private static final String CLASS = HyperVVirtualizationService.class.getName();
    
    /**
     * constructor
     * @param objectID
     */
    public HyperVVirtualizationService(long objectID) {
        super(objectID);
    }

    /**
     * constructor
     * @param instance
     */
    public HyperVVirtualizationService(ResourceInstance instance) {
        super(instance);
    }

    /**
     * constructor
     * @param element
     */
    public HyperVVirtualizationService(IManageableElement element) {
        super(element);
    }

    /**
     * constructor
     * @param objectID
     * @param strict
     */
    public HyperVVirtualizationService(long objectID, boolean strict) {
        super(objectID, strict);
    }

    /**
     * constructor
     * @param instance
     * @param strict
     */
    public HyperVVirtualizationService(ResourceInstance instance, boolean strict) {
        super(instance, strict);
    }

    /**
     * constructor
     * @param element
     * @param strict
     */
    public HyperVVirtualizationService(IManageableElement element, boolean strict) {
        super(element, strict);
    }


    /**
     * Returns ResourceFilter for this resource
     * 
     * @return RSCT resource filter
     */
    protected ResourceFilter getResourceFilter()
    {

       final String METHOD = "getResourceFilter";   // used for loggin only

       // The isLoggable check skips building the trace record when FINER is off; the same guard is
       // repeated before exiting.
       if (logger.isLoggable(Level.FINER))
           logger.entering(CLASS, METHOD);

       // No RSCT filter is provided for this service, so this always returns null, and any caller
       // must handle a null filter.
       ResourceFilter returnSystemElementFactory = null;

       if (logger.isLoggable(Level.FINER))
           logger.exiting(CLASS, METHOD, returnSystemElementFactory);

       return returnSystemElementFactory;

    }

    /**
     * Returns SystemElementFactory for this objects - an IBM resource factory
     * 
     * @return ISystemElementFactory object
     */
    public SystemElementFactory getSystemElementFactory()
    {

       final String METHOD = "getSystemElementFactory";   // used for loggin only

       if (logger.isLoggable(Level.FINER))
           logger.entering(CLASS, METHOD);

       SystemElementFactory returnSystemElementFactory;

       // Fetched from the Activator singleton on every call rather than cached.
       // HyperVVirtualServer gets its factory from HyperVSystemElementFactory instead.
       SystemElementFactory retFac = 
           Activator.getDefault().getSystemElementFactory();
       returnSystemElementFactory = retFac;
       
       if (logger.isLoggable(Level.FINER))
           logger.exiting(CLASS, METHOD, returnSystemElementFactory);

       return returnSystemElementFactory;
    }
}
