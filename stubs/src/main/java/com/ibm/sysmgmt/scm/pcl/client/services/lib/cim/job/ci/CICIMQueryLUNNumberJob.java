// Stand-in for the storage configuration manager client: a job that reads lun number on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryLUNNumberJob extends CICIMJob {

  private String lUNNumber;

  public String getLUNNumber() {
    return lUNNumber;
  }
}
