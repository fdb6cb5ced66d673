// Stand-in for the storage configuration manager client: hands out the DS6K services.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ds6k.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMTargetPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMRemoteAccessService;
public class CICIMDS6KServiceFactory {

  private static final CICIMDS6KServiceFactory INSTANCE = new CICIMDS6KServiceFactory();

  public static CICIMDS6KServiceFactory getInstance() {
    return INSTANCE;
  }

  private Object cIMStorageArrayService;

  public Object getCIMStorageArrayService() {
    return cIMStorageArrayService;
  }

  private final CICIMRemoteAccessService cIMRemoteAccessService = new CICIMRemoteAccessService();

  public CICIMRemoteAccessService getCIMRemoteAccessService() {
    return cIMRemoteAccessService;
  }

  private final CICIMTargetPortConfigurationService cIMTargetPortConfigurationService = new CICIMTargetPortConfigurationService();

  public CICIMTargetPortConfigurationService getCIMTargetPortConfigurationService() {
    return cIMTargetPortConfigurationService;
  }

  private final CICIMDS6KBlockService cIMBlockService = new CICIMDS6KBlockService();

  public CICIMDS6KBlockService getCIMBlockService() {
    return cIMBlockService;
  }

  private Object cIMHostConfigurationService;

  public Object getCIMHostConfigurationService() {
    return cIMHostConfigurationService;
  }

  private final CICIMHostPortConfigurationService cIMHostPortConfigurationService = new CICIMHostPortConfigurationService();

  public CICIMHostPortConfigurationService getCIMHostPortConfigurationService() {
    return cIMHostPortConfigurationService;
  }
}
