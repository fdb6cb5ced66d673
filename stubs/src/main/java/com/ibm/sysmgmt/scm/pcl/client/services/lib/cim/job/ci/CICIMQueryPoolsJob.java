// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
public class CICIMQueryPoolsJob extends CICIMJob {

  private CICIMPool[] pools;

  public CICIMPool[] getPools() {
    return pools;
  }
}
