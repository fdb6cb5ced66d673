// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMRemoteAccessPoint {

  private String accessInfo;

  public String getAccessInfo() {
    return accessInfo;
  }

  private Object name;

  public Object getName() {
    return name;
  }
}
