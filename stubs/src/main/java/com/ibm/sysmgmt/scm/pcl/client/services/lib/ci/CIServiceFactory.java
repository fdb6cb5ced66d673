// Stand-in for the storage configuration manager client: hands out the  services.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

public class CIServiceFactory {

  private static final CIServiceFactory INSTANCE = new CIServiceFactory();

  public static CIServiceFactory getInstance() {
    return INSTANCE;
  }

  private final CIDeviceService deviceService = new CIDeviceService();

  public CIDeviceService getDeviceService() {
    return deviceService;
  }

  private final CIDomainService domainService = new CIDomainService();

  public CIDomainService getDomainService() {
    return domainService;
  }

  private final CIEventService eventService = new CIEventService();

  public CIEventService getEventService() {
    return eventService;
  }
}
