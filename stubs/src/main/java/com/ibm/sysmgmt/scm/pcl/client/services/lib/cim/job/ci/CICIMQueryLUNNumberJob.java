// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryLUNNumberJob extends CICIMJob {

  private String lUNNumber;

  public String getLUNNumber() {
    return lUNNumber;
  }
}
