// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;

public class CICIMCreateHostPortJob extends CICIMJob {

  private CICIMHostPort hostPort;

  public CICIMHostPort getHostPort() {
    return hostPort;
  }
}
