// Stand-in for the storage configuration manager client: a job that creates host port on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;

public class CICIMCreateHostPortJob extends CICIMJob {

  private CICIMHostPort hostPort;

  public CICIMHostPort getHostPort() {
    return hostPort;
  }
}
