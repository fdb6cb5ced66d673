// Stand-in for the storage configuration manager client: a job that reads SAS ports on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSASPort;
public class CICIMQuerySASPortsJob extends CICIMJob {

  private CICIMSASPort[] sASPorts;

  public CICIMSASPort[] getSASPorts() {
    return sASPorts;
  }
}
