// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
public class CICIMServiceFactory {

  private static final CICIMServiceFactory INSTANCE = new CICIMServiceFactory();

  public static CICIMServiceFactory getInstance() {
    return INSTANCE;
  }

  public CICIMHostConfigurationService getCIMHostService(CICIMDomain p0) {
    throw new UnsupportedOperationException("getCIMHostService"); // TODO-GEN
  }

  public CICIMTargetPortConfigurationService getCIMTargetPortService(CICIMDomain p0) {
    throw new UnsupportedOperationException("getCIMTargetPortService"); // TODO-GEN
  }

  public CICIMHostPortConfigurationService getCIMHostPortService(CICIMDomain p0) {
    throw new UnsupportedOperationException("getCIMHostPortService"); // TODO-GEN
  }

  public CICIMStorageArrayService getCIMStorageArrayService(CICIMDomain p0) {
    throw new UnsupportedOperationException("getCIMStorageArrayService"); // TODO-GEN
  }

  public CICIMMappingService getCIMMappingService(CICIMDomain p0) {
    throw new UnsupportedOperationException("getCIMMappingService"); // TODO-GEN
  }

  public CICIMBlockService getCIMBlockService(CICIMDomain p0) {
    throw new UnsupportedOperationException("getCIMBlockService"); // TODO-GEN
  }
}
