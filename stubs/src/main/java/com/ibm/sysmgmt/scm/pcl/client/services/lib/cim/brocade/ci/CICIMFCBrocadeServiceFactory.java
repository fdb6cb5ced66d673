// Stand-in for the storage configuration manager client: hands out the FC brocade services.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.brocade.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci.CICIMFCZoneConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci.CICIMFCSwitchService;
public class CICIMFCBrocadeServiceFactory {

  private static final CICIMFCBrocadeServiceFactory INSTANCE = new CICIMFCBrocadeServiceFactory();

  public static CICIMFCBrocadeServiceFactory getInstance() {
    return INSTANCE;
  }

  private final CICIMFCSwitchService cIMFCSwitchService = new CICIMFCSwitchService();

  public CICIMFCSwitchService getCIMFCSwitchService() {
    return cIMFCSwitchService;
  }

  private final CICIMFCZoneConfigurationService cIMFCZoneConfigurationService = new CICIMFCZoneConfigurationService();

  public CICIMFCZoneConfigurationService getCIMFCZoneConfigurationService() {
    return cIMFCZoneConfigurationService;
  }
}
