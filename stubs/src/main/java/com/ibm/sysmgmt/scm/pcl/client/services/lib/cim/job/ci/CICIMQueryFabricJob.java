// Stand-in for the storage configuration manager client: a job that reads fabric on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFabric;
public class CICIMQueryFabricJob extends CICIMJob {

  private CICIMFabric fabric;

  public CICIMFabric getFabric() {
    return fabric;
  }
}
