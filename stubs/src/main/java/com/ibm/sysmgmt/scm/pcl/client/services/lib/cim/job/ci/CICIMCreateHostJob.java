// Stand-in for the storage configuration manager client: a job that creates host on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
public class CICIMCreateHostJob extends CICIMJob {

  private CICIMHost host;

  public CICIMHost getHost() {
    return host;
  }
}
