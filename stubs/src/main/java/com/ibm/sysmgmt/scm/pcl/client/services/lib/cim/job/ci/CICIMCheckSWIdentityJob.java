// Stand-in for GEN: TODO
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
