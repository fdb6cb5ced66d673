// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
public class CICIMQueryInstalledSWIdentityJob extends CICIMJob {

  private CICIMSoftware[] softwares;

  public CICIMSoftware[] getSoftwares() {
    return softwares;
  }
}
