// Stand-in for the storage configuration manager client: hands out the CIM storage services for a domain.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
public class CICIMServiceFactory {

  private static final CICIMServiceFactory INSTANCE = new CICIMServiceFactory();

  public static CICIMServiceFactory getInstance() {
    return INSTANCE;
  }

  public CICIMHostConfigurationService getCIMHostService(CICIMDomain domain) throws CIException {
    return new CICIMHostConfigurationService();
  }

  public CICIMTargetPortConfigurationService getCIMTargetPortService(CICIMDomain domain) throws CIException {
    return new CICIMTargetPortConfigurationService();
  }

  public CICIMHostPortConfigurationService getCIMHostPortService(CICIMDomain domain) throws CIException {
    return new CICIMHostPortConfigurationService();
  }

  public CICIMStorageArrayService getCIMStorageArrayService(CICIMDomain domain) throws CIException {
    return new CICIMStorageArrayService();
  }

  public CICIMMappingService getCIMMappingService(CICIMDomain domain) throws CIException {
    return new CICIMMappingService();
  }

  public CICIMBlockService getCIMBlockService(CICIMDomain domain) throws CIException {
    return new CICIMBlockService();
  }
}
