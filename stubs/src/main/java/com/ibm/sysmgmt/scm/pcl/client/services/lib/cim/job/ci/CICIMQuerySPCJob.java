// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
public class CICIMQuerySPCJob extends CICIMJob {

  private CICIMProtocolController[] sPCs;

  public CICIMProtocolController[] getSPCs() {
    return sPCs;
  }
}
