/*
 * Adds the name of a guest operating system's Hyper-V host to the vendor information shown for
 * that guest. createVirtualizationProperties builds a GuestOperatingSystem from the resource
 * instance through the Hyper-V system element factory. It then follows the guest to its virtual
 * server and host server and reads the host's Name property. Nothing is added when the guest or
 * its host cannot be resolved.
 */
package com.ibm.director.vsm.svpc.hyperv.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.CommonActivator;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.GuestOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.director.vsm.svpc.server.GuestOSVirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;

public class HyperVGuestOSVirtualizationProperties extends GuestOSVirtualizationProperties {

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, "
          + "(C) COPYRIGHT 2006, 2008 "
          + "All Rights Reserved. "
          + "US Government Users restricted Rights - Use, Duplication or Disclosure "
          + "restricted by GSA ADP Schedule Contract with Example Corp.";

  protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv");

  /**
   * Constructor
   * 
   * @param resourceInstance
   *          resource instance for the guest operating system
   */
  public HyperVGuestOSVirtualizationProperties(ResourceInstance resourceInstance) {
    super(resourceInstance);
  }

  /**
   * Creates supported Hyper-V virtualization properties for the guest operating system
   */
  protected void createVirtualizationProperties(Locale locale) throws VSMException {
    logger.entering(new Object[] { locale });

    // Resolves through getSystemElementFactory below, so the Hyper-V activator's factory builds
    // the guest object.
    GuestOperatingSystem guestOS = getSystemElementFactory().createGuestOperatingSystem(
        resourceInstance);
    if (guestOS != null) {
      // A null guest or null host ends the method with no entry added; no exception is raised for
      // either case.
      HostServer hostServer = guestOS.getVirtualServer().getHostServer();
      if (hostServer != null) {
        // The raw Name value passes through transformInvalidPropertyValue before display. The
        // entry is filed under the property name VirtualizationParent with a localized label.
        String hostName = transformInvalidPropertyValue(Database.getPropertyValue(hostServer
            .getResourceInstance(), "Name"));
        String label = CommonActivator.getNLS("VIRTUALIZATION_PARENT", locale);
        vendorInformationParameters.add(createParameterText(label, hostName, "VirtualizationParent"));
      }
    }

    logger.exiting();
  }

  /**
   * Retrieves the system element factory for Hyper-V
   * 
   * @return the system element factory for Hyper-V
   */
  public SystemElementFactory getSystemElementFactory() {
    logger.entering(new Object[] {});
    // Looked up from the Hyper-V activator singleton on each call; nothing is cached in this
    // object.
    SystemElementFactory systemElementFactory = Activator.getDefault().getSystemElementFactory();
    logger.exiting(systemElementFactory);
    return systemElementFactory;
  }
}
