// Stand-in for the storage configuration manager client: a job that reads installed sw identity on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
public class CICIMQueryInstalledSWIdentityJob extends CICIMJob {

  private CICIMSoftware[] softwares;

  public CICIMSoftware[] getSoftwares() {
    return softwares;
  }
}
