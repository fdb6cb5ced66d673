/*
 * Collects the Hyper-V host facts shown in the host's virtualization capability: vendor name and
 * version, virtual switch names, virtual server count, service status, physical processor count
 * and memory. createVirtualizationProperties first reads the host server, its connected switches
 * and the host OS's virtualization management service. It then fills the inherited vendor,
 * network, additional, processor and memory parameter lists, in that order. The processor and
 * memory figures come from getHostProcessorCount and getHostMemoryCount, which query the resource
 * database on their own. All Hyper-V objects are obtained through the activator's system element
 * factory.
 */
package com.ibm.director.vsm.svpc.hyperv.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.svpc.CommonActivator;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualizationManagementService;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.director.vsm.svpc.server.HostVirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;

public class HyperVHostVirtualizationProperties extends HostVirtualizationProperties {

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, "
          + "(C) COPYRIGHT 2006, 2008 "
          + "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
          + "restricted by GSA ADP Schedule Contract with Example Corp.";

  protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv");

  /**
   * Constructor
   * 
   * @param resourceInstance
   *          resource instance for the host server
   */
  public HyperVHostVirtualizationProperties (ResourceInstance resourceInstance) {
    super(resourceInstance);
  }

  /**
   * Retrieves Hyper-V host number of processors by querying for processor resource instances on the host, and returns this value
   * 
   * @return processor count
   */
  public long getHostProcessorCount() {
    // Get the Processor RIs on the host
    ResourceInstance[] processorPool = Database.getTargetResourceInstancesWithQuery(
      "Processor", null, "contains", resourceInstance);
    // The count is the number of Processor instances reached from the host over the contains
    // relation. A host with 2 such instances reports 2, and an empty result gives 0.
    return processorPool.length;
  }

  /**
   * Retrieves the Hyper-V host amount of memory by retrieving from the memory resource instance the
   * size of total visible memory on the host, and returns this value
   * 
   * @return memory in megabytes
   */
  public long getHostMemoryCount() {
    // Memory is read from the host operating system's resource instance rather than from a
    // separate memory object.
    HostServer host = getSystemElementFactory().createHostServer(resourceInstance);
    ResourceInstance memoryPool = host.getHostOperatingSystem().getResourceInstance();
    // TotalVisibleMemorySize must be stored as a Long for the cast to succeed. Conversion.toMB
    // turns that value into the megabyte figure returned.
    return Conversion.toMB((Long) Database.getPropertyValue(memoryPool,
      "TotalVisibleMemorySize"));
  }

  /**
   * Retrieves host properties for Hyper-V and adds them to the virtualization capability for display in the UI
   */
  protected void createVirtualizationProperties(Locale locale) throws VSMException {
    logger.entering(new Object [] {locale});

    // Host server
    HostServer host = getSystemElementFactory().createHostServer(resourceInstance);
    // Network labels
    ResourceInstance[] networkLabels = Database.getTargetResourceInstancesWithQuery(
      "Switch", null, "connectedTo", resourceInstance);
    // Virtualization service
    VirtualizationManagementService virtualizationManagementService = host
        .getHostOperatingSystem().getVirtualizationService();

    //***************************************************************************************************
    // Vendor Information

    Parameter parameterText = new ParameterText(0, CommonActivator.getNLS("VENDOR", locale), null, 0L, 0L, transformInvalidPropertyValue(getSystemElementFactory().getPlatform().toString()));
    // Each ParameterText gets a property name that keys its value. VendorName holds the Hyper-V
    // factory's platform text, passed through transformInvalidPropertyValue.
    parameterText.setPropertyName("VendorName");
    vendorInformationParameters.add(parameterText);

    // The version comes from the virtualization management service resolved above.
    parameterText = new ParameterText(0, CommonActivator.getNLS("VERSION", locale), null, 0L, 0L, transformInvalidPropertyValue(virtualizationManagementService.getVersion()));
    parameterText.setPropertyName("VendorVersion");
    vendorInformationParameters.add(parameterText);

    //***************************************************************************************************
    // Network Parameters

    for (int i = 0; i < networkLabels.length; i++) {
      // Adds one network entry per switch connected to the host, in query order, all sharing the
      // same localized label. A host with no switches gets no network entries.
      String label = CommonActivator.getNLS("NETWORK_LABELS", locale);
      String value = transformInvalidPropertyValue(Database.getPropertyValue(networkLabels[i], "DisplayName"));
      networkParameters.add(createParameterText(label, value, "DisplayName"));
    }

    //***************************************************************************************************
    // Additional Parameters

    String label = CommonActivator.getNLS("VIRTUAL_SERVER_COUNT", locale);
    // The virtual server count's toString result is shown directly, without going through
    // transformInvalidPropertyValue.
    String value = host.getVirtualServerCount().toString();
    additionalParameters.add(createParameterText(label, value, "VSCount"));

    label = CommonActivator.getNLS("SERVICE_STATUS", locale);
    // Maps the service's numeric operating state to a localized word; for example, 2 shows
    // IN_SERVICE and 5 shows STOPPED. Any value outside 1 to 18, including 0, falls through to
    // UNKNOWN.
    switch (virtualizationManagementService.getOperatingState()) {
      case 1 : value = CommonActivator.getNLS("NOT_AVAILABLE", locale); break;
      case 2 : value = CommonActivator.getNLS("IN_SERVICE", locale); break;
      case 3 : value = CommonActivator.getNLS("STARTING", locale); break;
      case 4 : value = CommonActivator.getNLS("STOPPING", locale); break;
      case 5 : value = CommonActivator.getNLS("STOPPED", locale); break;
      case 6 : value = CommonActivator.getNLS("ABORTED", locale); break;
      case 7 : value = CommonActivator.getNLS("DORMANT", locale); break;
      case 8 : value = CommonActivator.getNLS("STARTED", locale); break;
      case 9 : value = CommonActivator.getNLS("RELOCATING", locale); break;
      case 10 : value = CommonActivator.getNLS("EMIGRATING", locale); break;
      case 11 : value = CommonActivator.getNLS("IMMIGRATING", locale); break;
      case 12 : value = CommonActivator.getNLS("SNAPSHOTTING", locale); break;
      case 13 : value = CommonActivator.getNLS("SHUTTING_DOWN", locale); break;
      case 14 : value = CommonActivator.getNLS("IN_TEST", locale); break;
      case 15 : value = CommonActivator.getNLS("RESETTING", locale); break;
      case 16 : value = CommonActivator.getNLS("SUSPENDING", locale); break;
      case 17 : value = CommonActivator.getNLS("SUSPENDED", locale); break;
      case 18 : value = CommonActivator.getNLS("WAITING_FOR_INPUT", locale); break;
      default : value = CommonActivator.getNLS("UNKNOWN", locale); break;
    }
    additionalParameters.add(createParameterText(label, value, "ServiceStatus"));

    //***************************************************************************************************
    // Processor Parameters

    label = CommonActivator.getNLS("PHYSICAL_CPU_COUNT", locale);
    // The long processor count becomes display text through transformInvalidPropertyValue and is
    // filed under ProcLimit.
    value = transformInvalidPropertyValue(getHostProcessorCount());
    processorParameters.add(createParameterText(label, value, "ProcLimit"));

    //***************************************************************************************************
    // Memory Parameters

    label = CommonActivator.getNLS("AVAILABLE_MEMORY_MB", locale);
    // The megabyte figure from getHostMemoryCount is filed under the property name
    // TotalVisibleMemorySize.
    value = transformInvalidPropertyValue(getHostMemoryCount());
    memoryParameters.add(createParameterText(label, value, "TotalVisibleMemorySize"));

    logger.exiting();
  }

  /**
   * Retrieves the system element factory for Hyper-V
   * 
   * @return the system element factory for Hyper-V
   */
  public SystemElementFactory getSystemElementFactory() {
    logger.entering(new Object [] {});
    // Looked up from the Hyper-V activator singleton on each call; nothing is cached here.
    SystemElementFactory systemElementFactory = Activator.getDefault().getSystemElementFactory();
    logger.exiting(systemElementFactory);
    return systemElementFactory;
  }

}
