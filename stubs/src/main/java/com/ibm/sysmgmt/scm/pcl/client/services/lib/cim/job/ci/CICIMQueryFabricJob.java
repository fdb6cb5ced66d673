// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFabric;
public class CICIMQueryFabricJob extends CICIMJob {

  private CICIMFabric fabric;

  public CICIMFabric getFabric() {
    return fabric;
  }
}
