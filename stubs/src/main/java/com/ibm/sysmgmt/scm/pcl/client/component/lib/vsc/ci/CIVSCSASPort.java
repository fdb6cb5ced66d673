// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
public class CIVSCSASPort extends CIPort {

  private int type;

  public int getType() {
    return type;
  }

  private Object portIndex;

  public Object getPortIndex() {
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

  private Object deviceType;

  public Object getDeviceType() {
    return deviceType;
  }

  private Object lEDActivity;

  public Object getLEDActivity() {
    return lEDActivity;
  }

  private Object lEDAlert;

  public Object getLEDAlert() {
    return lEDAlert;
  }

  private boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }
}
