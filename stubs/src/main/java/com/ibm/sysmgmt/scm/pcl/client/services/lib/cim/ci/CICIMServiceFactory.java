// Stand-in for the storage configuration manager client: hands out the CIM storage services for a domain.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
public class CICIMServiceFactory {

  private static final CICIMServiceFactory INSTANCE = new CICIMServiceFactory();

  public static CICIMServiceFactory getInstance() {
    return INSTANCE;
  }

  public CICIMHostConfigurationService getCIMHostService(CICIMDomain domain) {
    return new CICIMHostConfigurationService();
  }

  public CICIMTargetPortConfigurationService getCIMTargetPortService(CICIMDomain domain) {
    return new CICIMTargetPortConfigurationService();
  }

  public CICIMHostPortConfigurationService getCIMHostPortService(CICIMDomain domain) {
    return new CICIMHostPortConfigurationService();
  }

  public CICIMStorageArrayService getCIMStorageArrayService(CICIMDomain domain) {
    return new CICIMStorageArrayService();
  }

  public CICIMMappingService getCIMMappingService(CICIMDomain domain) {
    return new CICIMMappingService();
  }

  public CICIMBlockService getCIMBlockService(CICIMDomain domain) {
    return new CICIMBlockService();
  }
}
