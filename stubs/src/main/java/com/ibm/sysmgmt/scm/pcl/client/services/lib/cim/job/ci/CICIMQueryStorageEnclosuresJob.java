// Stand-in for the storage configuration manager client: a job that reads storage enclosures on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
public class CICIMQueryStorageEnclosuresJob extends CICIMJob {

  private CICIMEnclosure[] enclosures;

  public CICIMEnclosure[] getEnclosures() {
    return enclosures;
  }
}
