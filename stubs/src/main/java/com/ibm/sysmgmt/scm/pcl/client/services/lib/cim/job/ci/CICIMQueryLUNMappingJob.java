// Stand-in for the storage configuration manager client: a job that reads lun mapping on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLUNMapping;
public class CICIMQueryLUNMappingJob extends CICIMJob {

  private CICIMLUNMapping[] lUNMapping;

  public CICIMLUNMapping[] getLUNMapping() {
    return lUNMapping;
  }
}
