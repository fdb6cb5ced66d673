// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryRaidLevelsJob extends CICIMJob {

  private String[] raidLevels;

  public String[] getRaidLevels() {
    return raidLevels;
  }
}
