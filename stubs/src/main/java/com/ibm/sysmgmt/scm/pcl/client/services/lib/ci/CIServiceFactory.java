// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

public class CIServiceFactory {

  private static final CIServiceFactory INSTANCE = new CIServiceFactory();

  public static CIServiceFactory getInstance() {
    return INSTANCE;
  }

  private CIDeviceService deviceService;

  public CIDeviceService getDeviceService() {
    return deviceService;
  }

  private CIDomainService domainService;

  public CIDomainService getDomainService() {
    return domainService;
  }

  private CIEventService eventService;

  public CIEventService getEventService() {
    return eventService;
  }
}
