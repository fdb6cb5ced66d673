// Stand-in for the storage configuration manager client: a battery as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import java.math.BigInteger;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLocation;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
/**
 * No field is ever assigned, so every getter returns null, or zero for the capacity, where the
 * library's battery holds what the device reported.
 */
public class CICIMBattery {

  private String elementName;

  public String getElementName() {
    return elementName;
  }

  private String description;

  public String getDescription() {
    return description;
  }

  private Object iD;

  public Object getID() {
    return iD;
  }

  private CIStatus status;

  public CIStatus getStatus() {
    return status;
  }

  private String deviceID;

  public String getDeviceID() {
    return deviceID;
  }

  private Object remainingBatteryLife;

  public Object getRemainingBatteryLife() {
    return remainingBatteryLife;
  }

  private Object installationDate;

  public Object getInstallationDate() {
    return installationDate;
  }

  private Object expirationDate;

  public Object getExpirationDate() {
    return expirationDate;
  }

  private long remainingCapacity;

  public long getRemainingCapacity() {
    return remainingCapacity;
  }

  private Object chargeAmount;

  public Object getChargeAmount() {
    return chargeAmount;
  }

  private CICIMLocation location;

  public CICIMLocation getLocation() {
    return location;
  }

  private CIVPD vPD;

  public CIVPD getVPD() {
    return vPD;
  }
}
