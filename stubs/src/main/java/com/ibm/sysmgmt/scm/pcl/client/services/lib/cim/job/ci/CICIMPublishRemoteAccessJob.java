// Stand-in for the storage configuration manager client: a job that publish remote access on a storage device or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMRemoteAccessPoint;
public class CICIMPublishRemoteAccessJob extends CICIMJob {

  private CICIMRemoteAccessPoint[] remoteAccessPoints;

  public CICIMRemoteAccessPoint[] getRemoteAccessPoints() {
    return remoteAccessPoints;
  }
}
