// Stand-in for the storage configuration manager client: a target port as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPort;
public class CICIMTargetPort extends CIPort {

  private String wWNN;

  public String getWWNN() {
    return wWNN;
  }
}
