/*
 * Libvirt storage pool element for the KVM platform, built on LibvirtStoragePool. Its constructors
 * forward a system ID, ResourceInstance or IManageableElement, with or without a validate flag, to
 * the superclass, which loads the pool. The only KVM addition is returning the shared
 * KVMSystemElementFactory, with its lookup traced.
 */
package com.ibm.director.vsm.svpc.kvm.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class KVMLibvirtStoragePool extends LibvirtStoragePool
{
    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Vendor Inc. 2009, 2010. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
     
    /**
     * Shares its logger name with the other KVM element classes.
     */
    protected static CommonLogger logger =
        CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

    public KVMLibvirtStoragePool(long systemID)
    {
        super(systemID);
    }

    public KVMLibvirtStoragePool(ResourceInstance instance)
    {
        super(instance);
    }

    public KVMLibvirtStoragePool(IManageableElement manageableElement)
    {
        super(manageableElement);
    }

    /**
     * KVMSystemElementFactory calls none of the flagged constructors; it builds pools only from a
     * system ID or a ResourceInstance alone.
     */
    public KVMLibvirtStoragePool(long systemID, boolean validate)
    {
        super(systemID, validate);
    }

    public KVMLibvirtStoragePool(ResourceInstance instance, boolean validate)
    {
        super(instance, validate);
    }

    public KVMLibvirtStoragePool(IManageableElement manageableElement, boolean validate)
    {
        super(manageableElement, validate);
    }

    /**
     * Returns the lazily created shared KVM factory and logs that instance on exit.
     */
    public SystemElementFactory getSystemElementFactory()
    {
        logger.entering();
        SystemElementFactory factory = KVMSystemElementFactory.getSystemElementFactory();
        logger.exiting(factory);

        return factory;
    }

    static String copyright()
    {
        return COPYRIGHT;
    }

}
