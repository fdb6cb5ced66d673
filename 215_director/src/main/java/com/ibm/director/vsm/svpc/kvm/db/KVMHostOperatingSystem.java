/*
 * Host operating system element for the KVM platform, built on HostOperatingSystem. Each
 * constructor forwards its system ID, ResourceInstance or IManageableElement, with or without a
 * validate flag, to the superclass, which does the loading. The class adds the host OS resource
 * filter taken from Activator.getDefault() and points back to the shared KVMSystemElementFactory.
 */
package com.ibm.director.vsm.svpc.kvm.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class KVMHostOperatingSystem extends HostOperatingSystem
{

    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Vendor Inc. 2009, 2010. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
     
    /**
     * Same logger name as the other KVM element classes, so host OS traces sit next to theirs.
     */
    protected static CommonLogger logger =
        CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

    public KVMHostOperatingSystem(long systemID)
    {
        super(systemID);
    }

    public KVMHostOperatingSystem(ResourceInstance instance)
    {
        super(instance);
    }

    public KVMHostOperatingSystem(IManageableElement manageableElement)
    {
        super(manageableElement);
    }

    /**
     * The validate flag passes to the superclass untouched; the factory returns the result unless
     * its validity is explicitly false.
     */
    public KVMHostOperatingSystem(long systemID, boolean validate)
    {
        super(systemID, validate);
    }

    public KVMHostOperatingSystem(ResourceInstance instance, boolean validate)
    {
        super(instance, validate);
    }

    public KVMHostOperatingSystem(IManageableElement manageableElement, boolean validate)
    {
        super(manageableElement, validate);
    }

    /**
     * Looks up the host OS filter from Activator.getDefault() on each call and logs it on exit.
     */
    protected ResourceFilter getResourceFilter()
    {
        logger.entering();
        ResourceFilter hostOSFilter = Activator.getDefault().getHostOSFilter();
        logger.exiting(hostOSFilter);

        return hostOSFilter;
    }

    /**
     * Hands back the shared KVM factory, so elements created through it stay KVM-specific.
     */
    public SystemElementFactory getSystemElementFactory()
    {
        return KVMSystemElementFactory.getSystemElementFactory();
    }

    static String copyright()
    {
        return COPYRIGHT;
    }

}
