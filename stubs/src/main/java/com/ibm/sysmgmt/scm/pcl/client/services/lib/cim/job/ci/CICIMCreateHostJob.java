// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
public class CICIMCreateHostJob extends CICIMJob {

  private CICIMHost host;

  public CICIMHost getHost() {
    return host;
  }
}
