// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
public class CICIMQueryBatterysJob extends CICIMJob {

  private CICIMBattery[] batterys;

  public CICIMBattery[] getBatterys() {
    return batterys;
  }
}
