// Stand-in for GEN: TODO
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

  private CICIMRemoteAccessService cIMRemoteAccessService;

  public CICIMRemoteAccessService getCIMRemoteAccessService() {
    return cIMRemoteAccessService;
  }

  private CICIMTargetPortConfigurationService cIMTargetPortConfigurationService;

  public CICIMTargetPortConfigurationService getCIMTargetPortConfigurationService() {
    return cIMTargetPortConfigurationService;
  }

  private CICIMDS6KBlockService cIMBlockService;

  public CICIMDS6KBlockService getCIMBlockService() {
    return cIMBlockService;
  }

  private Object cIMHostConfigurationService;

  public Object getCIMHostConfigurationService() {
    return cIMHostConfigurationService;
  }

  private CICIMHostPortConfigurationService cIMHostPortConfigurationService;

  public CICIMHostPortConfigurationService getCIMHostPortConfigurationService() {
    return cIMHostPortConfigurationService;
  }
}
