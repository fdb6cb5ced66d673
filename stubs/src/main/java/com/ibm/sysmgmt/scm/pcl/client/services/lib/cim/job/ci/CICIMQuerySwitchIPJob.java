// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQuerySwitchIPJob extends CICIMJob {

  private String iPAddress;

  public String getIPAddress() {
    return iPAddress;
  }
}
