// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPort;
public class CICIMTargetPort extends CIPort {

  private String wWNN;

  public String getWWNN() {
    return wWNN;
  }
}
