// Stand-in for the storage configuration manager client: a job that reads memorys on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMemory;
public class CICIMQueryMemorysJob extends CICIMJob {

  private CICIMMemory[] memorys;

  public CICIMMemory[] getMemorys() {
    return memorys;
  }
}
