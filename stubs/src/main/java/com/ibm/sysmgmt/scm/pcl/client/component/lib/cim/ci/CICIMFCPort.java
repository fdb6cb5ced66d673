// Stand-in for the storage configuration manager client: a FC port as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPort;
public class CICIMFCPort extends CIPort {

  private String deviceID;

  public String getDeviceID() {
    return deviceID;
  }

  private String attachedAddress;

  public String getAttachedAddress() {
    return attachedAddress;
  }

  private Object portNumber;

  public Object getPortNumber() {
    return portNumber;
  }

  private String[] attachedAddresses;

  public String[] getAttachedAddresses() {
    return attachedAddresses;
  }

  private int portType;

  public int getPortType() {
    return portType;
  }

  private Object gUID;

  public Object getGUID() {
    return gUID;
  }
}
