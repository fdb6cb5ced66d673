// Stand-in for the storage configuration manager client: a job that reads controllers on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
public class CICIMQueryControllersJob extends CICIMJob {

  private CICIMController[] controllers;

  public CICIMController[] getControllers() {
    return controllers;
  }
}
