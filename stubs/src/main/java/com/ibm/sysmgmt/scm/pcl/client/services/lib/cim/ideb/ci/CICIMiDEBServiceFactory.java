// Stand-in for the storage configuration manager client: hands out the iDEB services.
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

  private final CICIMiDEBStorageArrayService cIMiDEBStorageArrayService = new CICIMiDEBStorageArrayService();

  public CICIMiDEBStorageArrayService getCIMiDEBStorageArrayService() {
    return cIMiDEBStorageArrayService;
  }

  private final CICIMBlockService cIMiDEBBlockService = new CICIMBlockService();

  public CICIMBlockService getCIMiDEBBlockService() {
    return cIMiDEBBlockService;
  }

  private final CICIMRemoteAccessService cIMiDEBRemoteAccessService = new CICIMRemoteAccessService();

  public CICIMRemoteAccessService getCIMiDEBRemoteAccessService() {
    return cIMiDEBRemoteAccessService;
  }

  private final CICIMTargetPortConfigurationService cIMiDEBTargetPortConfigurationService = new CICIMTargetPortConfigurationService();

  public CICIMTargetPortConfigurationService getCIMiDEBTargetPortConfigurationService() {
    return cIMiDEBTargetPortConfigurationService;
  }

  private Object cIMiDEBHostConfigurationService;

  public Object getCIMiDEBHostConfigurationService() {
    return cIMiDEBHostConfigurationService;
  }

  private final CICIMHostPortConfigurationService cIMHostPortConfigurationService = new CICIMHostPortConfigurationService();

  public CICIMHostPortConfigurationService getCIMHostPortConfigurationService() {
    return cIMHostPortConfigurationService;
  }
}
