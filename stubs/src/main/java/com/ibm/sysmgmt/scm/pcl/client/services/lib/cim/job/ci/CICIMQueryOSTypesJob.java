// Stand-in for the storage configuration manager client: a job that reads os types on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMOSSetting;
public class CICIMQueryOSTypesJob extends CICIMJob {

  private CICIMOSSetting[] oSSettings;

  public CICIMOSSetting[] getOSSettings() {
    return oSSettings;
  }
}
