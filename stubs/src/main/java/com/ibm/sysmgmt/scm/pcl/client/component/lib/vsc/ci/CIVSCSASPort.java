// Stand-in for the storage configuration manager client: a SAS port as a SAS switch reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
/**
 * No field here is ever assigned: int getters give 0, isEnabled false, the others null.
 */
public class CIVSCSASPort extends CIPort {

  private int type;

  public int getType() {
    return type;
  }

  private int portIndex;

  public int getPortIndex() {
    return portIndex;
  }

  private String attachedSASAddress;

  public String getAttachedSASAddress() {
    return attachedSASAddress;
  }

  private CIStatus status;

  public CIStatus getStatus() {
    return status;
  }

  private Object gUID;

  public Object getGUID() {
    return gUID;
  }

  private int slot;

  public int getSlot() {
    return slot;
  }

  private int deviceType;

  public int getDeviceType() {
    return deviceType;
  }

  private int lEDActivity;

  public int getLEDActivity() {
    return lEDActivity;
  }

  private int lEDAlert;

  public int getLEDAlert() {
    return lEDAlert;
  }

  private boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }
}
