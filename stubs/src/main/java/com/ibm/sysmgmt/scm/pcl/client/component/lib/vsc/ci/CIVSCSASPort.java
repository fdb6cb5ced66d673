// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
public class CIVSCSASPort extends CIPort {

  private Object portAddress;

  public Object getPortAddress() {
    return portAddress;
  }

  private Object type;

  public Object getType() {
    return type;
  }

  private Object portIndex;

  public Object getPortIndex() {
    return portIndex;
  }

  private String iD;

  public String getID() {
    return iD;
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

  private Object slot;

  public Object getSlot() {
    return slot;
  }

  public void getDeviceType() {
    throw new UnsupportedOperationException("getDeviceType"); // TODO-GEN
  }

  private Object lEDActivity;

  public Object getLEDActivity() {
    return lEDActivity;
  }

  public void getLEDAlert() {
    throw new UnsupportedOperationException("getLEDAlert"); // TODO-GEN
  }

  public void isEnabled() {
    throw new UnsupportedOperationException("isEnabled"); // TODO-GEN
  }
}
