// Stand-in for the storage configuration manager client: a pool as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import java.math.BigInteger;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPool;
/**
 * No field here is ever assigned: isPrimordial gives false, getRaidLevel 0, every other getter
 * null.
 */
public class CICIMPool extends CIPool {

  private Object gUID;

  public Object getGUID() {
    return gUID;
  }

  private boolean primordial;

  public boolean isPrimordial() {
    return primordial;
  }

  private int raidLevel;

  public int getRaidLevel() {
    return raidLevel;
  }

  private String iD;

  public String getID() {
    return iD;
  }

  private BigInteger totalCapacity;

  public BigInteger getTotalCapacity() {
    return totalCapacity;
  }

  private BigInteger remainingCapacity;

  public BigInteger getRemainingCapacity() {
    return remainingCapacity;
  }

  private String raidType;

  public String getRaidType() {
    return raidType;
  }

  private CICIMStatus status;

  public CICIMStatus getStatus() {
    return status;
  }

  private String deviceID;

  public String getDeviceID() {
    return deviceID;
  }
}
