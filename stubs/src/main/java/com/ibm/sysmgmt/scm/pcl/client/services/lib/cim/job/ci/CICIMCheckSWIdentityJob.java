// Stand-in for the storage configuration manager client: a job that check sw identity on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMCheckSWIdentityJob extends CICIMJob {

  private Object retunCode;

  public Object getRetunCode() {
    return retunCode;
  }

  private int[] installCharacteristics;

  public int[] getInstallCharacteristics() {
    return installCharacteristics;
  }
}
