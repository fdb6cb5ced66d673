// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
public class CICIMQueryHostPortsJob extends CICIMJob {

  private CICIMHostPort[] hostPorts;

  public CICIMHostPort[] getHostPorts() {
    return hostPorts;
  }
}
