// Stand-in for the storage configuration manager client: hands out the FC switch services.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMFabricService;
public class CICIMFCSwitchServiceFactory {

  private static final CICIMFCSwitchServiceFactory INSTANCE = new CICIMFCSwitchServiceFactory();

  public static CICIMFCSwitchServiceFactory getInstance() {
    return INSTANCE;
  }

  private final CICIMFabricService cIMFabricService = new CICIMFabricService();

  public CICIMFabricService getCIMFabricService() {
    return cIMFabricService;
  }

  private final CICIMFCSwitchService cIMFCSwitchService = new CICIMFCSwitchService();

  public CICIMFCSwitchService getCIMFCSwitchService() {
    return cIMFCSwitchService;
  }

  private final CICIMFCInteropService cIMFCInteropService = new CICIMFCInteropService();

  public CICIMFCInteropService getCIMFCInteropService() {
    return cIMFCInteropService;
  }
}
