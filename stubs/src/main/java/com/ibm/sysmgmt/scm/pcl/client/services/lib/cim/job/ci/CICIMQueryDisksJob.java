// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
public class CICIMQueryDisksJob extends CICIMJob {

  private CICIMDisk[] disks;

  public CICIMDisk[] getDisks() {
    return disks;
  }
}
