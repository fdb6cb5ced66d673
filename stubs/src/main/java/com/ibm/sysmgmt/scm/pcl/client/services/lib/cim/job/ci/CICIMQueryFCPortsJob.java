// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFCPort;
public class CICIMQueryFCPortsJob extends CICIMJob {

  private CICIMFCPort[] fCPorts;

  public CICIMFCPort[] getFCPorts() {
    return fCPorts;
  }
}
