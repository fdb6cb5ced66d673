// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMOSSetting;
public class CICIMQueryOSTypesJob extends CICIMJob {

  private CICIMOSSetting[] oSSettings;

  public CICIMOSSetting[] getOSSettings() {
    return oSSettings;
  }
}
