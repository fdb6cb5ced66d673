// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMRemoteAccessPoint;
public class CICIMPublishRemoteAccessJob extends CICIMJob {

  private CICIMRemoteAccessPoint[] remoteAccessPoints;

  public CICIMRemoteAccessPoint[] getRemoteAccessPoints() {
    return remoteAccessPoints;
  }
}
