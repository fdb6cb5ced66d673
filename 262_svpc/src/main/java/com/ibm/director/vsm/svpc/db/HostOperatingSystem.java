package com.ibm.director.vsm.svpc.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Activator;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * HostOperatingSystem represents the operating system on the Host.
 * <p>
 * It is unlikely that this will be instantiated and used directly;
 * rather, the expectation is that member function getHostOperatingSystem
 * in class HostServer will produce the appropiate subclass instance,
 * which is then specialized and used.
 * @see com.ibm.director.vsm.svpc.db.HostServer#getHostOperatingSystem() HostServer.getHostOperatingSystem()
 */
public abstract class HostOperatingSystem extends SystemElement {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

    ////////////////////////////////////////////////////////////////////////////////////
    // Constructors

    /**
     * See same-signature method in parent.
     */
    public HostOperatingSystem(long objectID) {
        super(objectID);
    }

    /**
     * See same-signature method in parent.
     */
    public HostOperatingSystem(ResourceInstance instance) {
        super(instance);
    }
    
    /**
     * See same-signature method in parent.
     */
    public HostOperatingSystem(IManageableElement element) {
    	super(element);
    }

    /**
     * See same-signature method in parent.
     */
    public HostOperatingSystem(long objectID, boolean validate) {
        super(objectID, validate);
    }

    /**
     * See same-signature method in parent.
     */
    public HostOperatingSystem(ResourceInstance instance, boolean validate) {
        super(instance, validate);
    }
    
    /**
     * See same-signature method in parent.
     */
    public HostOperatingSystem(IManageableElement element, boolean validate) {
    	super(element, validate);
    }

    //////////////////////////////////////////////////////////////////////////
    // Operations

    /**
     * See same-signature method in parent.
     */
    @Override
    public boolean executeIsValid() {
        logger.entering(new Object[0]);
        // Same validity rule as the other system elements: the object ID must match and this
        // element's resource filter must also pass.
        ResourceListCriteria hostOSCriteria = new ResourceListCriteria();
        ResourceFilter oid = new ResourceFilter("System");
        oid.setInternalIds(new Long[]{ getObjectID() }); 
        oid.addResourceFilter(getResourceFilter());
        ResourceFilter[] filters = new ResourceFilter[]{ oid };
        hostOSCriteria.setResourceFilters(filters);

        // A ResourceCachingException is logged and reported as "not valid"; it never reaches the
        // caller.
        boolean status = false;
        try
        {
            ResourceReference[] resources =
                Activator.getDefault().getResourceCachingService().getResourceReferences(hostOSCriteria);
            status = resources.length > 0;
        }
        catch (ResourceCachingException e) { logger.severe(e.toString()); }
        
        logger.exiting(Boolean.valueOf(status));
        return status;
    }
    
    /**
     * Get the HostServer for which we are the OperatingSystem.
     * 
     * @return the HostServer for which we are the HostOperatingSystem
     */
    public HostServer getHostServer() {
        logger.entering(new Object[0]);
        // Follows "runsOn" to "Server" targets. Only the first match is used, and null is returned
        // when there is none.
        ResourceInstance[] serverRIs =
            Database.getTargetResourceInstancesWithQuery("Server", null, "runsOn", instance);
        
        if (serverRIs.length == 0) {
            logger.exiting(null);
            return null;
        }
        
        HostServer server = getSystemElementFactory().createHostServer(serverRIs[0], false);
        logger.exiting(server);
        return server;
    }

    /**
     * Get the virtualization service to which this Host refers.
     * @return the virtualization service to which this Host refers
     */
    public VirtualizationManagementService getVirtualizationService() {
        logger.entering(new Object[0]);

        // The factory's service name is placed between single quotes. For example, a name VMS
        // gives the query ServiceName='VMS'.
        String query = String.format(
            "ServiceName='%s'",
            getSystemElementFactory().getVirtualizationManagementServiceName());

        // Only services reached through the "provides" association from this OS are considered.
        // The first match wins, and none gives null.
        ResourceInstance[] instances =
            Database.getTargetResourceInstancesWithQuery("Service", query, "provides", instance);

        if (instances.length == 0) {
            logger.exiting(null);
            return null;
        }
        else {
            VirtualizationManagementService service =
                getSystemElementFactory().createVirtualizationService(instances[0]);
            logger.exiting(instances[0]);
            return service;
        }
    }
}
