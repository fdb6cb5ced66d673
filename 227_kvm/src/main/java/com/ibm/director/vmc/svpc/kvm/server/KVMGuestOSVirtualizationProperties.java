/*
 * Builds the virtualization properties shown for a KVM guest operating system.
 * createVirtualizationProperties finds the guest OS for the resource through the activator's
 * element factory, then its virtual server, then that server's host. It adds one text parameter,
 * VirtualizationParent, holding the host's name. No parameter is added when the guest OS or the
 * host cannot be found.
 */
package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.db.GuestOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.server.GuestOSVirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.Locale;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n"
         + "(C) Copyright Examplesoft Inc. 2009, 2012 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "Examplesoft Inc.\n\n\n")
public class KVMGuestOSVirtualizationProperties extends GuestOSVirtualizationProperties {

    protected static CommonLogger logger = Activator.getCommonLogger();

    public KVMGuestOSVirtualizationProperties (ResourceInstance resourceInstance) {
        super(resourceInstance);
    }

    protected void createVirtualizationProperties(Locale locale) throws VSMException {

        logger.entering(new Object[] {locale});
        // Get the guest operating system
        GuestOperatingSystem guestOS = this.getSystemElementFactory().createGuestOperatingSystem(resourceInstance);
        if (guestOS != null)
        {
           // The guest's virtual server is not null-checked; only the guest OS and the host are.
           HostServer hostServer = guestOS.getVirtualServer().getHostServer();

           if(hostServer != null)
           {

               String hostName = null;
               // The host's DisplayName is preferred. Name is used only when DisplayName is null,
               // and either value goes through the parent's transformInvalidPropertyValue before
               // display.
               if(Database.getPropertyValue
                      (hostServer.getResourceInstance(), "DisplayName") == null) {
                   hostName = transformInvalidPropertyValue
                      (Database.getPropertyValue
                       (hostServer.getResourceInstance(), "Name"));
               } else {
                   hostName = transformInvalidPropertyValue
                      (Database.getPropertyValue
                        (hostServer.getResourceInstance(), "DisplayName"));
               }

               String label = NLSFetcher.getNLS("VIRTUALIZATION_PARENT", locale);
               // The result is added to the parent's vendorInformationParameters list.
               vendorInformationParameters.add(createParameterText(label, hostName, "VirtualizationParent"));
           }
        }

        logger.exiting();

    }

    /**
     * This returns the KVM activator's default factory.
     */
    public SystemElementFactory getSystemElementFactory() {
        logger.entering(new Object[] {});
        SystemElementFactory factory = Activator.getDefault().getSystemElementFactory();
        logger.exiting(factory);
        return factory;
    }

}
