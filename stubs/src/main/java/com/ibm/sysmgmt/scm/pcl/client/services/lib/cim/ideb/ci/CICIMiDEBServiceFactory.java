// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMTargetPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMRemoteAccessService;
public class CICIMiDEBServiceFactory {

  private static final CICIMiDEBServiceFactory INSTANCE = new CICIMiDEBServiceFactory();

  public static CICIMiDEBServiceFactory getInstance() {
    return INSTANCE;
  }

  private Object cIMiDEBStorageArrayService;

  public Object getCIMiDEBStorageArrayService() {
    return cIMiDEBStorageArrayService;
  }

  private CICIMBlockService cIMiDEBBlockService;

  public CICIMBlockService getCIMiDEBBlockService() {
    return cIMiDEBBlockService;
  }

  private CICIMRemoteAccessService cIMiDEBRemoteAccessService;

  public CICIMRemoteAccessService getCIMiDEBRemoteAccessService() {
    return cIMiDEBRemoteAccessService;
  }

  private CICIMTargetPortConfigurationService cIMiDEBTargetPortConfigurationService;

  public CICIMTargetPortConfigurationService getCIMiDEBTargetPortConfigurationService() {
    return cIMiDEBTargetPortConfigurationService;
  }

  private Object cIMiDEBHostConfigurationService;

  public Object getCIMiDEBHostConfigurationService() {
    return cIMiDEBHostConfigurationService;
  }

  private CICIMHostPortConfigurationService cIMHostPortConfigurationService;

  public CICIMHostPortConfigurationService getCIMHostPortConfigurationService() {
    return cIMHostPortConfigurationService;
  }
}
