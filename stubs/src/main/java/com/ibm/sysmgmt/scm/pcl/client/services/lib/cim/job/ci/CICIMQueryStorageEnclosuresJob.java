// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
public class CICIMQueryStorageEnclosuresJob extends CICIMJob {

  private CICIMEnclosure[] enclosures;

  public CICIMEnclosure[] getEnclosures() {
    return enclosures;
  }
}
