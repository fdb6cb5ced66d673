// Stand-in for the storage configuration manager client: an iDEB device as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
public class CICIMiDEBDevice extends CICIMDevice {

  private Object oBCLLevel;

  public Object getOBCLLevel() {
    return oBCLLevel;
  }

}
