/*
 * Guest operating system element for the KVM platform, built on GuestOperatingSystem. Each
 * constructor hands its system ID, ResourceInstance or IManageableElement, with or without a
 * validate flag, straight to the superclass, so loading and validation happen there. The class
 * adds the KVM pieces: the guest OS resource filter from Activator.getDefault(), KVM
 * virtualization properties built from the backing instance, and the shared
 * KVMSystemElementFactory.
 */
package com.ibm.director.vsm.svpc.kvm.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.db.GuestOperatingSystem;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.server.KVMGuestOSVirtualizationProperties;
import com.ibm.director.vsm.svpc.server.VirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class KVMGuestOperatingSystem extends GuestOperatingSystem
{
    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Vendor Inc. 2009, 2010. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
     
    /**
     * Uses the same logger name as the other KVM element classes, so their traces are grouped
     * together.
     */
    protected static CommonLogger logger =
        CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

    public KVMGuestOperatingSystem(long systemID)
    {
        super(systemID);
    }

    public KVMGuestOperatingSystem(ResourceInstance instance)
    {
        super(instance);
    }

    public KVMGuestOperatingSystem(IManageableElement manageableElement)
    {
        super(manageableElement);
    }

    /**
     * The validate flag reaches the superclass unchanged; the factory accepts the resulting object
     * unless its validity is explicitly false.
     */
    public KVMGuestOperatingSystem(long systemID, boolean validate)
    {
        super(systemID, validate);
    }

    public KVMGuestOperatingSystem(ResourceInstance instance, boolean validate)
    {
        super(instance, validate);
    }

    public KVMGuestOperatingSystem(IManageableElement manageableElement, boolean validate)
    {
        super(manageableElement, validate);
    }

    /**
     * Wraps the current resource instance in a new properties object on each call, so no copy is
     * cached here.
     */
    public VirtualizationProperties getGuestOSVirtualizationProperties()
    {
        return new KVMGuestOSVirtualizationProperties(getInstance());
    }

    /**
     * Reads the guest OS filter from Activator.getDefault() rather than building one, and logs the
     * filter on exit.
     */
    protected ResourceFilter getResourceFilter()
    {
        logger.entering();
        ResourceFilter guestOSFilter = Activator.getDefault().getGuestOSFilter();
        logger.exiting(guestOSFilter);

        return guestOSFilter;
    }

    /**
     * Returns the shared KVM factory, so further elements made through it are KVM types too.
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
