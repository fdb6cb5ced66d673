// Stand-in for the storage configuration manager client: a job that reads raid levels on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryRaidLevelsJob extends CICIMJob {

  private String[] raidLevels;

  public String[] getRaidLevels() {
    return raidLevels;
  }
}
