// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
public class CICIMQueryHostsJob extends CICIMJob {

  private CICIMHost[] hosts;

  public CICIMHost[] getHosts() {
    return hosts;
  }
}
