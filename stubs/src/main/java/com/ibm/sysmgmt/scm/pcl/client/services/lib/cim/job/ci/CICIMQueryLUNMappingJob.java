// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLUNMapping;
public class CICIMQueryLUNMappingJob extends CICIMJob {

  private CICIMLUNMapping[] lUNMapping;

  public CICIMLUNMapping[] getLUNMapping() {
    return lUNMapping;
  }
}
