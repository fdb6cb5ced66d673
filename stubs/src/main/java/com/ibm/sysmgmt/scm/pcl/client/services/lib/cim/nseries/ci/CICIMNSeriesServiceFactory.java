// Stand-in for the storage configuration manager client: hands out the n series services.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.nseries.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMFileSystemService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMTargetPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMRemoteAccessService;
public class CICIMNSeriesServiceFactory {

  private static final CICIMNSeriesServiceFactory INSTANCE = new CICIMNSeriesServiceFactory();

  public static CICIMNSeriesServiceFactory getInstance() {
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

  private final CICIMFileSystemService cIMFileSystemService = new CICIMFileSystemService();

  public CICIMFileSystemService getCIMFileSystemService() {
    return cIMFileSystemService;
  }
}
