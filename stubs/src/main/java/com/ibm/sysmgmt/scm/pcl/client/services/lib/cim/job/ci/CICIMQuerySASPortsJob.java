// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSASPort;
public class CICIMQuerySASPortsJob extends CICIMJob {

  private CICIMSASPort[] sASPorts;

  public CICIMSASPort[] getSASPorts() {
    return sASPorts;
  }
}
