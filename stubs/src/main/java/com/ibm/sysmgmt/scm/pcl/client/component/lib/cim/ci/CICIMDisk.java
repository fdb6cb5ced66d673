// Stand-in for the storage configuration manager client: a disk as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import java.math.BigInteger;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLocation;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
/**
 * Nothing in this class assigns its private fields, so isAssigned returns false and every other
 * getter returns null, capacity included.
 */
public class CICIMDisk {

  private String deviceID;

  public String getDeviceID() {
    return deviceID;
  }

  private String name;

  public String getName() {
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

  private boolean assigned;

  public boolean isAssigned() {
    return assigned;
  }

  private Object gUID;

  public Object getGUID() {
    return gUID;
  }

  private Object globalSpare;

  public Object isGlobalSpare() {
    return globalSpare;
  }

  private Object dedicatedSpare;

  public Object isDedicatedSpare() {
    return dedicatedSpare;
  }

  private Object rPM;

  public Object getRPM() {
    return rPM;
  }

  private Object address;

  public Object getAddress() {
    return address;
  }

  private CISoftware firmware;

  public CISoftware getFirmware() {
    return firmware;
  }

  private CIVPD vPD;

  public CIVPD getVPD() {
    return vPD;
  }

  private Object status;

  public Object getStatus() {
    return status;
  }

  private CICIMLocation location;

  public CICIMLocation getLocation() {
    return location;
  }
}
