/*
 * Adds a KVM guest's virtualization parent to its displayed properties.
 * createVirtualizationProperties resolves the guest operating system from the inherited
 * resourceInstance through the system element factory, walks to its virtual server's host, and
 * appends one localized text parameter holding the host's Name property to the inherited
 * vendorInformationParameters. getSystemElementFactory supplies that factory from the KVM plugin
 * activator. When the guest or the host cannot be resolved, nothing is added.
 */
package com.ibm.director.vsm.svpc.kvm.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.NLSFetcher;
import com.ibm.director.vsm.svpc.db.GuestOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.server.GuestOSVirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;

public class KVMGuestOSVirtualizationProperties extends
    GuestOSVirtualizationProperties {
    public static final String COPYRIGHT = "\n\n"
        + "Licensed Materials - Property of Example Vendor Inc.\n"
        + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright Example Vendor Inc. 2009, 2010. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

    /**
     * One logger category is shared by the KVM server classes, so their entry and exit traces land
     * together.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

    /**
     * Constructor.
     * 
     * @param resourceInstance the representative resource instance.
     */
    public KVMGuestOSVirtualizationProperties(
        ResourceInstance resourceInstance) {
        super(resourceInstance);
    }

    protected void createVirtualizationProperties(Locale locale)
        throws VSMException {
        // VIRTUALIZATION_PARENT
        logger.entering(new Object[] {locale});
        // A null guest means no parameter is added; the method still logs its exit normally.
        GuestOperatingSystem guestOS =
            getSystemElementFactory().createGuestOperatingSystem(
                resourceInstance);
        if (guestOS != null) {
            HostServer hostServer = guestOS.getVirtualServer().getHostServer();
            // Only a missing host is skipped here; the guest's virtual server is dereferenced
            // without a null check.
            if (hostServer != null) {
                // The raw Name value goes through transformInvalidPropertyValue before display,
                // and "VirtualizationParent" becomes the parameter's id.
                String hostName =
                    transformInvalidPropertyValue(Database
                        .getPropertyValue(hostServer.getResourceInstance(),
                            "Name"));
                String label = NLSFetcher.getNLS("VIRTUALIZATION_PARENT", locale);
                vendorInformationParameters.add(createParameterText(
                    label,
                    hostName,
                    "VirtualizationParent"));
            }
        }
        logger.exiting();
    }

    /**
     * Looks the factory up on the activator at every call instead of caching it, and traces the
     * returned factory.
     */
    public com.ibm.director.vsm.svpc.db.SystemElementFactory getSystemElementFactory() {
        logger.entering(new Object[] {});
        com.ibm.director.vsm.svpc.db.SystemElementFactory factory = 
            Activator.getDefault().getSystemElementFactory();
        logger.exiting(factory);
        return factory;
    }

    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
}
