// Stand-in for the storage configuration manager client: hands out the irc services.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMIRCService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMDiskSparingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
public class CICIMIRCServiceFactory {

  private static final CICIMIRCServiceFactory INSTANCE = new CICIMIRCServiceFactory();

  public static CICIMIRCServiceFactory getInstance() {
    return INSTANCE;
  }

  private final CICIMIRCService cIMIRCService = new CICIMIRCService();

  public CICIMIRCService getCIMIRCService() {
    return cIMIRCService;
  }

  private final CICIMSoftwareService cIMSoftwareService = new CICIMSoftwareService();

  public CICIMSoftwareService getCIMSoftwareService() {
    return cIMSoftwareService;
  }

  private final CICIMDiskSparingService cIMDiskSparingService = new CICIMDiskSparingService();

  public CICIMDiskSparingService getCIMDiskSparingService() {
    return cIMDiskSparingService;
  }

  private final CICIMBlockService cIMBlockService = new CICIMBlockService();

  public CICIMBlockService getCIMBlockService() {
    return cIMBlockService;
  }
}
