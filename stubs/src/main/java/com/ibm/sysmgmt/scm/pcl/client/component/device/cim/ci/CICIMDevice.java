// Stand-in for the storage configuration manager client: a device as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
public class CICIMDevice {

  private String wWNN;

  public String getWWNN() {
    return wWNN;
  }

  private CICIMDeviceID gUID;

  public CICIMDeviceID getGUID() {
    return gUID;
  }

  private String nickname;

  public String getNickname() {
    return nickname;
  }

  private CIVPD vPD;

  public CIVPD getVPD() {
    return vPD;
  }

  private String description;

  public String getDescription() {
    return description;
  }

  private CIStatus status;

  public CIStatus getStatus() {
    return status;
  }

  private Object iD;

  public Object getID() {
    return iD;
  }
}
