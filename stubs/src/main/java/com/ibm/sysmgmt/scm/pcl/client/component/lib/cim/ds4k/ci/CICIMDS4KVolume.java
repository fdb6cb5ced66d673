// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ds4k.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
public class CICIMDS4KVolume extends CICIMVolume {

  private String currentManager;

  public String getCurrentManager() {
    return currentManager;
  }
}
