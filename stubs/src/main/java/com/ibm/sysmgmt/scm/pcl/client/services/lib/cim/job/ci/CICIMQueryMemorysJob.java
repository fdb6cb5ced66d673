// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMemory;
public class CICIMQueryMemorysJob extends CICIMJob {

  private CICIMMemory[] memorys;

  public CICIMMemory[] getMemorys() {
    return memorys;
  }
}
