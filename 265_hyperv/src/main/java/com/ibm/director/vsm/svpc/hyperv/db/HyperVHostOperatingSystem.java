/*
 * Ties the generic host operating system element to the Hyper-V plug-in. Each constructor forwards
 * its identifier form to the superclass unchanged, with or without a validate flag. The two
 * overrides supply the Hyper-V resource filter from the plug-in's Activator and the shared Hyper-V
 * element factory. That factory creates these objects and discards those reporting invalid.
 */
package com.ibm.director.vsm.svpc.hyperv.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * HyperVHostOperatingSystem is a class that provides the
 * concrete implementations for the HyperV specific manageable 
 * element for the Host Operating Systems. (A provider that implements the 
 * IManageableElement interface in the HostOperatingSystem class is represented 
 * by this object.)
 * 
 */
public class HyperVHostOperatingSystem extends HostOperatingSystem {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " + //$NON-NLS-1$
            "(C) COPYRIGHT 2006, 2008 " + //$NON-NLS-1$
            "All Rights Reserved. US Government Users restricted Rights - Use, " + //$NON-NLS-1$
            "Duplication or Disclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
            "with IBM Corp."; //$NON-NLS-1$
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv"); //$NON-NLS-1$

    public HyperVHostOperatingSystem(long oid) {
        super(oid);
    }

    public HyperVHostOperatingSystem(ResourceInstance instance) {
        super(instance);
    }

    public HyperVHostOperatingSystem(IManageableElement mElem) {
        super(mElem);
    }

    /**
     * The validate flag is handed to the superclass untouched. The factory's two-argument methods
     * treat a null isValid as usable and return null only on an explicit FALSE.
     */
    public HyperVHostOperatingSystem(long oid, boolean validate) {
        super(oid, validate);
    }

    public HyperVHostOperatingSystem(ResourceInstance instance, boolean validate) {
        super(instance, validate);
    }

    public HyperVHostOperatingSystem(IManageableElement mElem, boolean validate) {
        super(mElem, validate);
    }

    /**
     * Looked up from the Activator on each call, so this class keeps no filter state of its own.
     * The filter is logged on exit for tracing.
     */
    protected ResourceFilter getResourceFilter() {
        logger.entering(new Object[] {});

        ResourceFilter hostOSFilter = Activator.getDefault().getHostOSFilter();

        logger.exiting(hostOSFilter);

        return hostOSFilter;
    }

    /**
     * Returns the same lazily created factory instance that the factory's static getter caches,
     * without the trace logging the host server version adds.
     */
    public SystemElementFactory getSystemElementFactory() {
        return HyperVSystemElementFactory.getSystemElementFactory();
    }
}
