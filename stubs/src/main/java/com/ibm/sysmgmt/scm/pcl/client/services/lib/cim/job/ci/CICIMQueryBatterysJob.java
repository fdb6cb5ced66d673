// Stand-in for the storage configuration manager client: a job that reads batterys on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
public class CICIMQueryBatterysJob extends CICIMJob {

  private CICIMBattery[] batterys;

  public CICIMBattery[] getBatterys() {
    return batterys;
  }
}
