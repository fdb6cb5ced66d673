// Stand-in for the storage configuration manager client: a remote access point as a storage device reports it (its fields as read).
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
