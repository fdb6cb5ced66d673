// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.qlogic.ci;

public class CICIMFCQLogicServiceFactory {

  private static final CICIMFCQLogicServiceFactory INSTANCE = new CICIMFCQLogicServiceFactory();

  public static CICIMFCQLogicServiceFactory getInstance() {
    return INSTANCE;
  }

  private Object cIMFCZoneConfigurationService;

  public Object getCIMFCZoneConfigurationService() {
    return cIMFCZoneConfigurationService;
  }
}
