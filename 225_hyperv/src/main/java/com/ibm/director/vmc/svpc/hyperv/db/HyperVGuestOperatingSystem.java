/*
 * Models a HyperV guest operating system on top of GuestOperatingSystem. Objects can be built from
 * an object ID, a resource instance or a manageable element, each with an optional
 * fullyInstantiate flag, and all of these pass straight to the base class. Three hooks give the
 * generic base code HyperV answers. The resource filter comes from the bundle activator, the
 * factory from HyperVSystemElementFactory, and virtualization properties are HyperV objects
 * wrapped around the element's resource instance.
 */
package com.ibm.director.vmc.svpc.hyperv.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.GuestOperatingSystem;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.hyperv.server.HyperVGuestOSVirtualizationProperties;
import com.ibm.director.vmc.svpc.server.VirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Level;

/**
 * HyperV-specific guest operating system
 */
public class HyperVGuestOperatingSystem extends GuestOperatingSystem {
    /** Copyright notice */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2008, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    /**
     * Every HyperV class in these files uses this same logger name, so a single level setting
     * switches all their FINER tracing on or off together.
     */
    protected static CommonLogger logger = CommonLogger
            .getLogger("com.ibm.director.vmc.svpc.hyperv");

    /**
     * Class name handed to entering and exiting so that trace records identify this class.
     */
    private static final String CLASS = HyperVGuestOperatingSystem.class
            .getName();

    /**
     * Constructor for HyperVGuestOperatingSystem (HyperV-specific).
     * 
     * @param objectID
     */
    public HyperVGuestOperatingSystem(long objectID) {
        // All six constructors only delegate; loading and field setup happen in
        // GuestOperatingSystem.
        super(objectID);
    }

    /**
     * Constructor for HyperVGuestOperatingSystem (HyperV-specific).
     * 
     * @param instance
     */
    public HyperVGuestOperatingSystem(ResourceInstance instance) {
        super(instance);
    }

    /**
     * Constructor for HyperVGuestOperatingSystem (HyperV-specific).
     * 
     * @param me
     */
    public HyperVGuestOperatingSystem(IManageableElement me) {
        super(me);
    }

    /**
     * Constructor for HyperVGuestOperatingSystem (HyperV-specific).
     * 
     * @param objectID
     * @param fullyInstantiate
     */
    public HyperVGuestOperatingSystem(long objectID, boolean fullyInstantiate) {
        super(objectID, fullyInstantiate);
    }

    /**
     * Constructor for HyperVGuestOperatingSystem (HyperV-specific).
     * 
     * @param instance
     * @param fullyInstantiate
     */
    public HyperVGuestOperatingSystem(ResourceInstance instance,
            boolean fullyInstantiate) {
        super(instance, fullyInstantiate);
    }

    /**
     * Constructor for HyperVGuestOperatingSystem (HyperV-specific).
     * 
     * @param me
     * @param fullyInstantiate
     */
    public HyperVGuestOperatingSystem(IManageableElement me,
            boolean fullyInstantiate) {
        super(me, fullyInstantiate);
    }

    /**
     * Gets virtualization properties for a guest OS.
     * 
     * @see com.ibm.director.vmc.svpc.db.GuestOperatingSystem
     *      #getGuestOSVirtualizationProperties()
     */
    @Override
    public VirtualizationProperties getGuestOSVirtualizationProperties() {
        // A new properties object is built from getInstance() on every call, so its values follow
        // the instance held at call time; nothing is cached here.
        return new HyperVGuestOSVirtualizationProperties(getInstance());
    }

    /**
     * Returns the resource instance filter for HyperV guest OS objects.
     */
    @Override
    protected ResourceFilter getResourceFilter() {
        String METHOD = "getResourceFilter";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
        // The filter is read from the activator on every call; if no activator is running,
        // getDefault() is null and this throws NullPointerException.
        ResourceFilter filter = Activator.getDefault().getGuestOSFilter();
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, filter);
        }
        return filter;

    }

    @Override
    public SystemElementFactory getSystemElementFactory() {
        // Returned through the static HyperVSystemElementFactory method rather than through the
        // activator, which the base-package classes use to reach their factory.
        return HyperVSystemElementFactory.getSystemElementFactory();
    }

}
