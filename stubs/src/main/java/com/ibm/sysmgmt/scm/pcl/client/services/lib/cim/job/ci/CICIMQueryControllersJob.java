// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
public class CICIMQueryControllersJob extends CICIMJob {

  private CICIMController[] controllers;

  public CICIMController[] getControllers() {
    return controllers;
  }
}
