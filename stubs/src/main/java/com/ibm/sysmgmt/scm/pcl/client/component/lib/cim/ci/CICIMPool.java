// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPool;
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

  private String name;

  public String getName() {
    return name;
  }

  private Object iD;

  public Object getID() {
    return iD;
  }

  private Object totalCapacity;

  public Object getTotalCapacity() {
    return totalCapacity;
  }

  private Object remainingCapacity;

  public Object getRemainingCapacity() {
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

  public String getDeviceID() {
    throw new UnsupportedOperationException("getDeviceID"); // TODO-GEN
  }
}
