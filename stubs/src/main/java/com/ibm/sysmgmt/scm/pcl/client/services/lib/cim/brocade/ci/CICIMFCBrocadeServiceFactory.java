// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.brocade.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci.CICIMFCZoneConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci.CICIMFCSwitchService;
public class CICIMFCBrocadeServiceFactory {

  private static final CICIMFCBrocadeServiceFactory INSTANCE = new CICIMFCBrocadeServiceFactory();

  public static CICIMFCBrocadeServiceFactory getInstance() {
    return INSTANCE;
  }

  private CICIMFCSwitchService cIMFCSwitchService;

  public CICIMFCSwitchService getCIMFCSwitchService() {
    return cIMFCSwitchService;
  }

  private CICIMFCZoneConfigurationService cIMFCZoneConfigurationService;

  public CICIMFCZoneConfigurationService getCIMFCZoneConfigurationService() {
    return cIMFCZoneConfigurationService;
  }
}
