// Stand-in for the storage configuration manager client: hands out the fcq logic services.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.qlogic.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci.CICIMFCZoneConfigurationService;
public class CICIMFCQLogicServiceFactory {

  private static final CICIMFCQLogicServiceFactory INSTANCE = new CICIMFCQLogicServiceFactory();

  public static CICIMFCQLogicServiceFactory getInstance() {
    return INSTANCE;
  }

  private final CICIMFCZoneConfigurationService cIMFCZoneConfigurationService = new CICIMFCZoneConfigurationService();

  public CICIMFCZoneConfigurationService getCIMFCZoneConfigurationService() {
    return cIMFCZoneConfigurationService;
  }
}
