// Stand-in for the storage configuration manager client: a controller as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
/**
 * Nothing in this class assigns its private fields, so every getter returns null here, including
 * the array from getIPs.
 */
public class CICIMController {

  private Object gUID;

  public Object getGUID() {
    return gUID;
  }

  private CISoftware firmware;

  public CISoftware getFirmware() {
    return firmware;
  }

  private String name;

  public String getName() {
    return name;
  }

  private CIVPD vPD;

  public CIVPD getVPD() {
    return vPD;
  }

  private String mACAddress;

  public String getMACAddress() {
    return mACAddress;
  }

  private String machineType;

  public String getMachineType() {
    return machineType;
  }

  private String iP;

  public String getIP() {
    return iP;
  }

  private Object iD;

  public Object getID() {
    return iD;
  }

  private CIStatus status;

  public CIStatus getStatus() {
    return status;
  }

  private String[] iPs;

  public String[] getIPs() {
    return iPs;
  }

  private String elementName;

  public String getElementName() {
    return elementName;
  }

  private CICIMLocation location;

  public CICIMLocation getLocation() {
    return location;
  }

  private String deviceID;

  public String getDeviceID() {
    return deviceID;
  }
}
