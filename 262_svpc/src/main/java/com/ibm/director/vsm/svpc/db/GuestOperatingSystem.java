package com.ibm.director.vsm.svpc.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Activator;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.server.VirtualizationProperties;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * Represents a virtual server's guest operating system - for example, Windows or Linux.
 */
public abstract class GuestOperatingSystem extends SystemElement {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

    ////////////////////////////////////////////////////////////////////////////////////
    // Constructors

    /**
     * See same-signature method in parent.
     */
	public GuestOperatingSystem(long objectID) {
		super(objectID);
	}

    /**
     * See same-signature method in parent.
     */
    public GuestOperatingSystem(ResourceInstance instance) {
        super(instance);
    }
    
    /**
     * See same-signature method in parent.
     */
    public GuestOperatingSystem(IManageableElement element) {
    	super(element);
    }

    /**
     * See same-signature method in parent.
     */
	public GuestOperatingSystem(long objectID, boolean validate) {
		super(objectID, validate);
	}

    /**
     * See same-signature method in parent.
     */
    public GuestOperatingSystem(ResourceInstance instance, boolean validate) {
        super(instance, validate);
    }

    /**
     * See same-signature method in parent.
     */
    public GuestOperatingSystem(IManageableElement element, boolean validate) {
    	super(element, validate);
    }

    //////////////////////////////////////////////////////////////////////////
    // Operations

    /**
     * Retrieves the virtualization properties of this guest operating system.
     */
    public abstract VirtualizationProperties getGuestOSVirtualizationProperties();
    

    /**
     * See same-signature method in parent.
     */
    @Override
    protected boolean executeIsValid() {
        logger.entering(new Object[0]);

        // Validity means the resource cache still holds a "System" resource with this object ID
        // that also passes this element's own resource filter. An ID match alone is not enough.
        ResourceListCriteria guestOSCriteria = new ResourceListCriteria();
        ResourceFilter oid = new ResourceFilter("System");
        oid.setInternalIds(new Long[]{ getObjectID() }); 
        oid.addResourceFilter(getResourceFilter());
        ResourceFilter[] filters = new ResourceFilter[]{ oid };
        guestOSCriteria.setResourceFilters(filters);

        // Starts false, so a cache failure reports the element as invalid instead of throwing. The
        // failure only appears in the severe log.
        boolean status = false;
        try
        {
            ResourceReference[] resources =
                Activator.getDefault().getResourceCachingService().getResourceReferences(guestOSCriteria);
            status = resources.length > 0;
        }
        catch (ResourceCachingException e) { logger.severe(e.toString()); }

        logger.exiting(Boolean.valueOf(status));
        return status;
    }

    
    /**
     * Retrieves the virtual server on which we are installed.
     * @return the virtual server on which we are installed
     */
    public VirtualServer getVirtualServer() {
        logger.entering(new Object[0]);

        // Follows the "runsOn" association from this guest OS to "Server" targets, with no extra
        // query. If several servers match, only the first one is used.
        ResourceInstance[] serverRIs =
            Database.getTargetResourceInstancesWithQuery("Server", null, "runsOn", instance);
        
        // When no server matches, the method returns null rather than throwing, so callers must
        // check for null.
        if (serverRIs.length == 0) {
            logger.exiting(null);
            return null;
        }
        
        VirtualServer server = getSystemElementFactory().createVirtualServer(serverRIs[0], false);
        logger.exiting(server);
        return server;
    }
}
