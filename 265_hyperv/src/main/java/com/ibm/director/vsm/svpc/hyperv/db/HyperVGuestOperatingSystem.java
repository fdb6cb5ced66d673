/*
 * Ties the generic guest operating system element to the Hyper-V plug-in. Each constructor hands
 * one identifier form to the superclass unchanged: an object id, a resource instance or a
 * manageable element, with or without a validate flag. The overrides supply the Hyper-V parts the
 * superclass asks for. The resource filter comes from the plug-in's Activator, and virtualization
 * properties wrap the resource instance the element holds. The element factory is the shared
 * Hyper-V factory, which also builds these objects and returns null when isValid reports false.
 */
package com.ibm.director.vsm.svpc.hyperv.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.db.GuestOperatingSystem;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.director.vsm.svpc.hyperv.server.HyperVGuestOSVirtualizationProperties;
import com.ibm.director.vsm.svpc.server.VirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * HyperVGuestOperatingSystem is a class that provides the
 * concrete implementations for the HyperV specific manageable 
 * element for the Guest Operating System. (A provider that implements the 
 * IManageableElement interface in the GuestOperatingSystem class is represented 
 * by this object.)
 * 
 */
public class HyperVGuestOperatingSystem extends GuestOperatingSystem {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " + //$NON-NLS-1$
            "(C) COPYRIGHT 2006, 2008 " + //$NON-NLS-1$
            "All Rights Reserved. US Government Users restricted Rights - Use, " + //$NON-NLS-1$
            "Duplication or Disclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
            "with IBM Corp."; //$NON-NLS-1$
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv"); //$NON-NLS-1$

    public HyperVGuestOperatingSystem(long oid) {
        super(oid);
    }

    public HyperVGuestOperatingSystem(ResourceInstance instance) {
        super(instance);
    }

    public HyperVGuestOperatingSystem(IManageableElement mElem) {
        super(mElem);
    }

    /**
     * The validate flag is passed through as given. For objects built with a flag, the Hyper-V
     * factory returns null only when isValid is FALSE. A null isValid result still returns the
     * object.
     */
    public HyperVGuestOperatingSystem(long oid, boolean validate) {
        super(oid, validate);
    }

    public HyperVGuestOperatingSystem(ResourceInstance instance, boolean validate) {
        super(instance, validate);
    }

    public HyperVGuestOperatingSystem(IManageableElement mElem, boolean validate) {
        super(mElem, validate);
    }

    /**
     * Wraps the superclass's instance field, so the properties read from whatever resource
     * instance this element holds. A new wrapper is made on each call.
     */
    public VirtualizationProperties getGuestOSVirtualizationProperties() {
        return new HyperVGuestOSVirtualizationProperties(instance);
    }

    /**
     * The filter is fetched from the Activator on every call rather than stored here. Entry and
     * exit are traced, so the returned filter shows up in the log.
     */
    protected ResourceFilter getResourceFilter() {
        logger.entering(new Object[] {});

        ResourceFilter guestOSFilter = Activator.getDefault().getGuestOSFilter();

        logger.exiting(guestOSFilter);

        return guestOSFilter;
    }

    public SystemElementFactory getSystemElementFactory() {
        return HyperVSystemElementFactory.getSystemElementFactory();
    }
}
