// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTargetPort;
public class CICIMQueryTargetPortsJob extends CICIMJob {

  private CICIMTargetPort[] targetPorts;

  public CICIMTargetPort[] getTargetPorts() {
    return targetPorts;
  }
}
