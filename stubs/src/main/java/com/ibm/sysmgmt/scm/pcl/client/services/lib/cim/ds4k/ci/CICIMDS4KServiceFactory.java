// Stand-in for the storage configuration manager client: hands out the ds4 k services.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ds4k.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMTargetPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMRemoteAccessService;
public class CICIMDS4KServiceFactory {

  private static final CICIMDS4KServiceFactory INSTANCE = new CICIMDS4KServiceFactory();

  public static CICIMDS4KServiceFactory getInstance() {
    return INSTANCE;
  }

  private Object cIMStorageArrayService;

  public Object getCIMStorageArrayService() {
    return cIMStorageArrayService;
  }

  private Object cIMBlockService;

  public Object getCIMBlockService() {
    return cIMBlockService;
  }

  private final CICIMRemoteAccessService cIMRemoteAccessService = new CICIMRemoteAccessService();

  public CICIMRemoteAccessService getCIMRemoteAccessService() {
    return cIMRemoteAccessService;
  }

  private final CICIMTargetPortConfigurationService cIMTargetPortConfigurationService = new CICIMTargetPortConfigurationService();

  public CICIMTargetPortConfigurationService getCIMTargetPortConfigurationService() {
    return cIMTargetPortConfigurationService;
  }

  private Object cIMHostConfigurationService;

  public Object getCIMHostConfigurationService() {
    return cIMHostConfigurationService;
  }

  private final CICIMHostPortConfigurationService cIMHostPortConfigurationService = new CICIMHostPortConfigurationService();

  public CICIMHostPortConfigurationService getCIMHostPortConfigurationService() {
    return cIMHostPortConfigurationService;
  }

  private final CICIMiSCSIService cIMiSCSIService = new CICIMiSCSIService();

  public CICIMiSCSIService getCIMiSCSIService() {
    return cIMiSCSIService;
  }
}
