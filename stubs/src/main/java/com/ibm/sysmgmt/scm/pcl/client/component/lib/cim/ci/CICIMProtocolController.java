// Stand-in for the storage configuration manager client: a protocol controller as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
public class CICIMProtocolController {

  private CIComponentID gUID;

  public CIComponentID getGUID() {
    return gUID;
  }

  private String viewName;

  public String getViewName() {
    return viewName;
  }

  private String deviceID;

  public String getDeviceID() {
    return deviceID;
  }

  private String iD;

  public String getID() {
    return iD;
  }
}
