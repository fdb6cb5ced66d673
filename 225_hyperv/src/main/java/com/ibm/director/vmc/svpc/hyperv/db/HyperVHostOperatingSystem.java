/*
 * Models a HyperV host operating system on top of HostOperatingSystem; every constructor passes
 * its arguments through unchanged. Only two hooks are replaced. The resource filter is read from
 * the bundle activator's host OS filter, and the system element factory comes from
 * HyperVSystemElementFactory. This way the generic base-class code receives HyperV-specific
 * answers.
 */
package com.ibm.director.vmc.svpc.hyperv.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Level;

/**
 * HyperV host operating system
 */
public class HyperVHostOperatingSystem extends HostOperatingSystem {

    /** Copyright notice */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2008, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    
    protected static CommonLogger logger = CommonLogger
            .getLogger("com.ibm.director.vmc.svpc.hyperv");
    
    private static final String CLASS = HyperVHostOperatingSystem.class.getName();
    
    /**
     * Each of the six constructors delegates to the matching HostOperatingSystem constructor and
     * adds no state of its own.
     */
    public HyperVHostOperatingSystem(long objectID) {
        super(objectID);
    }

    /**
     * Constructor for HyperVHostOperatingSystem (HyperV-specific).
     * 
     * @param instance
     */
    public HyperVHostOperatingSystem(ResourceInstance instance) {
        super(instance);
    }

    /**
     * Constructor for HyperVHostOperatingSystem (HyperV-specific).
     * 
     * @param me
     */
    public HyperVHostOperatingSystem(IManageableElement me) {
        super(me);
    }

    /**
     * Constructor for HyperVHostOperatingSystem (HyperV-specific).
     * 
     * @param objectID
     * @param instantiate
     */
    public HyperVHostOperatingSystem(long objectID, boolean instantiate) {
        super(objectID, instantiate);
    }

    /**
     * Constructor for HyperVHostOperatingSystem (HyperV-specific).
     * 
     * @param instance
     * @param fullyInstantiate
     */
    public HyperVHostOperatingSystem(ResourceInstance instance,
            boolean fullyInstantiate) {
        super(instance, fullyInstantiate);
    }

    /**
     * Constructor for HyperVHostOperatingSystem (HyperV-specific).
     * 
     * @param me
     * @param fullyInstantiate
     */
    public HyperVHostOperatingSystem(IManageableElement me,
            boolean fullyInstantiate) {
        super(me, fullyInstantiate);
    }

    protected ResourceFilter getResourceFilter() {
        String METHOD = "getResourceFilter";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
        // The host OS filter is read from the activator on every call; a null activator makes this
        // throw NullPointerException.
        ResourceFilter filter = Activator.getDefault().getHostOSFilter();
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, filter);
        }
        return filter;
    }

    @Override
    public SystemElementFactory getSystemElementFactory() {
        // Calls the same static factory method as the guest OS and host server classes.
        return HyperVSystemElementFactory.getSystemElementFactory();
    }
}
