// Stand-in for the storage configuration manager client: a job that reads switch ip on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQuerySwitchIPJob extends CICIMJob {

  private String iPAddress;

  public String getIPAddress() {
    return iPAddress;
  }
}
