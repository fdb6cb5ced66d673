// Stand-in for the storage configuration manager client: a volume as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import java.math.BigInteger;
public class CICIMVolume {

  private String volumeLabel;

  public String getVolumeLabel() {
    return volumeLabel;
  }

  private CIComponentID gUID;

  public CIComponentID getGUID() {
    return gUID;
  }

  private Object name;

  public Object getName() {
    return name;
  }

  private Object iD;

  public Object getID() {
    return iD;
  }

  private BigInteger capacity;

  public BigInteger getCapacity() {
    return capacity;
  }

  private CICIMStatus status;

  public CICIMStatus getStatus() {
    return status;
  }

  private String deviceID;

  public String getDeviceID() {
    return deviceID;
  }

  private Object addressGroup;

  public Object getAddressGroup() {
    return addressGroup;
  }
}
