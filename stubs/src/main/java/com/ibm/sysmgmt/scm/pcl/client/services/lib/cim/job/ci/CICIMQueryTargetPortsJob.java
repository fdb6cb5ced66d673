// Stand-in for the storage configuration manager client: a job that reads target ports on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTargetPort;
public class CICIMQueryTargetPortsJob extends CICIMJob {

  private CICIMTargetPort[] targetPorts;

  public CICIMTargetPort[] getTargetPorts() {
    return targetPorts;
  }
}
