// Stand-in for the storage configuration manager client: a job that reads hosts on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
public class CICIMQueryHostsJob extends CICIMJob {

  private CICIMHost[] hosts;

  public CICIMHost[] getHosts() {
    return hosts;
  }
}
