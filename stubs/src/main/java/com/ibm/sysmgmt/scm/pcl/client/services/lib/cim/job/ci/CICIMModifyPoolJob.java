// Stand-in for the storage configuration manager client: a job that modifies pool on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
public class CICIMModifyPoolJob extends CICIMJob {

  private CICIMPool pool;

  public CICIMPool getPool() {
    return pool;
  }
}
