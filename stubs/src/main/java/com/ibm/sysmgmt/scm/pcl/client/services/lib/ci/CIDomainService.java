// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
public class CIDomainService {

  public CICIMDomain createCIMDomain(int p0, String p1, int p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10) {
    throw new UnsupportedOperationException("createCIMDomain"); // TODO-GEN
  }

  public CIVSCDomain createVSCDomain(String p0, int p1, String p2, String p3, String p4) {
    throw new UnsupportedOperationException("createVSCDomain"); // TODO-GEN
  }

  /** Ends the jobs running against the domain: none run here, as none reaches a device. */
  public void terminateJobs(CICIMDomain domain) throws com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException {
  }
}
