// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFileShare;
public class CICIMQueryFileSharesJob extends CICIMJob {

  private CICIMFileShare[] fileShares;

  public CICIMFileShare[] getFileShares() {
    return fileShares;
  }
}
