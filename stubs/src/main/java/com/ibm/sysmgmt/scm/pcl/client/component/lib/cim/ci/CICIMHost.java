// Stand-in for the storage configuration manager client: a host as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
public class CICIMHost {

  private Object wWNN;

  public Object getWWNN() {
    return wWNN;
  }

  private String hostName;

  public String getHostName() {
    return hostName;
  }

  private Object hostType;

  public Object getHostType() {
    return hostType;
  }

  private CIComponentID gUID;

  public CIComponentID getGUID() {
    return gUID;
  }
}
