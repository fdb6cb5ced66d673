// Stand-in for the storage configuration manager client: a job that reads file shares on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFileShare;
public class CICIMQueryFileSharesJob extends CICIMJob {

  private CICIMFileShare[] fileShares;

  public CICIMFileShare[] getFileShares() {
    return fileShares;
  }
}
