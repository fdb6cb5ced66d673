/*
 * Builds the KVM implementations of host and guest operating systems, host and virtual servers,
 * virtualization management services and libvirt storage pools, plus KVM access info, CIM clients
 * and problem objects. One instance is created on first use and handed out by
 * getSystemElementFactory, which the KVM element classes also return. Elements can be built from a
 * system ID, a ResourceInstance or an IManageableElement, some forms also taking a validate flag
 * passed to the element's constructor. Each create method checks the new element's validity and
 * returns it or null, tracing the outcome through the logger. Platform and service name are read
 * from Activator.getDefault().
 */
package com.ibm.director.vsm.svpc.kvm.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.AccessInfo;
import com.ibm.director.vsm.svpc.base.VirtualizationProblem;
import com.ibm.director.vsm.svpc.db.GuestOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.db.VirtualizationManagementService;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.KVMAccessInfo;
import com.ibm.director.vsm.svpc.kvm.KVMCIMConstants;
import com.ibm.director.vsm.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vsm.svpc.kvm.KVMCommonCIMClient;
import com.ibm.director.vsm.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class KVMSystemElementFactory extends SystemElementFactory
{
    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Vendor Inc. 2009, 2010. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
     
	/**
	 * Same logger name as the KVM element classes, so factory traces appear alongside theirs.
	 */
	protected static CommonLogger logger =
	    CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

    /**
     * The shared instance; stays null until the first getSystemElementFactory call creates it.
     */
    private static KVMSystemElementFactory factory = null;

    /**
     * Creates the factory on the first call and returns that same object on later calls; the KVM
     * element classes reach the factory through this method.
     */
    public static SystemElementFactory getSystemElementFactory()
    {
        logger.entering();

        if (factory == null)
        {
            factory = new KVMSystemElementFactory();
        }

        logger.exiting(factory);
        return factory;
    }

    /**
     * Protected so callers go through getSystemElementFactory; the body only traces entry and
     * exit.
     */
    protected KVMSystemElementFactory()
    {
        logger.entering();
        logger.exiting();
    }

    /**
     * Flagless host OS forms use the strict rule: the new KVMHostOperatingSystem is returned only
     * when isValid() is true, otherwise null.
     */
    public HostOperatingSystem createHostOperatingSystem(long systemID)
    {
        logger.entering(new Object[] {Long.valueOf(systemID)});

        HostOperatingSystem hostOS = new KVMHostOperatingSystem(systemID);
        if (hostOS.isValid())
        {
            logger.exiting(hostOS);
            return hostOS;
        }
        else
        {
            // Logging null on exit makes a rejected element visible in the trace.
            logger.exiting(null);
            return null;
        }
    }

    /**
     * Same strict rule, but the host OS is loaded from an existing ResourceInstance.
     */
    public HostOperatingSystem createHostOperatingSystem(ResourceInstance resourceInstance)
    {
        logger.entering(new Object[] {resourceInstance});

        HostOperatingSystem hostOS = new KVMHostOperatingSystem(resourceInstance);
        if (hostOS.isValid())
        {
            logger.exiting(hostOS);
            return hostOS;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * Same strict rule for a host OS built from an IManageableElement.
     */
    public HostOperatingSystem createHostOperatingSystem(IManageableElement manageableElement)
    {
        logger.entering(new Object[] {manageableElement});

        HostOperatingSystem hostOS = new KVMHostOperatingSystem(manageableElement);
        if (hostOS.isValid())
        {
            logger.exiting(hostOS);
            return hostOS;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * Flagged host OS forms keep isValid() in a Boolean and accept null as well as true, so only
     * an explicit false returns null.
     */
    public HostOperatingSystem createHostOperatingSystem(long systemID, boolean validate)
    {
        // Only the system ID is logged; the validate flag is left out of the traced arguments.
        logger.entering(new Object[] {Long.valueOf(systemID)});

        HostOperatingSystem hostOS = new KVMHostOperatingSystem(systemID, validate);
        Boolean valid = hostOS.isValid();
        // The null test comes first so booleanValue() is never called on a null Boolean; a null
        // validity returns the host OS, false returns null.
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(hostOS);
            return hostOS;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public HostOperatingSystem createHostOperatingSystem(ResourceInstance resourceInstance, boolean validate)
    {
        logger.entering(new Object[] {resourceInstance});

        HostOperatingSystem hostOS = new KVMHostOperatingSystem(resourceInstance, validate);
        Boolean valid = hostOS.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(hostOS);
            return hostOS;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public HostOperatingSystem createHostOperatingSystem(IManageableElement manageableElement, boolean validate)
    {
        logger.entering(new Object[] {manageableElement});

        HostOperatingSystem hostOS = new KVMHostOperatingSystem(manageableElement, validate);
        Boolean valid = hostOS.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(hostOS);
            return hostOS;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

	// GuestOperatingSystem

    public GuestOperatingSystem createGuestOperatingSystem(long systemID)
    {
        // Unlike the flagless host OS forms, the flagless guest OS forms use the null-tolerant
        // check, so a guest whose validity is null is still returned.
        logger.entering(new Object[] {Long.valueOf(systemID)});

        GuestOperatingSystem guestOS = new KVMGuestOperatingSystem(systemID);
        Boolean valid = guestOS.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(guestOS);
            return guestOS;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public GuestOperatingSystem createGuestOperatingSystem(ResourceInstance resourceInstance)
    {
        logger.entering(new Object[] {resourceInstance});

        GuestOperatingSystem guestOS = new KVMGuestOperatingSystem(resourceInstance);
        Boolean valid = guestOS.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(guestOS);
            return guestOS;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public GuestOperatingSystem createGuestOperatingSystem(IManageableElement manageableElement)
    {
        logger.entering(new Object[] {manageableElement});

        GuestOperatingSystem guestOS = new KVMGuestOperatingSystem(manageableElement);
        Boolean valid = guestOS.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(guestOS);
            return guestOS;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * Flagged guest OS forms apply the same acceptance rule as the flagless ones; only the
     * constructor called differs.
     */
    public GuestOperatingSystem createGuestOperatingSystem(long systemID, boolean validate)
    {
        logger.entering(new Object[] {Long.valueOf(systemID)});

        GuestOperatingSystem guestOS = new KVMGuestOperatingSystem(systemID, validate);
        Boolean valid = guestOS.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(guestOS);
            return guestOS;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public GuestOperatingSystem createGuestOperatingSystem(ResourceInstance resourceInstance, boolean validate)
    {
        logger.entering(new Object[] {resourceInstance});

        GuestOperatingSystem guestOS = new KVMGuestOperatingSystem(resourceInstance, validate);
        Boolean valid = guestOS.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(guestOS);
            return guestOS;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public GuestOperatingSystem createGuestOperatingSystem(IManageableElement manageableElement, boolean validate)
    {
        logger.entering(new Object[] {manageableElement});

        GuestOperatingSystem guestOS = new KVMGuestOperatingSystem(manageableElement, validate);
        Boolean valid = guestOS.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(guestOS);
            return guestOS;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

	// HostServer

    public HostServer createHostServer(long systemID)
    {
        // Flagless host server forms use the strict rule: only a true validity returns the
        // KVMHostServer, anything else yields null.
        logger.entering(new Object[] {Long.valueOf(systemID)});

        HostServer hostServer = new KVMHostServer(systemID);
        if (hostServer.isValid())
        {
            logger.exiting(hostServer);
            return hostServer;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public HostServer createHostServer(ResourceInstance resourceInstance)
    {
        logger.entering(new Object[] {resourceInstance});

        HostServer hostServer = new KVMHostServer(resourceInstance);
        if (hostServer.isValid())
        {
            logger.exiting(hostServer);
            return hostServer;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public HostServer createHostServer(IManageableElement manageableElement)
    {
        logger.entering(new Object[] {manageableElement});

        HostServer hostServer = new KVMHostServer(manageableElement);
        if (hostServer.isValid())
        {
            logger.exiting(hostServer);
            return hostServer;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * Flagless virtual server forms follow the same strict true-only rule as the flagless host
     * server forms.
     */
    public VirtualServer createVirtualServer(long systemID)
    {
        logger.entering(new Object[] {Long.valueOf(systemID)});

        VirtualServer vs = new KVMVirtualServer(systemID);
        if (vs.isValid())
        {
            logger.exiting(vs);
            return vs;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public VirtualServer createVirtualServer(ResourceInstance resourceInstance)
    {
        logger.entering(new Object[] {resourceInstance});

        VirtualServer vs = new KVMVirtualServer(resourceInstance);
        if (vs.isValid())
        {
            logger.exiting(vs);
            return vs;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public VirtualServer createVirtualServer(IManageableElement manageableElement)
    {
        logger.entering(new Object[] {manageableElement});

        VirtualServer vs = new KVMVirtualServer(manageableElement);
        if (vs.isValid())
        {
            logger.exiting(vs);
            return vs;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * Flagged host server forms accept a null validity as well as true, matching the other flagged
     * forms.
     */
    public HostServer createHostServer(long systemID, boolean validate)
    {
        logger.entering(new Object[] {Long.valueOf(systemID)});

        HostServer hostServer = new KVMHostServer(systemID, validate);
        Boolean valid = hostServer.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(hostServer);
            return hostServer;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public HostServer createHostServer(ResourceInstance resourceInstance, boolean validate)
    {
        logger.entering(new Object[] {resourceInstance});

        HostServer hostServer = new KVMHostServer(resourceInstance, validate);
        Boolean valid = hostServer.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(hostServer);
            return hostServer;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public HostServer createHostServer(IManageableElement manageableElement, boolean validate)
    {
        logger.entering(new Object[] {manageableElement});

        HostServer hostServer = new KVMHostServer(manageableElement, validate);
        Boolean valid = hostServer.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(hostServer);
            return hostServer;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * Flagged virtual server forms return the KVMVirtualServer for null or true validity and null
     * only for false.
     */
    public VirtualServer createVirtualServer(long systemID, boolean validate)
    {
        logger.entering(new Object[] {Long.valueOf(systemID)});

        VirtualServer vs = new KVMVirtualServer(systemID, validate);
        Boolean valid = vs.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(vs);
            return vs;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public VirtualServer createVirtualServer(ResourceInstance resourceInstance, boolean validate)
    {
        logger.entering(new Object[] {resourceInstance});

        VirtualServer vs = new KVMVirtualServer(resourceInstance, validate);
        Boolean valid = vs.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(vs);
            return vs;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public VirtualServer createVirtualServer(IManageableElement manageableElement, boolean validate)
    {
        logger.entering(new Object[] {manageableElement});

        VirtualServer vs = new KVMVirtualServer(manageableElement, validate);
        Boolean valid = vs.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(vs);
            return vs;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * Platform and service name both come from Activator.getDefault(), not from state in this
     * factory.
     */
    public VMCommonCIMClientConstants.Platform getPlatform()
    {
        return Activator.getDefault().getPlatform();
    }

    public String getVirtualizationManagementServiceName()
    {
        return Activator.getDefault().getVirtualizationManagementServiceName();
    }

    /**
     * Flagless service forms return the KVMVirtualizationService only when its validity is true.
     */
    public VirtualizationManagementService createVirtualizationService(long systemID)
    {
        logger.entering(new Object[] {Long.valueOf(systemID)});

        VirtualizationManagementService service = new KVMVirtualizationService(systemID);
        if (service.isValid())
        {
            logger.exiting(service);
            return service;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public VirtualizationManagementService createVirtualizationService(ResourceInstance resourceInstance)
    {
        logger.entering(new Object[] {resourceInstance});

        VirtualizationManagementService service = new KVMVirtualizationService(resourceInstance);
        if (service.isValid())
        {
            logger.exiting(service);
            return service;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public VirtualizationManagementService createVirtualizationService(IManageableElement manageableElement)
    {
        logger.entering(new Object[] {manageableElement});

        VirtualizationManagementService service = new KVMVirtualizationService(manageableElement);
        if (service.isValid())
        {
            logger.exiting(service);
            return service;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * Flagged service forms treat a null validity as acceptable, as the other flagged forms do.
     */
    public VirtualizationManagementService createVirtualizationService(long systemID, boolean validate)
    {
        logger.entering(new Object[] {Long.valueOf(systemID)});

        VirtualizationManagementService service = new KVMVirtualizationService(systemID, validate);
        Boolean valid = service.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(service);
            return service;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public VirtualizationManagementService createVirtualizationService(ResourceInstance resourceInstance, boolean validate)
    {
        logger.entering(new Object[] {resourceInstance});

        VirtualizationManagementService service = new KVMVirtualizationService(resourceInstance, validate);
        Boolean valid = service.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(service);
            return service;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    public VirtualizationManagementService createVirtualizationService(IManageableElement manageableElement, boolean validate)
    {
        logger.entering(new Object[] {manageableElement});

        VirtualizationManagementService service = new KVMVirtualizationService(manageableElement, validate);
        Boolean valid = service.isValid();
        if ((valid == null) || valid.booleanValue())
        {
            logger.exiting(service);
            return service;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * Returns a new problem object on each call; nothing is cached.
     */
    public VirtualizationProblem createVirtualizationProblem()
    {
        return new KVMVirtualizationProblem();
    }

    /**
     * Access info is built fresh from the given ResourceInstance on each call.
     */
    public AccessInfo getAccessInfo(ResourceInstance resourceInstance)
    {
        return new KVMAccessInfo(resourceInstance);
    }

    public AccessInfo getAccessInfo(IManageableElement mElement)
    {
        return new KVMAccessInfo(mElement);
    }

    /**
     * Chains three objects: access info for the resource, a KVMCIMUtils built on it, and a
     * KVMCommonCIMClient wrapping that, so each call yields a separate client.
     */
    public VMCommonCIMClient getClient(ResourceInstance resourceInstance)
    {
        return new KVMCommonCIMClient(new KVMCIMUtils(getAccessInfo(resourceInstance)));
    }

    /**
     * Same chain as the ResourceInstance form, starting from the manageable element's access info.
     */
    public VMCommonCIMClient getClient(IManageableElement mElement)
    {
        return new KVMCommonCIMClient(new KVMCIMUtils(getAccessInfo(mElement)));
    }

    /**
     * Reports the KVM hypervisor type from KVMCIMConstants.HypervisorPlatformType.
     */
    public int getHypervisorPlatformType()
    {
        return KVMCIMConstants.HypervisorPlatformType; 
    }

	// LibvirtStoragePool

    public LibvirtStoragePool createLibvirtPool(Long systemID)
    {
        // Pools are created only from a system ID or a ResourceInstance, and only a true validity
        // returns the pool.
        logger.entering(new Object[] {systemID});

        // The ID arrives boxed as a Long and is unboxed here, so a null ID throws
        // NullPointerException at this point.
        LibvirtStoragePool libvirtPool = new KVMLibvirtStoragePool(systemID.longValue());
        if (libvirtPool.isValid())
        {
            logger.exiting(libvirtPool);
            return libvirtPool;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * Same strict true-only check for a pool loaded from a ResourceInstance.
     */
    public LibvirtStoragePool createLibvirtPool(ResourceInstance resourceInstance)
    {
        logger.entering(new Object[] {resourceInstance});

        LibvirtStoragePool libvirtPool = new KVMLibvirtStoragePool(resourceInstance);
        if (libvirtPool.isValid())
        {
            logger.exiting(libvirtPool);
            return libvirtPool;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }

    static String copyright()
    {
        return COPYRIGHT;
    }

}
