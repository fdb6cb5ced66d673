// Stand-in for the storage configuration manager client: a ds4 k protocol controller as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ds4k.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
public class CICIMDS4KProtocolController extends CICIMProtocolController {

  private boolean hostGroup;

  public boolean isHostGroup() {
    return hostGroup;
  }
}
