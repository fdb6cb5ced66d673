// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMMemory {

  private String deviceID;

  public String getDeviceID() {
    return deviceID;
  }

  private Object capacity;

  public Object getCapacity() {
    return capacity;
  }

  private Object vPD;

  public Object getVPD() {
    return vPD;
  }
}
