// Stand-in for the storage configuration manager client: a memory as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import java.math.BigInteger;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
public class CICIMMemory {

  private String deviceID;

  public String getDeviceID() {
    return deviceID;
  }

  private BigInteger capacity;

  public BigInteger getCapacity() {
    return capacity;
  }

  private CIVPD vPD;

  public CIVPD getVPD() {
    return vPD;
  }
}
