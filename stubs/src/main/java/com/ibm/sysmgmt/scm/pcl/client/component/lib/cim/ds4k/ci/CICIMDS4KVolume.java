// Stand-in for the storage configuration manager client: a ds4 k volume as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ds4k.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
public class CICIMDS4KVolume extends CICIMVolume {

  private String currentManager;

  public String getCurrentManager() {
    return currentManager;
  }
}
