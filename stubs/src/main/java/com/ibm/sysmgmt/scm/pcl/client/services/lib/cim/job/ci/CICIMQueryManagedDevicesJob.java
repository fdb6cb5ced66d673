// Stand-in for the storage configuration manager client: a job that reads the devices a CIM agent manages (it fails, as none is reachable here, and finds none).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

public class CICIMQueryManagedDevicesJob extends CICIMJob {

  public CICIMDeviceID[] getDevices() {
    return new CICIMDeviceID[0];
  }
}
