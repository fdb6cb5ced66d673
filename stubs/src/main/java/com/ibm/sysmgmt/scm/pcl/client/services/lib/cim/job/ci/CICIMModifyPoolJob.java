// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
public class CICIMModifyPoolJob extends CICIMJob {

  private CICIMPool pool;

  public CICIMPool getPool() {
    return pool;
  }
}
