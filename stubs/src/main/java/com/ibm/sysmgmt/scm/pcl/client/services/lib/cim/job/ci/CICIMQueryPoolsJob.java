// Stand-in for the storage configuration manager client: a job that reads pools on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
public class CICIMQueryPoolsJob extends CICIMJob {

  private CICIMPool[] pools;

  public CICIMPool[] getPools() {
    return pools;
  }
}
