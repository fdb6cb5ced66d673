// Stand-in for GEN: TODO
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

  private CICIMIRCService cIMIRCService;

  public CICIMIRCService getCIMIRCService() {
    return cIMIRCService;
  }

  private CICIMSoftwareService cIMSoftwareService;

  public CICIMSoftwareService getCIMSoftwareService() {
    return cIMSoftwareService;
  }

  private CICIMDiskSparingService cIMDiskSparingService;

  public CICIMDiskSparingService getCIMDiskSparingService() {
    return cIMDiskSparingService;
  }

  private CICIMBlockService cIMBlockService;

  public CICIMBlockService getCIMBlockService() {
    return cIMBlockService;
  }
}
